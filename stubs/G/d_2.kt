/* Stand-in for androidx.compose.foundation.shape.CornerBasedShape: wraps the real shape. */
package G

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Shape

class d_2(override val real: CornerBasedShape) : Shape by real, U.Wrapped
