/* Stand-in for the ML Kit recognizer type a suspend function spills into its continuation (a type only). */
package Y3

interface g_2
