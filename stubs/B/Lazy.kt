/*
 * Stand-ins for androidx.compose.foundation.lazy (package B): c_2 is LazyItemScope, i_2 the
 * LazyListScope (its c.b(size, interval) adds an interval of items, d adds one item) and f_2 one
 * interval of items (key, content type, item content).
 */
@file:Suppress("UNCHECKED_CAST")

package B

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class c_2(override val real: LazyItemScope) : LazyItemScope by real, U.Wrapped

class f_2(
    @JvmField val key: Function1<*, *>?,
    @JvmField val type: Function1<*, *>,
    @JvmField val item: c0.a_2
)

class i_2(override val real: LazyListScope) : LazyListScope by real, U.Wrapped {
    @JvmField
    val c = Intervals()

    inner class Intervals {
        fun b(size: Int, interval: f_2) = real.items(
            size,
            interval.key as ((Int) -> Any)?,
            interval.type as (Int) -> Any?
        ) { index -> interval.item.real.invoke(this, index, currentComposer, 0) }
    }

    companion object {
        /** item(content) */
        @JvmStatic
        fun d(scope: i_2, content: c0.a_2) = scope.real.item { content.Content(this) }
    }
}
