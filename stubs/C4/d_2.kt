/* Stand-in for kotlinx.coroutines' ContextScope: a wrapped real CoroutineScope (an x4.w_2). */
package C4

import kotlinx.coroutines.CoroutineScope

class d_2(real: CoroutineScope) : x4.w_2(real)
