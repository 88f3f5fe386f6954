/* Stand-in for androidx.compose.ui.text.style.TextAlign (boxed): i_2(3) is Center. */
package Y0

import androidx.compose.ui.text.style.TextAlign

class i_2(value: Int) : U.Wrapped {
    /** TextAlign.values() lists Left (1), Right, Center, Justify, Start, End (6). */
    override val real: TextAlign = TextAlign.values()[value - 1]
}
