/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType. */
package t0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class A_2 {
    public static final int a = VectorKt.getDefaultFillType();
}
