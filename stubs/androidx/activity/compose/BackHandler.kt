/*
 * Stand-in for androidx.activity.compose.BackHandler: while in composition and enabled, a back
 * press of the CompatActivity in LocalContext calls onBack; the newest handler goes first.
 */
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import compat.CompatActivity
import java.util.function.BooleanSupplier

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val activity = LocalContext.current as CompatActivity
    val currentEnabled = rememberUpdatedState(enabled)
    val currentOnBack = rememberUpdatedState(onBack)
    DisposableEffect(activity) {
        val callback = BooleanSupplier {
            currentEnabled.value.also { if (it) currentOnBack.value() }
        }
        activity.addBackCallback(callback)
        onDispose { activity.removeBackCallback(callback) }
    }
}
