/*
 * Shared helpers of the Compose stand-ins: values that stand-ins wrap are unwrapped where they
 * reach real Compose, a composable runs with a composer handed in from Java, and a Java
 * composable lambda runs in place in a Kotlin composable.
 */
package U

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** A stand-in that wraps the real Compose value it stands for. */
interface Wrapped {
    val real: Any?
}

fun unwrap(value: Any?): Any? = if (value is Wrapped) value.real else value

/** Runs a composable with the composer that Java code holds. */
@Suppress("UNCHECKED_CAST")
fun compose(composer: Any?, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer as Composer, 0)
}

/** Runs a Java composable lambda in this place of the composition. */
@Composable
fun JavaContent(content: n4.e_2) {
    content.e(p_2(currentComposer), 0)
}

/** Runs a Java composable lambda that takes a scope (a Function3) in this place of the composition. */
@Composable
fun JavaContent(content: n4.f_2, scope: Any?) {
    content.d(wrapScope(scope), p_2(currentComposer), 0)
}

/** Wraps a real layout/list/keyboard scope in the stand-in that Java code casts it to. */
fun wrapScope(value: Any?): Any? = when (value) {
    is U.Wrapped -> value
    is androidx.compose.foundation.layout.RowScope -> A.s0(value)
    is androidx.compose.foundation.layout.ColumnScope -> A.B_2(value)
    is androidx.compose.foundation.lazy.LazyItemScope -> B.c_2(value)
    is androidx.compose.foundation.lazy.LazyListScope -> B.i_2(value)
    is androidx.compose.foundation.text.KeyboardActionScope -> H.U_2(value)
    else -> value
}
