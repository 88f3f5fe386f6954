/*
 * An action handed to ActivityRunner (kinds 3 and 4): running it calls the wrapped function.
 */
package app.actions;

public final class CallbackAction implements Runnable {
    public final int kind;
    public final n4.a_2 action;

    public CallbackAction(n4.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.a();
    }
}
