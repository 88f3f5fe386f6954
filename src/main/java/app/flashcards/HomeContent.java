/*
 * Content with four parameters that builds a box padded by the incoming value and fills it
 * according to $pendingStudyCard$delegate. When that state equals "ustawienia", the box shows
 * SettingsScreen with the navigator, the store and a SettingsContent. That SettingsContent holds
 * the theme callback and the dark state. Any other value shows the set list screen with two
 * TextCallback instances over $currentCard$delegate and $currentCardText$delegate. Those callbacks
 * are stored with composer.d0 and rebuilt only when composer.f reports either state or the slot
 * holds U.l_2.a.
 */
package app.flashcards;

import app.actions.Navigator;
import app.actions.SettingsContent;
import app.ui.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HomeContent implements n4.g_2 {
    public final Navigator $nav;
    public final CardStore $store;
    public final U.W_2 $currentCard$delegate;
    public final U.W_2 $currentCardText$delegate;
    public final U.W_2 $pendingStudyCard$delegate;
    public final n4.c_2 $onThemeChange;
    public final U.W_2 $dark$delegate;

    public HomeContent(Navigator navController, CardStore cardStore, U.W_2 mutableState, U.W_2 mutableState2, U.W_2 mutableState3, n4.c_2 function1, U.W_2 mutableState4) {
        this.$nav = navController;
        this.$store = cardStore;
        this.$currentCard$delegate = mutableState;
        this.$currentCardText$delegate = mutableState2;
        this.$pendingStudyCard$delegate = mutableState3;
        this.$onThemeChange = function1;
        this.$dark$delegate = mutableState4;
    }

    @Override
    public final Object c(Object obj, Comparable obj2, Object obj3, Object obj4) {
        // The first argument gives the padding; the Boolean second argument is only checked with
        // getClass().
        A.k0_2 it = (A.k0_2) obj;
        ((Boolean) obj2).getClass();
        U.p_2 $composer = (U.p_2) obj3;
        int i2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(it, "p");
        // If bits 1 and 2 of i2 are clear, they are filled from composer.f(it): 4 when it returns
        // true, 2 otherwise.
        if ((i2 & 6) == 0) {
            i2 |= $composer.f(it) ? 4 : 2;
        }
        // 0x83 masks bits 0, 1 and 7. When the result is 130 and composer.A() returns true, only
        // composer.O() runs and nothing is built.
        if ((i2 & 0x83) == 130 && $composer.A()) {
            $composer.O();
        } else {
            g0.o_2 $this$padding = androidx.compose.foundation.layout.a_2.f(g0.l_2.a, it);
            C0.F_2 mMeasurePolicy = A.r_2.e(g0.b_2.l, false);
            int iH = $composer.P_2;
            U.g0_2 localMap = $composer.m();
            g0.o_2 modifier = g0.a_2.d($composer, $this$padding);
            E0.k.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            $composer.X();
            // composer.O chooses between creating the node from nodeFactory with l and calling g0.
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            // The measure policy, the local map and the padded modifier are each written with
            // U.d_2.T under their own key from E0.j_2.
            U.d_2.T($composer, mMeasurePolicy, E0.j_2.f);
            U.d_2.T($composer, localMap, E0.j_2.e);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The key hash iH is written through setKeyHash when composer.O is true or the stored
            // value differs from iH.
            if ($composer.O || !Intrinsics.areEqual($composer.J(), iH)) {
                v.f0_2.h(iH, $composer, iH, setKeyHash);
            }
            U.d_2.T($composer, modifier, E0.j_2.d);
            // The "ustawienia" route shows the settings, any other route the list of sets
            boolean isSettings = Intrinsics.areEqual((String) this.$pendingStudyCard$delegate.getValue(), "ustawienia");
            CardStore store = this.$store;
            if (isSettings) {
                $composer.T(1704335293);
                c0.a_2 content = c0.f_2.b(854032080, new SettingsContent(this.$onThemeChange, this.$dark$delegate), $composer);
                // 456 is the fixed flags value passed with the navigator, store and settings
                // content.
                SettingsScreenKt.SettingsScreen(this.$nav, store, content, null, null, $composer, 456);
                $composer.p(false);
            } else {
                $composer.T(1704351212);
                $composer.T(1704351705);
                U.W_2 selected = this.$currentCard$delegate;
                // The open callback is rebuilt when composer.f reports either state.
                boolean z = $composer.f(selected);
                U.W_2 mode = this.$currentCardText$delegate;
                boolean z2 = z | $composer.f(mode);
                Object object = $composer.J();
                U.P empty = U.l_2.a;
                if (z2 || object == empty) {
                    // Because of TextCallback's argument order, selected receives the tapped
                    // string. mode receives null for opening and "nauka" for studying.
                    object = new TextCallback(selected, mode, 0);
                    $composer.d0(object);
                }
                n4.c_2 onOpen = (n4.c_2) object;
                $composer.p(false);
                $composer.T(1704352668);
                boolean z3 = $composer.f(selected) | $composer.f(mode);
                Object object2 = $composer.J();
                if (z3 || object2 == empty) {
                    object2 = new TextCallback(selected, mode, 1);
                    $composer.d0(object2);
                }
                n4.c_2 onStudy = (n4.c_2) object2;
                $composer.p(false);
                FlashcardScreensKt.showSetListScreen(store, onOpen, onStudy, null, $composer, 8);
                // Pairs with the T call that opened this branch, just as each inner T above is
                // followed by p(false).
                $composer.p(false);
            }
            // p(true) follows the node started with X() and runs after either branch.
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
