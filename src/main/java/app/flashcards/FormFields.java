/*
 * UI pieces and number helpers for the flashcard screens. ValueRow draws a surface that shows a
 * labeled value, and its color depends on a highlighted flag. NumberInput keeps a text field's
 * string in composer-held state, checks it with parseNumber against 0..max and reports edits
 * through onZmiana. Both build a bitmask, dirty, from the caller's changed bits and composer
 * answers. They skip their drawing branch when the bits match a fixed pattern and
 * composer.getSkipping() returns true. Both end by handing an object with their arguments to the
 * scope from composer.t(). formatNumber and formatDecimal turn doubles into display text.
 */
package app.flashcards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import R.S1_2;
import R.T1_2;
import R.o2_2;
import R.q1_2;

import app.actions.LabeledTextContent;
import app.actions.TextContent;

import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class FormFields {
    public static final int ZERO;

    static {
        ZERO = 0;
        // reading the field makes sure its class is initialized
        int preloaded = n0.v_2.h;
    }

    /**
     * Each parameter owns a group of bits in dirty: wartosc under mask 6, opis under 0x30,
     * modifier under 0x180 and highlighted under 0xc00. A group the caller left at zero gets the
     * higher code (4, 32, 256, 2048) or the lower code (2, 16, 128, 1024), depending on what
     * composer.changed or composer.changed returns.
     */
    public static final void ValueRow(String wartosc, String opis, g0.o_2 modifier, boolean highlighted, U.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(wartosc, "wartosc");
        Intrinsics.checkNotNullParameter(opis, "opis");
        composer.startRestartGroup(992465372);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(wartosc) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(opis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller omitted highlighted; its group is then forced to
        // 0xc00 and highlighted is reset to false before it is used.
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 plus the lower-code bit of each group, so the body is skipped only when
        // all four groups hold the lower code, bit 0 is clear and composer.getSkipping() returns
        // true.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            G.d_2 shape = ((S1_2) composer.k(T1_2.a)).c;
            long color;
            // Highlighted rows take color field p of the R.b0_2 read from R.d0_2.a, and other rows
            // take field r.
            if (highlighted) {
                composer.startReplaceGroup(-1028997594);
                color = ((R.b0_2) composer.k(R.d0_2.a)).p;
            } else {
                composer.startReplaceGroup(-1028996339);
                color = ((R.b0_2) composer.k(R.d0_2.a)).r;
            }
            composer.endReplaceGroup();
            // dirty >> 6 & 0xe moves the modifier group from bits 7-9 down to bits 1-3 for o2_2.a,
            // so 256 becomes 4; 0xc00000 is ORed in as a fixed flag.
            o2_2.a(modifier, shape, color, 0L, 0.0F, 0.0F, null, c0.f_2.b(1853243681, new LabeledTextContent(wartosc, 4, opis), composer), composer,
                    dirty >> 6 & 0xe | 0xc00000, 120);
        }
        // After either branch, a non-null scope receives a ReminderAction carrying the same
        // arguments, including the defaulted highlighted value.
        U.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReminderAction(wartosc, opis, modifier, highlighted, changed, defaults);
        }
    }

    public static final void NumberInput(String etykieta, Double value, g0.o_2 modifier, double min, double max, String description, n4.c_2 onZmiana, U.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(etykieta, "etykieta");
        Intrinsics.checkNotNullParameter(onZmiana, "onZmiana");
        composer.startRestartGroup(952099242);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(etykieta) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        String emptyText = "";
        // The third group is filled from composer.changed(""), not from modifier, and 0x6c00 sets
        // fixed bits in the 0xc00 and 0xe000 groups.
        dirty = ((changed & 0x180) == 0 ? dirty | (composer.changed("") ? 256 : 128) : dirty) | 0x6c00;
        // max is compared with the value composer.rememberedValue() returns. When that value
        // differs or is not a Double, the new max goes to composer.e0 and the group gets 131072;
        // otherwise it gets 65536, so a stored 100.0 and max 100.0 give 65536.
        if ((0x30000 & changed) == 0) {
            Object previousMax = composer.rememberedValue();
            int maxChanged;
            if (previousMax instanceof Double && max == ((Number) previousMax).doubleValue()) {
                maxChanged = 65536;
            } else {
                composer.e0(max);
                maxChanged = 131072;
            }
            dirty |= maxChanged;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(description) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onZmiana) ? 8388608 : 4194304;
        }
        g0.o_2 currentModifier;
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            g0.l_2 defaultModifier = g0.l_2.a;
            composer.startReplaceGroup(-2024859371);
            // The text state is built only when the slot holds Composer.Companion.getEmpty(),
            // starting from formatNumber(value), so 5.0 starts as "5" and a null value as empty
            // text.
            Object text = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (text == emptySlot) {
                String formatted = value != null ? formatNumber(value.doubleValue()) : null;
                text = SnapshotStateKt.mutableStateOf(formatted != null ? formatted : emptyText, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(text);
            }
            MutableState textState = (MutableState) text;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2024856414);
            // (dirty & 0x70) == 32 means value's group took the higher code, so a new
            // ValueSyncCoroutine capturing the current value replaces the stored one; it is also
            // built when the slot is empty.
            boolean valueChanged = (dirty & 0x70) == 32;
            Object syncEffect = composer.rememberedValue();
            if (valueChanged || syncEffect == emptySlot) {
                syncEffect = new ValueSyncCoroutine(value, textState, null);
                composer.updateRememberedValue(syncEffect);
            }
            Function2 syncBlock = (Function2) syncEffect;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(value, syncBlock, composer, 0);
            Double parsed = parseNumber((String) textState.getValue());
            // The field is marked invalid when StringsKt.isBlank returns false for the text and the
            // text either fails parseNumber or lies outside 0..max. With max 100, both "150" and
            // "abc" are invalid.
            boolean invalid = !StringsKt.isBlank((String) textState.getValue()) && (parsed == null || parsed < 0.0 || parsed > max);
            String currentText = (String) textState.getValue();
            g0.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            H.W_2 keyboardOptions = new H.W_2(9, 0, 123);
            composer.startReplaceGroup(-2024849866);
            // The change callback is rebuilt when the onZmiana group (0x1c00000) holds 8388608,
            // the 0xe000 group holds 16384, or max was found changed (131072). This lets
            // ProgressTextWatcher work with the current onZmiana and max.
            boolean callbackChanged = ((0x1c00000 & dirty) == 8388608) | ((0xe000 & dirty) == 16384) | ((dirty & 0x70000) == 131072);
            Object onTextChange = composer.rememberedValue();
            if (callbackChanged || onTextChange == emptySlot) {
                onTextChange = new ProgressTextWatcher(onZmiana, 0.0, max, textState);
                composer.updateRememberedValue(onTextChange);
            }
            n4.c_2 onValueChange = (n4.c_2) onTextChange;
            composer.endReplaceGroup();
            q1_2.a(currentText, onValueChange, fillElement, false, false, null, c0.f_2.b(-778348336, new TextContent(etykieta, 7), composer), null, null, null, null,
                    c0.f_2.b(-883524958, new FieldSlotContent(22), composer), c0.f_2.b(-1777459869, new MessageAction(invalid, 0.0, max, description), composer), invalid, null,
                    keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572864, 12779952, 0, 8210360);
            // On the drawing path, the modifier and min stored in ValueAction become g0.l_2.a and
            // 0.0, whatever the caller passed.
            currentModifier = defaultModifier;
            min = 0.0;
        }
        U.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ValueAction(etykieta, value, currentModifier, min, max, description, onZmiana, changed);
        }
    }

    /**
     * NaN and infinities give an em dash. Other values use the default locale's grouping with
     * exactly digits fraction digits, and plain spaces become char 160. In Locale.US, 1234.5 with
     * digits 2 gives "1,234.50".
     */
    public static final String formatDecimal(double value, int digits) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return "—";
        }
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.getDefault());
        numberFormat.setMaximumFractionDigits(digits);
        numberFormat.setMinimumFractionDigits(digits);
        String formatted = numberFormat.format(value);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        String result = formatted.replace(' ', (char) 160);
        Intrinsics.checkNotNullExpressionValue(result, "replace(...)");
        return result;
    }

    /**
     * Commas are replaced by dots before matching, so a decimal comma reaches parseDouble as a
     * dot. Text the pattern rejects, text parseDouble refuses, and NaN or infinite results all
     * yield null, so a non-null result is always finite.
     */
    public static final Double parseNumber(String text) {
        Double result;
        Double parsed;
        Intrinsics.checkNotNullParameter(text, "t");
        String normalized = StringsKt.replace(StringsKt.replace(StringsKt.trim(text).toString(), "\u00a0", "", false), " ", "", false).replace(',', '.');
        Intrinsics.checkNotNullExpressionValue(normalized, "replace(...)");
        try {
            w4.d_2 numberPattern = w4.e_2.a;
            numberPattern.getClass();
            if (numberPattern.l.matcher(normalized).matches()) {
                parsed = Double.valueOf(Double.parseDouble(normalized));
            } else {
                parsed = null;
            }
            result = parsed;
        } catch (NumberFormatException e) {
            result = null;
        }
        if (result != null) {
            double doubleValue = result.doubleValue();
            if (Double.isInfinite(doubleValue) || Double.isNaN(doubleValue)) {
                result = null;
            }
        }
        return result;
    }

    /**
     * NaN fails the whole-number test and infinities fail the 1E12 bound, so both take
     * formatDecimal's em-dash branch. 7.0 gives "7", while 1E12 itself goes through formatDecimal.
     * Grouping separators are dropped, so parseNumber reads the text back.
     */
    public static final String formatNumber(double value) {
        // whole numbers without fraction, others with up to two digits and no trailing zeros
        String grouping = String.valueOf(new DecimalFormatSymbols(Locale.getDefault()).getGroupingSeparator());
        return value == Math.floor(value) && Math.abs(value) < 1E12 ? String.valueOf((long) value)
                : StringsKt.trimEnd(StringsKt.trimEnd(StringsKt.replace(StringsKt.replace(formatDecimal(value, 2), "\u00a0", "", false), grouping, "", false), '0'), ',', '.');
    }
}
