/* Stand-in for ML Kit's InputImage made from a bitmap (fromBitmap(bitmap, 0)): b = width, c = height. */
package V3

import android.graphics.Bitmap

class a_2(@JvmField val bitmap: Bitmap) {
    @JvmField val b = bitmap.width
    @JvmField val c = bitmap.height
}
