/* Stand-in for kotlin.io.FilesKt (readText, writeText); hands on to the real functions. */
package app.data;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class h5 {
    public static String a(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void b(FileOutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
