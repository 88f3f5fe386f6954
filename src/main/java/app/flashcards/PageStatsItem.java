/*
 * Renders a row of three stat fields for a deck, spaced 8 apart: pageCount and itemCount as plain
 * numbers, and a mature-card ratio counted here from deck.cards. Each field gets a string resource
 * label and its own A.t0_2.a.a(modifier, true) modifier. Only the first field passes true as its
 * fourth argument.
 */
package app.flashcards;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import y3.C2_2;

public final class PageStatsItem implements n4.f_2 {
    public final int pageCount;
    public final int itemCount;
    public final FlashcardSet deck;

    public PageStatsItem(int pageCount, int itemCount, FlashcardSet deck) {
        this.pageCount = pageCount;
        this.itemCount = itemCount;
        this.deck = deck;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        B.c_2 itemScope = (B.c_2) scope;
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            A.j_2 spacing = A.m_2.g(8);
            g0.l_2 modifier = g0.l_2.a;
            A.r0_2 rowPolicy = A.p0_2.b(spacing, g0.b_2.u, composer, 6);
            int rowKey = composer.getCompoundKeyHash();
            U.g0_2 rowLocals = composer.m();
            g0.o_2 rowModifier = g0.a_2.d(composer, modifier);
            E0.k nodeCompanion = E0.k.a;
            nodeCompanion.getClass();
            E0.i_2 nodeConstructor = E0.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.l(nodeConstructor);
            } else {
                composer.useNode();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.d_2.T(composer, rowPolicy, setMeasurePolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.d_2.T(composer, rowLocals, setLocals);
            E0.h_2 setCompositeKey = E0.j_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                v.f0_2.h(rowKey, composer, rowKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.T(composer, rowModifier, setModifier);
            g0.o_2 firstWeighted = A.t0_2.a.a(modifier, true);
            FormFields.ValueRow(String.valueOf(pageCount), C2_2.a(2131558601, composer), firstWeighted, true, composer, 3072, 0);
            FormFields.ValueRow(String.valueOf(itemCount), C2_2.a(2131558701, composer), A.t0_2.a.a(modifier, true), false, composer, 0, 8);
            // Count the cards whose interval has reached 21.
            int matureCount = 0;
            List cards = this.deck.cards;
            // For an empty list the loop is bypassed and matureCount stays 0, so the field reads
            // "0/0".
            if (cards == null || !cards.isEmpty()) {
                Iterator iterator = cards.iterator();
                while (iterator.hasNext()) {
                    // Only cards with interval at least 21 add to the count, so intervals 25, 21
                    // and 3 count 2.
                    if (((Flashcard) iterator.next()).interval >= 21 && (matureCount = matureCount + 1) < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The ratio puts the mature count before the total, so 2 mature cards out of 10 give
            // "2/10".
            FormFields.ValueRow(matureCount + "/" + cards.size(), C2_2.a(2131558718, composer), A.t0_2.a.a(modifier, true), false, composer, 0, 8);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
