/* Stand-in for foundation's ClickableKt under an obfuscated name: d is clickable with its default mask. */
package androidx.compose.foundation

object a_2 {
    /** clickable(enabled, onClickLabel, onClick); mask bits 0 and 1 leave enabled and the label at their defaults. */
    @JvmStatic
    fun d(modifier: g0.o_2, enabled: Boolean, onClickLabel: String?, onClick: n4.a_2, defaults: Int): g0.o_2 = g0.o_2(
        modifier.real.clickable(
            enabled = defaults and 1 != 0 || enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
            onClick = { onClick.a() }
        )
    )
}
