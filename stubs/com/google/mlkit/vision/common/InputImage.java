/* Stand-in for ML Kit's InputImage (not served here): the encoded image read from a Uri or a bitmap. */
package com.google.mlkit.vision.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class InputImage {
    private final byte[] encoded;

    private InputImage(byte[] encoded) {
        this.encoded = encoded;
    }

    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            return new InputImage(in.readAllBytes());
        }
    }

    public byte[] getEncoded() {
        return encoded;
    }

    /** The bitmap encoded as PNG (the recognizer reads encoded images); the rotation is not applied. */
    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return new InputImage(out.toByteArray());
    }
}
