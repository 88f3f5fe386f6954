/* Stand-in for androidx.compose.foundation.lazy.LazyListState (the state of a list screen): wraps the real state. */
package J

import androidx.compose.foundation.lazy.LazyListState

class v_2(override val real: LazyListState) : U.Wrapped
