/* Stand-in for androidx.activity.result.ActivityResultLauncher. */
package androidx.activity.result

/**
 * Only launch(input) is here; the library class also has unregister and getContract.
 */
abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)
}
