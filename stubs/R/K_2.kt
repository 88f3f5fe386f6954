/* Stand-in for an R8-merged restart lambda: runs ComposeStateHelpers.observeStateScoped again with its arguments. */
package R

class K_2(
    private val state: w.m_2, private val onDismiss: n4.a_2, private val entries: A.A0_2, private val modifier: g0.o_2,
    private val interactive: Boolean, private val content: c0.a_2, private val changed: Int
) : n4.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        app.data.ComposeStateHelpers.observeStateScoped(state, onDismiss, entries, modifier, interactive, content, p1 as U.p_2, U.d_2.W(changed or 1))
        return Unit
    }
}
