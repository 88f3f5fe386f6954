/* Stand-in for kotlin.NoWhenBranchMatchedException. */
package C4;

public final class z_2 extends kotlin.NoWhenBranchMatchedException {
}
