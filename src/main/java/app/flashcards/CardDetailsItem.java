/*
 * Lays out one flashcard as a padded row. The row holds a weighted column with the front and back
 * text, then a status label and the speakable front word. The status text depends on the card's due
 * state relative to the now value fixed at construction, and the status colour depends on the
 * card's interval. The row and the column are each built with the same startReusableNode, node step
 * and setter sequence, and each ends with its own composer.endNode().
 */
package app.flashcards;

import R.C2_2;
import R.D2_2;
import R.v2_2;

import U.N0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardDetailsItem implements n4.f_2 {
    public final Flashcard card;
    public final long now;
    public final SpeechSynth speechSynth;
    public final FlashcardSet set;

    public CardDetailsItem(Flashcard card, long now, SpeechSynth speechSynth, FlashcardSet set) {
        this.card = card;
        this.now = now;
        this.speechSynth = speechSynth;
        this.set = set;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        A.B_2 cardScope = (A.B_2) scope;
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        // This is the same skip test as the list item: flags with (flags & 17) == 16 and
        // composer.getSkipping() true only call composer.skipToGroupEnd().
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding values 12, 6, 4 and 6 go straight to the layout helper. The row policy
            // is built from A.m_2.a and g0.b_2.v with flag 48.
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(g0.l_2.a, 12, 6, 4, 6);
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, g0.b_2.v, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            U.g0_2 rowLocalMap = composer.m();
            g0.o_2 rowModifier = g0.a_2.d(composer, paddedModifier);
            E0.k.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) composer.l(nodeFactory);
            else composer.useNode();
            E0.h_2 setPolicy = E0.j_2.f;
            U.d_2.T(composer, rowPolicy, setPolicy);
            E0.h_2 setLocalMap = E0.j_2.e;
            U.d_2.T(composer, rowLocalMap, setLocalMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                v.f0_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.T(composer, rowModifier, setModifier);
            // The column is given A.t0_2.a.a(..., true), the same call the list item uses for its
            // two elements.
            g0.o_2 weightedModifier = A.t0_2.a.a(g0.l_2.a, true);
            // The column reuses nodeFactory and the four setters taken for the row. Only its
            // policy, local map, key hash and modifier are its own.
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, g0.b_2.w, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            U.g0_2 columnLocalMap = composer.m();
            g0.o_2 columnModifier = g0.a_2.d(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) composer.l(nodeFactory);
            else composer.useNode();
            U.d_2.T(composer, columnPolicy, setPolicy);
            U.d_2.T(composer, columnLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                v.f0_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.d_2.T(composer, columnModifier, setModifier);
            String frontText = this.card.front;
            N0_2 typographyLocal = D2_2.a;
            // The front text uses typography field i. The back text below uses field l and colour
            // s from the colours local.
            v2_2.b(frontText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C2_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
            N0.I_2 bodyStyle = ((C2_2) composer.k(typographyLocal)).l;
            N0_2 colorsLocal = R.d0_2.a;
            v2_2.b(this.card.back, null, ((R.b0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Pairs with the column's composer.startReusableNode(). The status label and speakable
            // text come after it and before the row's own final composer.endNode().
            composer.endNode();
            String status;
            // The three cases are checked in order: new (due date -1), due at now, then not yet
            // due. Because isDueAt already returns false for new cards, the order only decides
            // which text is shown.
            if (this.card.isNew()) {
                // Each branch calls composer.startReplaceGroup with its own constant before reading
                // its string. The single composer.endReplaceGroup() after the if/else follows
                // whichever branch ran.
                composer.startReplaceGroup(1002385705);
                status = y3.C2_2.a(2131558699, composer);
            } else {
                long currentTime = this.now;
                if (this.card.isDueAt(currentTime)) {
                    composer.startReplaceGroup(1002387401);
                    status = y3.C2_2.a(2131558608, composer);
                } else {
                    composer.startReplaceGroup(1002388678);
                    // Example: dueDate 10 and now 7 give remaining 3, which is the one format
                    // argument. The long difference is cast to int, so a gap beyond int range
                    // wraps.
                    int remaining = (int) (this.card.dueDate - currentTime);
                    Object[] formatArgs = new Object[1];
                    formatArgs[0] = Integer.valueOf(remaining);
                    status = y3.C2_2.b(2131558780, formatArgs, composer);
                }
            }
            composer.endReplaceGroup();
            N0.I_2 labelStyle = ((C2_2) composer.k(typographyLocal)).o;
            // cards with an interval of 21 or more get a different colour
            long statusColor;
            // Example: interval 21 takes colour field a, while interval 20 takes field s, the same
            // colour as the back text.
            if (this.card.interval >= 21) {
                composer.startReplaceGroup(1002394579);
                statusColor = ((R.b0_2) composer.k(colorsLocal)).a;
            } else {
                composer.startReplaceGroup(1002395836);
                statusColor = ((R.b0_2) composer.k(colorsLocal)).s;
            }
            composer.endReplaceGroup();
            v2_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            String frontWord = this.card.front;
            // The front word is spoken with the set's frontLanguage rather than a per-card value,
            // using the speechSynth given to the constructor.
            FlashcardScreensKt.showSpeakableText(speechSynth, frontWord, set.frontLanguage, composer, 0);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
