/*
 * Stand-ins for Play services basement internals in package h3 (not served here): i_2 = GmsLogger
 * (a = e: log an error), k = LibraryVersion (c = the instance, a = getVersion: the version in the
 * library's properties resource, "UNKNOWN" without one), x_2 = Preconditions (h = checkNotNull).
 */
package h3

import android.util.Log
import java.util.Properties

class i_2 {
    fun a(tag: String, message: String, error: Throwable) {
        Log.e(tag, message, error)
    }
}

class k private constructor() {
    fun a(libraryName: String): String =
        k::class.java.getResourceAsStream("/$libraryName.properties")?.use { Properties().apply { load(it) }.getProperty("version") }
            ?: "UNKNOWN"

    companion object {
        @JvmField val c = k()
    }
}

object x_2 {
    @JvmStatic
    fun <T> h(reference: T?, message: Any): T = reference ?: throw NullPointerException(message.toString())
}
