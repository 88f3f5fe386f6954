/*
 * Stand-ins for Compose unit classes (package Z0): d_2 = DensityWithConverter, a real Density;
 * l_2 = LinearFontScaleConverter.
 */
package Z0

import androidx.compose.ui.unit.Density

class d_2(override val density: Float, override val fontScale: Float, val converter: a1.a_2) : Density

class l_2(val fontScale: Float) : a1.a_2
