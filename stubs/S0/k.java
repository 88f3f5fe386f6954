/* Stand-in for androidx.compose.ui.text.font.FontWeight's companion constants: p is Bold. */
package S0;

import androidx.compose.ui.text.font.FontWeight;

public final class k {
    public static final FontWeight p = FontWeight.Companion.getBold();
}
