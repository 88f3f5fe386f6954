/* Stand-in for ML Kit's MlKitException (not served here): a message and an error code. */
package P3

class a_2(message: String, @JvmField val code: Int) : Exception(message)
