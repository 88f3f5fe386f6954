/* Stand-in for ML Kit's logging Runnable (not served here): with no Firelog transport, the event goes to the Android log. */
package G2

import android.util.Log

class a_2(
    private val logger: app.data.J7,
    private val event: C.W_2,
    private val eventName: app.data.v5,
    private val libraryName: String,
) : Runnable {
    override fun run() {
        Log.d("MLKit", "$libraryName $eventName model type ${event.options.o}")
    }
}
