/*
 * Builds a row of two button-like elements, 8 apart, whenever d is invoked with an item scope, a
 * composer and a flags number. Both enabled states come from values fixed by the constructor: the
 * first from the two counts, the second from the size of the captured FlashcardSet. Each element
 * is handed its own n4.a_2 action and its own ButtonContents entry.
 */
package app.flashcards;

import R.E1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardListItem implements n4.f_2 {
    public final FlashcardSet set;
    public final n4.a_2 firstAction;
    public final int firstCount;
    public final int secondCount;
    public final n4.a_2 secondAction;

    public CardListItem(n4.a_2 firstAction, int firstCount, int secondCount, n4.a_2 secondAction, FlashcardSet set) {
        this.firstAction = firstAction;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.secondAction = secondAction;
        this.set = set;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        B.c_2 item = (B.c_2) scope;
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With flags 16 (16 & 17 == 16) and composer.getSkipping() true, only
        // composer.skipToGroupEnd() runs and nothing is built; flags such as 0 or 17 fail the mask
        // test and always take the building branch.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            A.j_2 spacing = A.m_2.g(8);
            g0.l_2 baseModifier = g0.l_2.a;
            A.r0_2 rowPolicy = A.p0_2.b(spacing, g0.b_2.u, composer, 6);
            // keyHash and localMap are captured before composer.startReusableNode() and handed to
            // the setters below, together with rowPolicy and modifier.
            int keyHash = composer.getCompoundKeyHash();
            U.g0_2 localMap = composer.m();
            g0.o_2 modifier = g0.a_2.d(composer, baseModifier);
            E0.k.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.startReusableNode();
            // composer.getInserting() picks the branch: true calls l with the node factory, false
            // calls useNode. The same flag also forces the key-hash setter below.
            if (composer.getInserting()) composer.l(nodeFactory);
            else composer.useNode();
            E0.h_2 setPolicy = E0.j_2.f;
            U.d_2.T(composer, rowPolicy, setPolicy);
            E0.h_2 setLocalMap = E0.j_2.e;
            U.d_2.T(composer, localMap, setLocalMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The key-hash setter runs only when composer.getInserting() is true or
            // composer.rememberedValue() differs from keyHash, so an unchanged hash skips it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                v.f0_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.T(composer, modifier, setModifier);
            A.t0_2 rowScope = A.t0_2.a;
            g0.o_2 firstModifier = rowScope.a(baseModifier, true);
            // Example: counts 0 and 0 disable the first element, while 2 and 0, or 0 and 1, enable
            // it.
            boolean firstEnabled = (this.firstCount + this.secondCount) > 0;
            c0.a_2 firstButtonContent = ButtonContents.firstContent;
            E1_2.b(this.firstAction, firstModifier, firstEnabled, null, null, null, null, null, null, firstButtonContent, composer, 805306368, 504);
            // Both elements get the same rowScope.a(baseModifier, true) call, so one sizing rule
            // applies to both.
            g0.o_2 secondModifier = rowScope.a(baseModifier, true);
            // the second button needs at least four cards in the set
            boolean secondEnabled = this.set.cards.size() >= 4;
            c0.a_2 secondButtonContent = ButtonContents.secondContent;
            // With three cards the second element stays disabled; adding the fourth card enables
            // it.
            E1_2.i(this.secondAction, secondModifier, secondEnabled, null, null, null, null, null, null, secondButtonContent, composer, 805306368, 504);
            // Follows both element calls and pairs with the composer.startReusableNode() issued
            // before the row's setters.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
