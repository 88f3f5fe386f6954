/*
 * Builds one RecognizerTask per options object, picking the detector from the value e3.f_2.a
 * reports for the context and the options' a() flag.
 */
package detection;

import T3.k;

import android.content.Context;

import app.data.J7;
import app.data.L7;

public final class DetectorFactory extends H1.b_2 {
    public final T3.g_2 contextSupplier;

    @Override
    public final Object b(Object value) {
        Z3.a_2 options = (Z3.a_2) value;
        J7 model = L7.a(options.b());
        Context ctx = contextSupplier.b();
        e3.f_2.b.getClass();
        ImageDetector detector;
        // The detector kind depends on the Play services version and the options.
        if (e3.f_2.a(ctx) < 204700000 && !options.a()) {
            detector = new k(ctx);
        } else {
            detector = new ModelImageDetector(ctx, options, model);
        }
        return new RecognizerTask(model, detector, options);
    }

    public DetectorFactory(T3.g_2 contextSupplier) {
        super(2);
        this.contextSupplier = contextSupplier;
    }
}
