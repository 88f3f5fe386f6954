/*
 * Stand-ins for material3 composables under their obfuscated names (package R). Each has the JVM
 * signature that the Java code calls, honours the default-mask bits and runs the real composable
 * with the composer that Java hands in.
 */
package R

import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier

object E1_2 {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @JvmStatic
    fun l(
        onClick: n4.a_2, modifier: g0.o_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: c0.a_2,
        composer: U.p_2, changed: Int, defaults: Int
    ) = U.compose(composer) {
        TextButton(onClick = { onClick.a() }, modifier = modifier?.real ?: Modifier, enabled = defaults and 4 != 0 || enabled) {
            content.Content(this)
        }
    }
}
