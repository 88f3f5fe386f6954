/*
 * Defers a FormFields.NumberInput call as a two-argument callback. It captures the title, current
 * value, modifier, the [min, max] range, hint, change handler and flag int at construction.
 */
package app.flashcards;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class ValueAction implements n4.e_2 {
    public final String title;
    public final Double value;
    public final g0.o_2 modifier;
    public final double min;
    public final double max;
    public final String hint;
    public final n4.c_2 onChange;
    public final int changed;

    public ValueAction(String title, Double value, g0.o_2 modifier, double min, double max, String hint, n4.c_2 onChange, int changed) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.min = min;
        this.max = max;
        this.hint = hint;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument is only cast to Integer. changed is forwarded with its lowest bit
        // set through updateChangedFlags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Double valueNow = value;
        String hintNow = hint;
        n4.c_2 onChangeNow = onChange;
        FormFields.NumberInput(title, valueNow, modifier, min, max, hintNow, onChangeNow, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
