/*
 * Builds one list item showing three figures from the ReminderData in itemsState, each through
 * FormFields.ValueRow inside a layout node with 8 spacing: the current streak, the cards to study
 * for day threshold, and the number of cards with interval at least 21 across all sets. The same
 * threshold value (day) drives both the streak cutoff and the due and new-card counts.
 */
package app.flashcards;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;


import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import y3.C2_2;

public final class StatsItemLambda implements n4.f_2 {
    /**
     * Day number compared against lastDay and passed as day to the counting helpers.
     */
    public final long threshold;
    public final MutableState itemsState;

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        B.c_2 itemScope = (B.c_2) scope;
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            A.j_2 spacing = A.m_2.g(8);
            g0.l_2 modifier = g0.l_2.a;
            A.r0_2 rowMeasure = A.p0_2.b(spacing, g0.b_2.u, composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            U.g0_2 localMap = composer.m();
            g0.o_2 modifiers = g0.a_2.d(composer, modifier);
            E0.k.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.useNode();
            }
            U.d_2.T(composer, rowMeasure, E0.j_2.f);
            U.d_2.T(composer, localMap, E0.j_2.e);
            E0.h_2 setHash = E0.j_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                v.f0_2.h(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            U.d_2.T(composer, modifiers, E0.j_2.d);


            A.t0_2 rowScope = A.t0_2.a;
            State state = (State) itemsState;
            // state is re-read for each of the three figures rather than held once.
            ReminderData reminderData = (ReminderData) state.getValue();
            Intrinsics.checkNotNullParameter(reminderData, "d");
            long day = threshold;
            // The series only counts while the last day is not older than the day before the threshold.
            long streak;
            // E.g. threshold 100: lastDay 99 or later keeps the series, lastDay 98 shows 0.
            if (reminderData.lastDay >= day - 1) {
                streak = reminderData.series;
            } else {
                streak = 0;
            }
            FormFields.ValueRow(String.valueOf(streak), C2_2.a(2131558749, composer), rowScope.a(modifier, true), false, composer, 0, 8);
            Iterator<FlashcardSet> dueIterator = ((ReminderData) state.getValue()).sets.iterator();
            int total = 0;
            while (dueIterator.hasNext()){
                FlashcardSet set = dueIterator.next();
                // Each set adds its due cards plus the new cards still allowed, the allowance
                // coming from getNewCount for that set's id and the same day.
                total = total + TextRecognizer.countDueCards(set, day) + TextRecognizer.countAvailableNewCards(set, ((ReminderData) state.getValue()).getNewCount(set.id, day));
            }
            // This middle row passes true and flags 3072, unlike the other two rows.
            FormFields.ValueRow(String.valueOf(total), C2_2.a(2131558689, composer), rowScope.a(modifier, true), true, composer, 3072, 0);


            Iterator<FlashcardSet> matureIterator = ((ReminderData) state.getValue()).sets.iterator();
            total = 0;
            int matureInSet;
            while(matureIterator.hasNext()){
                matureInSet = 0;
                // Only cards with interval of 21 or more are counted; the per-set counts are
                // summed into total.
                for (Object card : matureIterator.next().cards) {
                    if (((Flashcard) card).interval >= 21 && ++matureInSet < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
                total = total + matureInSet;
            }
            FormFields.ValueRow(String.valueOf(total), C2_2.a(2131558718, composer), rowScope.a(modifier, true), false, composer, 0, 8);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    public StatsItemLambda(long threshold, MutableState itemsState) {
        this.threshold = threshold;
        this.itemsState = itemsState;
    }
}
