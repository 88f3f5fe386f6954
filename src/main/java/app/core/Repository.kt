/* Keeps the backup of the study data on the device, in the app's own storage. */
package app.core

import android.content.Context
import java.io.File

class Repository(context: Context) {
    private val file = File(context.filesDir, "kopia.json")

    fun save(json: String) = file.writeText(json)

    /** The saved backup, or null when there is none. */
    fun load(): String? = if (file.exists()) file.readText() else null
}
