/*
 * Draws the content of an outlined card for one built-in Deck: a row padded by 12 whose weighted
 * column shows the deck's name and a formatted count of flashcards parsed from its content,
 * followed by an icon chosen by showCheck. The count comes from TextRecognizer.parseFlashcards,
 * which runs over the full text every time the body is not skipped. When showCheck is true, the
 * icon is a vector built once and kept in the static t3_2.a; otherwise m3_2.a() supplies it.
 */
package app.flashcards;

import R.B0;
import R.D2_2;
import R.v2_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import y3.C2_2;
import y3.m3_2;
import y3.t3_2;

public final class OutlinedPageCard implements n4.f_2 {
    public final boolean showCheck;
    public final Deck deck;

    public OutlinedPageCard(boolean showCheck, Deck deck) {
        this.showCheck = showCheck;
        this.deck = deck;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        A.B_2 columnScope = (A.B_2) scope;
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
        // The body is skipped through composer.skipToGroupEnd() only when the flags hold 16 without
        // 1 and composer.getSkipping() is true.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g0.l_2 modifier = g0.l_2.a;
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 12);
            g0.f_2 verticalAlignment = g0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            U.g0_2 rowLocals = composer.m();
            g0.o_2 rowModifier = g0.a_2.d(composer, paddedModifier);
            E0.k nodeCompanion = E0.k.a;
            nodeCompanion.getClass();
            E0.i_2 nodeConstructor = E0.j_2.b;
            // The row opened here closes at the composer.endNode() after the icon, and the column
            // opened below closes at the composer.endNode() before the icon, so the icon sits in
            // the row beside the column rather than inside it.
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
            g0.o_2 weightedModifier = A.t0_2.a.a(modifier, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, g0.b_2.w, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            U.g0_2 columnLocals = composer.m();
            g0.o_2 columnModifier = g0.a_2.d(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.l(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.d_2.T(composer, columnPolicy, setMeasurePolicy);
            U.d_2.T(composer, columnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                v.f0_2.h(columnKey, composer, columnKey, setCompositeKey);
            }
            U.d_2.T(composer, columnModifier, setModifier);
            v2_2.b(this.deck.name, null, 0L, 0L, null, S0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // The single format argument is the size of the parsed list; text that yields no cards
            // passes 0.
            v2_2.b(C2_2.b(2131558627, new Object[]{Integer.valueOf(TextRecognizer.parseFlashcards(this.deck.content).size())}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.C2_2) composer.k(D2_2.a)).l, composer, 0, 0, 65534);
            composer.endNode();
            t0.e_2 icon;
            if (this.showCheck) {
                // Build the check icon once and cache it.
                icon = t3_2.a;
                // A null t3_2.a means no earlier call has built the icon; once it is set, every
                // later showCheck pass skips the builder.
                if (icon == null) {
                    t0.d_2 builder = new t0.d_2("Outlined.Check", false);
                    n0.S_2 fill = new n0.S_2(n0.v_2.b);
                    // The capacity of 32 only sizes the list; eight nodes are added, the last
                    // being t0.h_2.b.
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new t0.l_2(9.0F, 16.17F));
                    pathNodes.add(new t0.k(4.83F, 12.0F));
                    pathNodes.add(new t0.q_2(-1.42F, 1.41F));
                    pathNodes.add(new t0.k(9.0F, 19.0F));
                    pathNodes.add(new t0.k(21.0F, 7.0F));
                    pathNodes.add(new t0.q_2(-1.41F, -1.41F));
                    pathNodes.add(new t0.k(9.0F, 16.17F));
                    pathNodes.add(t0.h_2.b);
                    t0.d_2.a(builder, pathNodes, fill);
                    icon = builder.b();
                    // Storing the icon in the static shares one icon object across every
                    // OutlinedPageCard in the process.
                    t3_2.a = icon;
                }
            } else {
                icon = m3_2.a();
            }
            B0.a(icon, null, null, 0L, composer, 48, 12);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
