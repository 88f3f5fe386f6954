/* Stand-in for androidx.activity's default light and dark bar scrims. */
package edge;

public final class EdgeDefaults {
    public static final int LIGHT_SCRIM = 0xE6FFFFFF;
    public static final int DARK_SCRIM = 0x801B1B1B;
}
