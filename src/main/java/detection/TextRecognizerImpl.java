/*
 * Text recognizer that validates each input image under the instance lock and then passes it to
 * m.a with o and n.m, returning a failed task instead when l is set or the image is too small. The
 * constructor builds an options object whose type follows config.a() and whose script is always
 * LATIN, and hands a creation runnable to n_2.INSTANCE.
 */
package detection;

import C.W_2;

import F3.m_2;

import G4.t_2;

import T3.n_2;

import java.util.concurrent.Executor;

import n.R0_2;

import y3.x_2;

import app.data.J7;
import app.data.T6;
import app.data.U6;
import app.data.V6;
import app.data.t5;
import app.data.u0_2;
import app.data.v5;

public final class TextRecognizerImpl extends W3.b_2 implements X3.e_2 {
    public final Z3.a_2 config;

    public final m_2 processImage(V3.a_2 inputImage) {
        m_2 forResult;
        synchronized (this) {
            // Checked first, so a closed instance reports code 14 even for an undersized image.
            if (l.get()) {
                forResult = x_2.a(new P3.a_2("This detector is already closed!", 14));
            } else if (inputImage.b < 32 || inputImage.c < 32) {
                forResult = x_2.a(new P3.a_2("InputImage width and height should be at least 32!", 3));
            } else {
                forResult = m.a(o, new K2.e_2(this, 4, inputImage), n.m);
            }
        }
        return forResult;
    }

    @Override
    public final e3.d_2[] c() {
        // Same flag as the THICK/THIN choice in the constructor, so the returned array follows the
        // configured type.
        if (this.config.a()) {
            return T3.i_2.a;
        }
        return new e3.d_2[]{T3.i_2.b};
    }

    public TextRecognizerImpl(RecognizerTask builder, Executor executor, J7 model, Z3.a_2 config) {
        super(builder, executor);
        this.config = config;
        t_2 optionsBuilder = new t_2(11);
        optionsBuilder.o = config.a() ? t5.TYPE_THICK : t5.TYPE_THIN;
        u0_2 detectorBuilder = new u0_2();
        R0_2 scriptBuilder = new R0_2(14, false);
        // Script is fixed to LATIN regardless of config.
        scriptBuilder.m = U6.LATIN;
        detectorBuilder.c = new V6(scriptBuilder);
        optionsBuilder.p = new T6(detectorBuilder);

        W_2 optionsWithUrl = new W_2(optionsBuilder, 1);

        v5 event = v5.ON_DEVICE_TEXT_CREATE;
        String modelPath = model.c();

        Runnable createRunnable = new G2.a_2(
                model,
                optionsWithUrl,
                event,
                modelPath
        );

        // Creation is handed to n_2.INSTANCE, so G2.a_2 need not have finished when the
        // constructor returns.
        n_2.INSTANCE.execute(createRunnable);
    }



}
