/* Apps that the app can be recommended through: each is shared to directly by its package name. */
@file:JvmName("SharingKt")

package app.actions

class ShareTarget(@JvmField val label: String, @JvmField val packageName: String)

@JvmField
val targets = listOf(
    ShareTarget("WhatsApp", "com.whatsapp"),
    ShareTarget("Messenger", "com.facebook.orca"),
    ShareTarget("Telegram", "org.telegram.messenger")
)
