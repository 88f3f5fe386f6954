/* Stand-in for ComposeUiNode.Companion itself; the code only checks that it is there. */
package E0;

public final class k {
    public static final k a = new k();
}
