/* Stand-in for androidx.compose.ui's ComposedModifierKt: materialises a modifier for the current node. */
package g0;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    public static o_2 d(U.p_2 composer, o_2 modifier) {
        return new o_2(ComposedModifierKt.materializeModifier(composer.real, modifier.getReal()));
    }
}
