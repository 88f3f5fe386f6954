/*
 * Button contents chosen by kind. Kind 0 emits a layout node holding two texts: resId's string
 * first, then a count line that reads 2131558760 when count is 0 or formats count into 2131558600
 * otherwise. Any other kind emits a single text formatting the sum resId + count into 2131558767,
 * so there resId is used as a number, not a resource.
 */
package app.flashcards;

import R.D2_2;
import R.v2_2;

import U.N0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import y3.C2_2;

public final class ButtonLambda implements n4.f_2 {
    public final int kind;
    /**
     * A resource id in kind 0 but an addend in other kinds.
     */
    public final int resId;
    public final int count;

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind){
            case 0:
                {
                    A.s0 rowScope = (A.s0) scope;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    String text;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g0.e_2 horizontalAlignment = g0.b_2.x;
                        g0.l_2 modifier = g0.l_2.a;
                        // Node emission keeps a fixed order: startReusableNode(), then
                        // l(nodeFactory) or useNode() depending on composer.getInserting(), then
                        // the U.d_2.T and v.f0_2.h setters; endNode() at the end closes it, with
                        // both texts emitted in between.
                        A.A_2 rowMeasure = A.y_2.a(A.m_2.c, horizontalAlignment, composer, 48);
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
                        // The hash is written when composer.getInserting() is true or
                        // rememberedValue() differs from compositeKeyHash; otherwise the stored
                        // value is kept.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            v.f0_2.h(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        U.d_2.T(composer, modifiers, E0.j_2.d);
                        text = C2_2.a(resId, composer);

                        N0_2 typography = D2_2.a;

                        // The 14th argument 1 and typography field m set this first line apart
                        // from the count line below.
                        v2_2.b(text, null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 1, 0, null,
                                ((R.C2_2) composer.k(typography)).m, composer, 0, 3072, 57342);
                        int currentCount = count;
                        // count 0 gives 2131558760 with no argument; e.g. count 3 formats 3 into
                        // 2131558600. Each branch calls startReplaceGroup with its own key, and the
                        // endReplaceGroup() after closes either one.
                        if (currentCount == 0) {
                            composer.startReplaceGroup(-1153590504);
                            text = C2_2.a(2131558760, composer);
                        } else {
                            composer.startReplaceGroup(-1153589343);
                            Object[] formatArgs = new Object[]{Integer.valueOf(currentCount)};
                            text = C2_2.b(2131558600, formatArgs, composer);
                        }
                        composer.endReplaceGroup();

                        v2_2.b(text, null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                ((R.C2_2) composer.k(typography)).o, composer, 0, 0, 65534);
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    A.s0 rowScope = (A.s0) scope;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Integer sum; e.g. resId 2 and count 3 pass 5.
                        Object[] formatArgs = new Object[]{Integer.valueOf(resId + count)};
                        v2_2.b(C2_2.b(2131558767, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ButtonLambda(int resId,int count, int kind) {
        this.kind = kind;
        this.resId = resId;
        this.count = count;
    }
}
