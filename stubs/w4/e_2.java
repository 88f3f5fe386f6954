/* Stand-in for the holder of the number pattern that FormFields.parseNumber checks: an optional sign, digits and an optional dot fraction. */
package w4;

public final class e_2 {
    public static final d_2 a = new d_2("[+-]?(\\d+\\.?\\d*|\\.\\d+)");
}
