/*
 * Stand-ins for material3 composables under their obfuscated names (package R). Each has the JVM
 * signature that the Java code calls, honours the default-mask bits and runs the real composable
 * with the composer that Java hands in. Where R8 dropped a function's mask (E1_2.f/d/j, z1_2.a),
 * the values in the defaulted places are placeholders and the real defaults are used.
 */
package R

import androidx.compose.material3.Button
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * None of these functions passes changed on. The buttons also drop their styling arguments, such
 * as shape, colors, elevation, border, contentPadding and interactionSource, so material3's
 * defaults apply whatever values are given. Only onClick, modifier, enabled (forced to true when
 * bit 2 of defaults is set) and content reach the real button.
 */
object E1_2 {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    @JvmStatic
    fun l(
        onClick: Function0<*>, modifier: g0.o_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: c0.a_2,
        composer: U.p_2, changed: Int, defaults: Int
    ) = U.compose(composer) {
        TextButton(onClick = { onClick() }, modifier = modifier?.real ?: Modifier, enabled = defaults and 4 != 0 || enabled) {
            content.Content(this)
        }
    }

    /** Button(onClick, modifier, enabled, ..., content) */
    @JvmStatic
    fun b(
        onClick: n4.a_2, modifier: g0.o_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: c0.a_2,
        composer: U.p_2, changed: Int, defaults: Int
    ) = U.compose(composer) {
        Button(onClick = { onClick.a() }, modifier = modifier?.real ?: Modifier, enabled = defaults and 4 != 0 || enabled) {
            content.Content(this)
        }
    }

    /** OutlinedButton(onClick, modifier, enabled, ..., content) */
    @JvmStatic
    fun i(
        onClick: n4.a_2, modifier: g0.o_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: c0.a_2,
        composer: U.p_2, changed: Int, defaults: Int
    ) = U.compose(composer) {
        OutlinedButton(onClick = { onClick.a() }, modifier = modifier?.real ?: Modifier, enabled = defaults and 4 != 0 || enabled) {
            content.Content(this)
        }
    }

    /** FilledTonalButton(onClick, content); R8 dropped the mask, every other place is defaulted. */
    @JvmStatic
    fun f(
        onClick: n4.a_2, modifier: g0.o_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: c0.a_2,
        composer: U.p_2, changed: Int
    ) = U.compose(composer) {
        FilledTonalButton(onClick = { onClick.a() }) { content.Content(this) }
    }

    /** ElevatedCard(modifier, content); shape, colors and elevation are defaulted. */
    @JvmStatic
    fun d(modifier: g0.o_2?, shape: Any?, colors: Any?, elevation: Any?, content: c0.a_2, composer: U.p_2, changed: Int) =
        U.compose(composer) {
            ElevatedCard(modifier = modifier?.real ?: Modifier) { content.Content(this) }
        }

    /** OutlinedCard(modifier, content); shape, colors, elevation and border are defaulted. */
    @JvmStatic
    fun j(modifier: g0.o_2?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: c0.a_2, composer: U.p_2, changed: Int) =
        U.compose(composer) {
            OutlinedCard(modifier = modifier?.real ?: Modifier) { content.Content(this) }
        }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @JvmStatic
    fun h(
        onClick: n4.a_2, modifier: g0.o_2?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: c0.a_2,
        composer: U.p_2, changed: Int, defaults: Int
    ) = U.compose(composer) {
        IconButton(onClick = { onClick.a() }, modifier = modifier?.real ?: Modifier, enabled = defaults and 4 != 0 || enabled) {
            content.Content(null)
        }
    }
}

/** Text(text, modifier, color, fontSize, ..., style); bit n of defaults leaves parameter n at its default. */
object v2_2 {
    @JvmStatic
    @JvmName("b")
    fun b(
        text: String, modifier: g0.o_2?, color: Color, fontSize: TextUnit, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: TextUnit, textDecoration: TextDecoration?, textAlign: Y0.i_2?, lineHeight: TextUnit,
        overflow: TextOverflow, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: N0.I_2?,
        composer: U.p_2, changed: Int, changed1: Int, defaults: Int
    ) = U.compose(composer) {
        // A style given as null falls back to LocalTextStyle.current here, the same as a defaulted
        // one; in material3's Text the style parameter is non-null. changed and changed1 are
        // ignored.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        Text(
            text,
            modifier = if (given(1)) modifier?.real ?: Modifier else Modifier,
            color = if (given(2)) color else Color.Unspecified,
            fontSize = if (given(3)) fontSize else TextUnit.Unspecified,
            fontStyle = if (given(4)) fontStyle else null,
            fontWeight = if (given(5)) fontWeight else null,
            fontFamily = if (given(6)) fontFamily else null,
            letterSpacing = if (given(7)) letterSpacing else TextUnit.Unspecified,
            textDecoration = if (given(8)) textDecoration else null,
            textAlign = if (given(9)) textAlign?.real else null,
            lineHeight = if (given(10)) lineHeight else TextUnit.Unspecified,
            overflow = if (given(11)) overflow else TextOverflow.Clip,
            softWrap = !given(12) || softWrap,
            maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
            minLines = if (given(14)) minLines else 1,
            onTextLayout = if (given(15)) onTextLayout else null,
            style = if (given(16) && style != null) style.real else LocalTextStyle.current
        )
    }
}

