/*
 * Emits one text line through v2_2.b as a two-argument callback that takes the composer and a flag
 * int. When showRange is set, the text is a formatted string built from min and max; otherwise it
 * is message, if present.
 */
package app.flashcards;

import R.v2_2;

import app.ui.AppStrings;

import kotlin.Unit;

public final class MessageAction implements n4.e_2 {
    public final boolean showRange;
    public final double min;
    public final double max;
    public final String message;

    public MessageAction(boolean showRange, double min, double max, String message) {
        this.showRange = showRange;
        this.min = min;
        this.max = max;
        this.message = message;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {

        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of the flag int equal 2 and composer.getSkipping() is true, only
        // composer.skipToGroupEnd() runs and no startReplaceGroup call is made. Every other path
        // opens with startReplaceGroup and closes with endReplaceGroup(), which keeps the two calls
        // paired.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (showRange) {
            composer.startReplaceGroup(118154132);
            // min is formatted with argument 1 and max with argument 0, and both then fill
            // resource 2131558781.
            String minText = FormFields.formatDecimal(min, 1);
            String maxText = FormFields.formatDecimal(max, 0);
            String label = AppStrings.format(2131558781, new Object[]{minText, maxText}, composer);
            v2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endReplaceGroup();
        } else {
            if (this.message != null) {
                composer.startReplaceGroup(118156896);
                v2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                // A null message still makes a startReplaceGroup call under its own key, followed
                // by endReplaceGroup(), with nothing emitted in between.
                composer.startReplaceGroup(-632092947);
            }
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
