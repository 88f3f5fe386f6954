/*
 * Immutable pair holding a DetectorFactory and a T3.d_2 options object together.
 */
package detection;

public final class DetectorHolder {
    public final DetectorFactory detectorFactory;
    public final T3.d_2 options;

    public DetectorHolder(DetectorFactory detectorFactory, T3.d_2 options) {
        this.detectorFactory = detectorFactory;
        this.options = options;
    }
}
