/* Stand-in for the Compose runtime's top-level functions (updateChangedFlags, Updater.set). */
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** updateChangedFlags, which Kotlin code outside the runtime can't call */
    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies the value to the current node when it is new or changed. */
    public static void T(p_2 composer, Object value, E0.h_2 block) {
        Object real = BridgeKt.unwrap(value);
        Composer c = composer.real;
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, (Function2) block.real);
        }
    }
}
