/*
 * Stand-ins for firebase-encoders-proto (not served here): F_2 = the Protobuf annotation (its
 * class is the property key), C_2 = an instance of it with its field tag (AtProtobuf's result).
 */
package app.data

annotation class F_2

class C_2(@JvmField val tag: Int)
