/* Stand-in for Compose's StringResources_androidKt: stringResource with the composer that Java holds. */
package y3

import androidx.compose.ui.res.stringResource

object C2_2 {
    @JvmStatic
    fun a(id: Int, composer: U.p_2): String {
        var text = ""
        U.compose(composer) { text = stringResource(id) }
        return text
    }

    @JvmStatic
    fun b(id: Int, args: Array<Any?>, composer: U.p_2): String {
        var text = ""
        U.compose(composer) { text = stringResource(id, *args.requireNoNulls()) }
        return text
    }
}
