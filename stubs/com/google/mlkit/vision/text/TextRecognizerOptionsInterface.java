/* Stand-in for ML Kit's TextRecognizerOptionsInterface (not served here). */
package com.google.mlkit.vision.text;

public interface TextRecognizerOptionsInterface {
}
