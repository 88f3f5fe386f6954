/*
 * Three-argument composable bodies sharing one labelState, chosen by kind. Kinds 0 and 1 render
 * button text by formatting localeDisplayName of the state's string into two different resources;
 * any other kind renders a q1_2.a field fed from the same state, with Descriptors' placeholder and
 * leading icon. The receiver is cast per kind, A.s0 for the buttons and B.c_2 for the list item,
 * so callers must pair kind with the matching scope.
 */
package app.flashcards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import R.q1_2;
import R.v2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import y3.C2_2;

public final class OutlinedButtonLambda implements n4.f_2 {
    public final int kind;
    public final MutableState labelState;

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind){
            case 0:
                {
                    A.s0 rowScope = (A.s0) scope;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // Unlike the two-argument lambdas, the mask is 0x11 and the expected value 16;
                    // only then can skipToGroupEnd() skip the body.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        v2_2.b(
                                C2_2.b(
                                        2131558625,
                                        new Object[]{FlashcardScreensKt.localeDisplayName((String) labelState.getValue())},
                                        composer
                                ),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                        );
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    A.s0 rowScope = (A.s0) scope;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object[] formatArgs = new Object[]{FlashcardScreensKt.localeDisplayName((String) labelState.getValue())};
                        // Same as kind 0 except resource 2131558626, so the two buttons differ
                        // only in their format string.
                        v2_2.b(C2_2.b(2131558626, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    B.c_2 itemScope = (B.c_2) scope;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The string is read from labelState at composition time and passed first,
                        // with onTextChange second.
                        String label = (String) labelState.getValue();
                        g0.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceGroup(-1091493466);
                        boolean labelChanged = composer.changed(labelState);
                        Object onTextChange = composer.rememberedValue();
                        // StateLambda(labelState, 20) is created once and reused until changed
                        // reports labelState changed or rememberedValue() yields the
                        // Composer.Companion.getEmpty() sentinel.
                        if (labelChanged || onTextChange == Composer.Companion.getEmpty()) {
                            onTextChange = new app.actions.StateLambda(labelState, 20);
                            composer.updateRememberedValue(onTextChange);
                        }
                        composer.endReplaceGroup();

                        // The positional nulls and the trailing int masks must stay aligned with
                        // q1_2.a's parameter order; shifting one argument misplaces every later
                        // one.
                        q1_2.a(label, (n4.c_2) onTextChange,
                                fillElement, false, false, null,
                                null, Descriptors.textFieldPlaceholder, Descriptors.textFieldLeadingIcon,
                                null, null, null, null,
                                false, null, null, null,
                                true,
                                0, 0,
                                null,
                                null, null, composer, 113246592, 12582912, 0, 8257144);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public OutlinedButtonLambda(MutableState labelState, int kind) {
        this.kind = kind;
        this.labelState = labelState;
    }
}
