/*
 * Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: launching starts the
 * contract's intent for a result from the CompatActivity in LocalContext, and the parsed result
 * reaches the newest onResult.
 */
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import compat.CompatActivity

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ActivityResultLauncher<I> {
    val activity = LocalContext.current as CompatActivity
    val currentOnResult = rememberUpdatedState(onResult)
    return remember(activity, contract) {
        object : ActivityResultLauncher<I>() {
            override fun launch(input: I) {
                activity.startForResult(contract.createIntent(activity, input)) { code, intent ->
                    currentOnResult.value(contract.parseResult(code, intent))
                }
            }
        }
    }
}
