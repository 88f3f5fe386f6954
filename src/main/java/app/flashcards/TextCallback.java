/*
 * String callbacks, chosen by kind, that write two states. The constructor stores its first
 * argument in $editedPositionInSet$delegate and its second in $sessionDate$delegate. Id 0 stores
 * the string in the first state and clears the second. Id 1 stores it and sets the second to
 * "nauka". Other ids write StringsKt.take(fieldName, 100) to the second state, but only while the
 * first is null.
 */
package app.flashcards;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextCallback implements n4.c_2 {
    public final int kind;
    public final U.W_2 $sessionDate$delegate;
    public final U.W_2 $editedPositionInSet$delegate;

    public TextCallback(U.W_2 mutableState, U.W_2 mutableState2, int i2) {
        this.kind = i2;
        this.$editedPositionInSet$delegate = mutableState;
        this.$sessionDate$delegate = mutableState2;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$editedPositionInSet$delegate.setValue(it);
                // HomeContent uses ids 0 and 1 as the open and study callbacks of the set list,
                // which differ only in this second value.
                this.$sessionDate$delegate.setValue(null);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.$editedPositionInSet$delegate.setValue(it2);
                this.$sessionDate$delegate.setValue("nauka");
                return Unit.INSTANCE;
            default:
                String fieldName = (String) obj;
                Intrinsics.checkNotNullParameter(fieldName, "it");
                // While the first state holds a string, the incoming text is ignored.
                if (((String) this.$editedPositionInSet$delegate.getValue()) == null) {
                    this.$sessionDate$delegate.setValue(StringsKt.take(fieldName, 100));
                }
                return Unit.INSTANCE;
        }
    }
}
