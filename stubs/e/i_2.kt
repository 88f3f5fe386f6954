/* Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name: a is launch. */
package e

import androidx.activity.result.ActivityResultLauncher

class i_2(private val real: ActivityResultLauncher<String>) {
    fun a(input: String) = real.launch(input)
}