/** Icon(imageVector, contentDescription, modifier, tint) */
object B0 {
    @JvmStatic
    @JvmName("a")
    fun a(icon: t0.e_2, contentDescription: String?, modifier: g0.o_2?, tint: Color, composer: U.p_2, changed: Int, defaults: Int) =
        U.compose(composer) {
            val paint = if (defaults and 8 != 0) androidx.compose.material3.LocalContentColor.current else tint
            Icon(icon.real, contentDescription, if (defaults and 4 != 0) Modifier else modifier?.real ?: Modifier, paint)
        }
}

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
object o2_2 {
    @JvmStatic
    @JvmName("a")
    fun a(
        modifier: g0.o_2?, shape: G.d_2, color: Color, contentColor: Color, tonalElevation: Dp, shadowElevation: Dp,
        border: Any?, content: c0.a_2, composer: U.p_2, changed: Int, defaults: Int
    ) = U.compose(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val surfaceContent: @Composable () -> Unit = { content.Content(null) }
        // Unlike material3's Surface, shape and color are used as passed whatever the mask says,
        // and border is never handed on, so no border is drawn. changed is ignored.
        val inner = if (given(3)) contentColor else androidx.compose.material3.contentColorFor(color)
        Surface(
            modifier = if (given(0)) modifier?.real ?: Modifier else Modifier,
            shape = shape.real,
            color = color,
            contentColor = inner,
            tonalElevation = if (given(4)) tonalElevation else Dp(0f),
            shadowElevation = if (given(5)) shadowElevation else Dp(0f),
            content = surfaceContent
        )
    }
}

/** LinearProgressIndicator(progress, modifier); R8 dropped the mask, the other places are defaulted. */
object z1_2 {
    @JvmStatic
    fun a(
        progress: n4.a_2, modifier: g0.o_2?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Any?, composer: U.p_2, changed: Int
    ) = U.compose(composer) {
        LinearProgressIndicator(progress = { (progress.a() as Number).toFloat() }, modifier = modifier?.real ?: Modifier)
    }
}

/**
 * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
 * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
 * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors);
 * the slots are c0.a_2 blocks, and visualTransformation, keyboardActions, interactionSource, shape
 * and colors are always defaulted here.
 */
object q1_2 {
    @JvmStatic
    fun a(
        value: String, onValueChange: n4.c_2, modifier: g0.o_2?, enabled: Boolean, readOnly: Boolean, textStyle: N0.I_2?,
        label: c0.a_2?, placeholder: c0.a_2?, leadingIcon: c0.a_2?, trailingIcon: c0.a_2?, prefix: c0.a_2?,
        suffix: c0.a_2?, supportingText: c0.a_2?, isError: Boolean, visualTransformation: Any?, keyboardOptions: H.W_2?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?,
        colors: Any?, composer: U.p_2, changed: Int, changed1: Int, changed2: Int, defaults: Int
    ) = U.compose(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        fun slot(block: c0.a_2?): (@Composable () -> Unit)? = block?.let { { it.Content(null) } }
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange.g(it) },
            modifier = if (given(2)) modifier?.real ?: Modifier else Modifier,
            enabled = !given(3) || enabled,
            readOnly = given(4) && readOnly,
            textStyle = if (given(5) && textStyle != null) textStyle.real else LocalTextStyle.current,
            label = slot(label),
            placeholder = slot(placeholder),
            leadingIcon = slot(leadingIcon),
            trailingIcon = slot(trailingIcon),
            prefix = slot(prefix),
            suffix = slot(suffix),
            supportingText = slot(supportingText),
            isError = given(13) && isError,
            keyboardOptions = keyboardOptions?.real ?: androidx.compose.foundation.text.KeyboardOptions.Default,
            singleLine = given(17) && singleLine,
            maxLines = if (given(18)) maxLines else if (given(17) && singleLine) 1 else Int.MAX_VALUE,
            minLines = if (given(19)) minLines else 1
        )
    }
}
