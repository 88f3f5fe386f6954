/*
 * Stand-in for ML Kit's text-recognition MLTask (not served here): a (callAfterLoad) loads the
 * detector on first use and runs the call at once; the Task it gives back is already finished, as
 * the Task stand-in has no pending state, so the executor goes unused.
 */
package detection;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import app.data.J7;

public final class RecognizerTask {
    public final ImageDetector detector;
    private boolean loaded;

    public RecognizerTask(J7 model, ImageDetector detector, Z3.a_2 options) {
        this.detector = detector;
    }

    public synchronized F3.m_2 a(Executor executor, Callable callable, A4.u_2 cancellationToken) {
        try {
            if (!loaded) {
                detector.load();
                loaded = true;
            }
            return new F3.m_2(callable.call(), null);
        } catch (Exception e) {
            return new F3.m_2(null, e);
        }
    }
}
