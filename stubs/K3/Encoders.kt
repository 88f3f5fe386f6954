/*
 * Stand-ins for firebase-encoders (package K3, not served here): c_2 = FieldDescriptor (a name
 * and its properties), d_2 = ObjectEncoder (a = encode), e_2 = ObjectEncoderContext (d = add).
 */
package K3

import java.io.IOException

class c_2(val name: String, val properties: Map<*, *>)

interface d_2 {
    @Throws(IOException::class)
    fun a(value: Any?, context: Any?)
}

interface e_2 {
    @Throws(IOException::class)
    fun d(field: c_2, value: Any?): e_2
}
