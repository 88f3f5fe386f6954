/*
 * Draws the body of one deck card: an outer column padded by 14 holds a row whose inner column
 * shows the set's name and its language pair, then an optional count badge, an object built by
 * ProgressFractionLambda and a formatted summary line. PageListItems creates one per FlashcardSet
 * and passes it to E1_2.d through c0.f_2.b, which supplies the scope, composer and change flags
 * to d. Layout nodes open and close on that one composer in strict nesting order. The badge action
 * and progress object are reused across calls unless their inputs change.
 */
package app.flashcards;

import androidx.compose.runtime.Composer;

import R.C2_2;
import R.D2_2;
import R.E1_2;
import R.v2_2;
import R.z1_2;

import com.google.android.gms.internal.ads.F6;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ElevatedPageCardContent implements n4.f_2 {
    public final FlashcardSet pageInfo;
    /**
     * As PageListItems builds this, index receives the number of cards with interval at least 21,
     * pageCount the due count from TextRecognizer.countDueCards and itemCount the count from
     * TextRecognizer.countAvailableNewCards.
     */
    public final int index;
    public final int pageCount;
    public final int itemCount;
    /**
     * Not called here; it is wrapped with pageInfo in an ItemActionLambda of kind 1 for the badge.
     */
    public final n4.c_2 onClick;

    public ElevatedPageCardContent(FlashcardSet pageInfo, int index, int pageCount, int itemCount, n4.c_2 onClick) {
        this.pageInfo = pageInfo;
        this.index = index;
        this.pageCount = pageCount;
        this.itemCount = itemCount;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        A.B_2 columnScope = (A.B_2) scope;
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
        // When the flags hold 16 but not 1 and composer.getSkipping() is true,
        // composer.skipToGroupEnd() runs and no layout is emitted; any other combination rebuilds
        // the whole card.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g0.l_2 modifier = g0.l_2.a;
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 14);
            A.j_2 spacing = A.m_2.g(6);
            g0.e_2 horizontalAlignment = g0.b_2.w;
            A.A_2 outerColumnPolicy = A.y_2.a(spacing, horizontalAlignment, composer, 6);
            int outerKey = composer.getCompoundKeyHash();
            U.g0_2 outerLocals = composer.m();
            g0.o_2 outerModifier = g0.a_2.d(composer, paddedModifier);
            E0.k nodeCompanion = E0.k.a;
            nodeCompanion.getClass();
            E0.i_2 nodeConstructor = E0.j_2.b;
            // Each of the three nested nodes follows the same order: composer.startReusableNode(),
            // then composer.l(nodeConstructor) if composer.getInserting() is true or
            // composer.useNode() otherwise, then measure policy, locals, composite key and
            // modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.l(nodeConstructor);
            } else {
                composer.useNode();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.d_2.T(composer, outerColumnPolicy, setMeasurePolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.d_2.T(composer, outerLocals, setLocals);
            E0.h_2 setCompositeKey = E0.j_2.g;
            // The composite key is written only when composer.getInserting() is true or
            // composer.rememberedValue() differs from outerKey, so an unchanged key is not
            // rewritten on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKey))) {
                v.f0_2.h(outerKey, composer, outerKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.T(composer, outerModifier, setModifier);
            g0.f_2 verticalAlignment = g0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            U.g0_2 rowLocals = composer.m();
            g0.o_2 rowModifier = g0.a_2.d(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.l(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.d_2.T(composer, rowPolicy, setMeasurePolicy);
            U.d_2.T(composer, rowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                v.f0_2.h(rowKey, composer, rowKey, setCompositeKey);
            }
            U.d_2.T(composer, rowModifier, setModifier);
            g0.o_2 weightedModifier = A.t0_2.a.a(modifier, true);
            A.A_2 innerColumnPolicy = A.y_2.a(A.m_2.c, horizontalAlignment, composer, 0);
            int innerKey = composer.getCompoundKeyHash();
            U.g0_2 innerLocals = composer.m();
            g0.o_2 innerModifier = g0.a_2.d(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.l(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.d_2.T(composer, innerColumnPolicy, setMeasurePolicy);
            U.d_2.T(composer, innerLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKey))) {
                v.f0_2.h(innerKey, composer, innerKey, setCompositeKey);
            }
            U.d_2.T(composer, innerModifier, setModifier);
            FlashcardSet set = this.pageInfo;
            v2_2.b(set.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((C2_2) composer.k(D2_2.a)).h, composer, 0, 3120, 55294);
            // The three strings passed to F6.l are the source label, the arrow and the target
            // label, so labels A and B give "A → B".
            v2_2.b(F6.l(FlashcardScreensKt.languageDisplayName(set.frontLanguage), " → ", FlashcardScreensKt.languageDisplayName(set.backLanguage)), null, ((R.b0_2) composer.k(R.d0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((C2_2) composer.k(D2_2.a)).l, composer, 0, 3120, 55290);
            // This composer.endNode() closes the inner column, the one after the badge block closes
            // the row and the last one closes the outer column; moving any of them changes where
            // later children are placed.
            composer.endNode();
            composer.startReplaceGroup(1480352408);
            // The badge appears only when the due and new counts sum to more than 0: 3 due and 0
            // new gives 3, so it shows, while 0 and 0 skips the whole block but still opens and
            // closes the outer group.
            if (pageCount + itemCount > 0) {
                composer.startReplaceGroup(1480353558);
                boolean inputsChanged = composer.changed(onClick) | composer.changedInstance(set);
                Object cachedClick = composer.rememberedValue();
                // The ItemActionLambda is rebuilt only when onClick or set changed or the stored
                // value is the sentinel Composer.Companion.getEmpty(); otherwise the earlier
                // instance is reused.
                if (inputsChanged || cachedClick == Composer.Companion.getEmpty()) {
                    cachedClick = new ItemActionLambda(onClick, set, 1);
                    composer.updateRememberedValue(cachedClick);
                }
                n4.a_2 clickAction = (n4.a_2) cachedClick;
                composer.endReplaceGroup();
                E1_2.f(clickAction, null, false, null, null, null, null, null, null, c0.f_2.b(-442103993, new ButtonLambda(pageCount, itemCount, 1), composer), composer, 805306368);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.startReplaceGroup(244035622);
            // The ProgressFractionLambda depends on both the set and index, so a change in the mature
            // count alone also rebuilds it.
            boolean progressInputsChanged = composer.changedInstance(set) | composer.changed(this.index);
            Object cachedProgress = composer.rememberedValue();
            if (progressInputsChanged || cachedProgress == Composer.Companion.getEmpty()) {
                cachedProgress = new ProgressFractionLambda(set, this.index);
                composer.updateRememberedValue(cachedProgress);
            }
            n4.a_2 progress = (n4.a_2) cachedProgress;
            composer.endReplaceGroup();
            g0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            z1_2.a(progress, fillMaxWidth, 0L, 0L, 0, 0.0f, null, composer, 48);
            // The four format arguments are, in order, due count, new count, total cards and
            // mature count; a 40-card set with 5 due, 2 new and 12 mature passes 5, 2, 40, 12.
            v2_2.b(y3.C2_2.b(2131558630, new Object[]{Integer.valueOf(pageCount), Integer.valueOf(itemCount), Integer.valueOf(set.cards.size()), Integer.valueOf(this.index)}, composer), null, ((R.b0_2) composer.k(R.d0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C2_2) composer.k(D2_2.a)).n, composer, 0, 0, 65530);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
