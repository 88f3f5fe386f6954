/*
 * Returns true only when the node's l.x_3 and its coordinator's U.x_3 are both set and the
 * position lies within the rectangle starting at coordinator.S(0L) and spanning the packed size.
 */
package app.data;

public abstract class HitTestUtils {
    public static final boolean isPointerInBounds(j0.e_2 node, long position) {
        boolean attached = ((g0.n_2) node).l.x_3;
        boolean inside = false;
        if (attached) {
            E0.u_2 coordinator = E0.f_2.v(node).H.n;
            if (coordinator.U.x_3) {
                // Size packs the width in the high 32 bits and the height in the low 32 bits
                long size = coordinator.n;
                long origin = coordinator.S(0L);
                float left = m0.c_2.d(origin);
                float top = m0.c_2.e(origin);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = m0.c_2.d(position);
                // Both bounds are inclusive: with origin (10, 20) and size 100 by 50, x may run
                // from 10 to 110 and y from 20 to 70.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = m0.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }
}
