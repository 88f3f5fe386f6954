/* One configurable action of the app template: what running it does with the store. */
package app.actions

import app.flashcards.CardStore

class ActionSpec(@JvmField val run: (CardStore) -> Unit)
