/* Stand-in for ML Kit's model-based text detector (not served here): detects like T3.k, with the tesseract recognizer. */
package detection;

import android.content.Context;

import app.data.J7;

public final class ModelImageDetector extends T3.k {
    public ModelImageDetector(Context context, Z3.a_2 options, J7 model) {
        super(context);
    }
}
