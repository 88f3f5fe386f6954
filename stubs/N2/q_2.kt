/* Stand-in for ML Kit's log-send Runnable (not served here): with no Firelog transport, the event goes to the Android log. */
package N2

import android.util.Log

class q_2(private val logger: y3.Q4_2, private val event: f3.d_2, private val libraryVersion: String) : Runnable {
    override fun run() {
        val info = event.event.n?.info
        Log.d("MLKit", "${logger.g} $libraryVersion input image ${info?.p}x${info?.q}, ${info?.l} ms")
    }
}
