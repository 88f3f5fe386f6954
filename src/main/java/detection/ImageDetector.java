/*
 * Detector contract with load, per-image detect and release steps.
 */
package detection;

public interface ImageDetector {

    void load();

    X3.d_2 detect(V3.a_2 image);

    void release();
}
