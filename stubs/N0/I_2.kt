/* Stand-in for androidx.compose.ui.text.TextStyle: wraps the real style. */
package N0

import androidx.compose.ui.text.TextStyle

class I_2(override val real: TextStyle) : U.Wrapped
