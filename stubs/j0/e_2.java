/* Stand-in for androidx.compose.ui.node.DelegatableNode (a type only; g0.n_2 implements it). */
package j0;

public interface e_2 {
}
