/*
 * Stand-ins for the runtime's composable lambdas (package c0): a_2 is a real ComposableLambda made
 * from a Java lambda class, f_2.b is rememberComposableLambda.
 */
@file:OptIn(ComposeCompilerApi::class)

package c0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class a_2(override val real: ComposableLambda, private val block: Any) : ComposableLambda by real, U.Wrapped {
    /** A block that Kotlin already compiled into a ComposableLambda is used as it is. */
    constructor(key: Int, block: Any, tracked: Boolean) :
        this(block as? ComposableLambda ?: composableLambdaInstance(key, tracked, block), block)

    /**
     * Shows the lambda as slot content; a block that takes a scope receives it. A Kotlin block
     * (compiled into a ComposableLambda, whose arity doesn't show) in a slot with a scope takes it.
     * The lambda is invoked directly: Kotlin's cast to a function type (as ComposableLambda's own
     * invoke does with its block) would check a ComposableLambda's arity as 2.
     */
    @Composable
    fun Content(scope: Any?) {
        val takesScope = block is Function3<*, *, *, *> || scope != null && block is ComposableLambda
        if (takesScope) real.invoke(scope, currentComposer, 0) else real.invoke(currentComposer, 0)
    }

    fun e(composer: U.p_2, changed: Int): Any? = real.invoke(composer, changed)

    override fun equals(other: Any?): Boolean = other is a_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

object f_2 {
    @JvmStatic
    fun b(key: Int, block: Any, composer: U.p_2): a_2 = a_2(composableLambda(composer.real, key, true, block), block)
}
