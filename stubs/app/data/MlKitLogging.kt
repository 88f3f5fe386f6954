/*
 * Stand-ins for ML Kit's internal log messages and enums under their obfuscated app.data names
 * (not served here): plain holders of what the code sets.
 * V6 = language options (a = script), U6 = script enum.
 */
package app.data

enum class U6 { LATIN }

class V6(builder: n.R0_2) {
    @JvmField val a: U6? = builder.m
}
