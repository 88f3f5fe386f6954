/* Stand-in for the helper object GeometryUtils keeps as INSTANCE (ML Kit internal); the code uses no member of it. */
package detection;

public final class GeometryHelper {
}
