/* Stand-in for Play services' Task under its obfuscated name: the real-named Task stand-in, with f = isSuccessful, d = getResult. */
package F3

import com.google.android.gms.tasks.Task

class m_2(result: Any?, error: Exception?) : Task<Any?>(result, error) {
    fun f(): Boolean = isSuccessful

    fun d(): Any? = result
}
