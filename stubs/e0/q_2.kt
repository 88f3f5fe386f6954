/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: wraps the real list. */
package e0

import androidx.compose.runtime.snapshots.SnapshotStateList

class q_2(override val real: SnapshotStateList<Any?>) : MutableList<Any?> by real, U.Wrapped
