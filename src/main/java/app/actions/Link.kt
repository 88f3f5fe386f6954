/* A configured link (template feature): target is the address or route that opening it passes on. */
package app.actions

class Link(@JvmField val target: String)
