/* Stand-ins for androidx.compose.foundation.text (package H): KeyboardActionScope (U_2) and KeyboardOptions (W_2). */
package H

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class U_2(override val real: KeyboardActionScope) : KeyboardActionScope by real, U.Wrapped

/** KeyboardOptions(keyboardType = type); mask bit 2 set leaves the type at its default. */
class W_2(type: Int, unused: Int, defaults: Int) : U.Wrapped {
    override val real: KeyboardOptions =
        if (defaults and 4 != 0) KeyboardOptions.Default else KeyboardOptions(keyboardType = KEYBOARD_TYPES[type])

    private companion object {
        /** KeyboardType values by number (Unspecified = 0 ... Decimal = 9). */
        val KEYBOARD_TYPES = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal
        )
    }
}
