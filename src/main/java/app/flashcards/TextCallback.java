/*
 * String callbacks, chosen by kind, that write two states. The constructor stores its first
 * argument in editedPositionInSet and its second in sessionDate. Id 0 stores
 * the string in the first state and clears the second. Id 1 stores it and sets the second to
 * "nauka". Other ids write StringsKt.take(fieldName, 100) to the second state, but only while the
 * first is null.
 */
package app.flashcards;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextCallback implements n4.c_2 {
    public final int kind;
    public final MutableState sessionDate;
    public final MutableState editedPositionInSet;

    public TextCallback(MutableState editedPositionInSet, MutableState sessionDate, int kind) {
        this.kind = kind;
        this.editedPositionInSet = editedPositionInSet;
        this.sessionDate = sessionDate;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 0:
                String setId = (String) arg;
                Intrinsics.checkNotNullParameter(setId, "it");
                this.editedPositionInSet.setValue(setId);
                // HomeContent uses ids 0 and 1 as the open and study callbacks of the set list,
                // which differ only in this second value.
                this.sessionDate.setValue(null);
                return Unit.INSTANCE;
            case 1:
                String studySetId = (String) arg;
                Intrinsics.checkNotNullParameter(studySetId, "it");
                this.editedPositionInSet.setValue(studySetId);
                this.sessionDate.setValue("nauka");
                return Unit.INSTANCE;
            default:
                String fieldName = (String) arg;
                Intrinsics.checkNotNullParameter(fieldName, "it");
                // While the first state holds a string, the incoming text is ignored.
                if (((String) this.editedPositionInSet.getValue()) == null) {
                    this.sessionDate.setValue(StringsKt.take(fieldName, 100));
                }
                return Unit.INSTANCE;
        }
    }
}
