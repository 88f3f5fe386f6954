/*
 * Stand-ins for the runtime's composable lambdas (package c0): a_2 is a real ComposableLambda made
 * from a Java lambda class, f_2.b is rememberComposableLambda.
 */
@file:OptIn(ComposeCompilerApi::class)

package c0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class a_2(override val real: ComposableLambda, private val block: Any) : ComposableLambda by real, U.Wrapped {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, block), block)

    /**
     * Shows the lambda as slot content; a Java block that takes a scope (a Function3) receives it.
     * Kotlin composable blocks (themselves ComposableLambdas) are slot contents without a scope.
     */
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun Content(scope: Any?) {
        if (block is Function3<*, *, *, *>) (real as @Composable Any?.() -> Unit).invoke(scope) else (real as @Composable () -> Unit)()
    }

    fun e(composer: U.p_2, changed: Int): Any? = real.invoke(composer, changed)

    override fun equals(other: Any?): Boolean = other is a_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

object f_2 {
    @JvmStatic
    fun b(key: Int, block: Any, composer: U.p_2): a_2 = a_2(composableLambda(composer.real, key, true, block), block)
}
