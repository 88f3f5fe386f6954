/* The theme the settings offer, in the order of its labels: follow the system, light, dark. */
package app.actions

enum class ViewMode { SYSTEM, LIGHT, DARK }
