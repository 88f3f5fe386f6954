/*
 * Content with four parameters that builds a box padded by the incoming value and fills it
 * according to pendingStudyCardState. When that state equals "ustawienia", the box shows
 * SettingsScreen with the navigator, the store and a SettingsContent. That SettingsContent holds
 * the theme callback and the dark state. Any other value shows the set list screen with two
 * TextCallback instances over currentCardState and currentCardTextState. Those callbacks are stored
 * with composer.updateRememberedValue and rebuilt only when composer.changed reports either state
 * or the slot holds Composer.Companion.getEmpty().
 */
package app.flashcards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.actions.Navigator;
import app.actions.SettingsContent;
import app.ui.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HomeContent implements n4.g_2 {
    public final Navigator nav;
    public final CardStore store;
    public final MutableState currentCardState;
    public final MutableState currentCardTextState;
    public final MutableState pendingStudyCardState;
    public final n4.c_2 onThemeChange;
    public final MutableState darkState;

    public HomeContent(Navigator nav, CardStore store, MutableState currentCardState, MutableState currentCardTextState, MutableState pendingStudyCardState, n4.c_2 onThemeChange, MutableState darkState) {
        this.nav = nav;
        this.store = store;
        this.currentCardState = currentCardState;
        this.currentCardTextState = currentCardTextState;
        this.pendingStudyCardState = pendingStudyCardState;
        this.onThemeChange = onThemeChange;
        this.darkState = darkState;
    }

    @Override
    public final Object c(Object paddingArg, Comparable flag, Object composerArg, Object changedArg) {
        // The first argument gives the padding; the Boolean second argument is only checked with
        // getClass().
        A.k0_2 padding = (A.k0_2) paddingArg;
        ((Boolean) flag).getClass();
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "p");
        // If bits 1 and 2 of changed are clear, they are filled from composer.changed(padding): 4
        // when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // 0x83 masks bits 0, 1 and 7. When the result is 130 and composer.getSkipping() returns
        // true, only composer.skipToGroupEnd() runs and nothing is built.
        if ((changed & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(g0.l_2.a, padding);
            C0.F_2 measurePolicy = A.r_2.e(g0.b_2.l, false);
            int keyHash = composer.getCompoundKeyHash();
            U.g0_2 localMap = composer.m();
            g0.o_2 modifier = g0.a_2.d(composer, paddedModifier);
            E0.k.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.startReusableNode();
            // composer.getInserting() chooses between creating the node from nodeFactory with l and
            // calling useNode.
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, the local map and the padded modifier are each written with
            // U.d_2.T under their own key from E0.j_2.
            U.d_2.T(composer, measurePolicy, E0.j_2.f);
            U.d_2.T(composer, localMap, E0.j_2.e);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The key hash keyHash is written through setKeyHash when composer.getInserting() is
            // true or the stored value differs from keyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                v.f0_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.T(composer, modifier, E0.j_2.d);
            // The "ustawienia" route shows the settings, any other route the list of sets
            boolean isSettings = Intrinsics.areEqual((String) this.pendingStudyCardState.getValue(), "ustawienia");
            if (isSettings) {
                composer.startReplaceGroup(1704335293);
                c0.a_2 content = c0.f_2.b(854032080, new SettingsContent(this.onThemeChange, this.darkState), composer);
                // 456 is the fixed flags value passed with the navigator, store and settings
                // content.
                SettingsScreenKt.SettingsScreen(this.nav, store, content, null, null, composer, 456);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1704351212);
                composer.startReplaceGroup(1704351705);
                MutableState selected = this.currentCardState;
                // The open callback is rebuilt when composer.changed reports either state.
                boolean selectedChanged = composer.changed(selected);
                MutableState mode = this.currentCardTextState;
                boolean openInputsChanged = selectedChanged | composer.changed(mode);
                Object cachedOpen = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (openInputsChanged || cachedOpen == empty) {
                    // Because of TextCallback's argument order, selected receives the tapped
                    // string. mode receives null for opening and "nauka" for studying.
                    cachedOpen = new TextCallback(selected, mode, 0);
                    composer.updateRememberedValue(cachedOpen);
                }
                n4.c_2 onOpen = (n4.c_2) cachedOpen;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1704352668);
                boolean studyInputsChanged = composer.changed(selected) | composer.changed(mode);
                Object cachedStudy = composer.rememberedValue();
                if (studyInputsChanged || cachedStudy == empty) {
                    cachedStudy = new TextCallback(selected, mode, 1);
                    composer.updateRememberedValue(cachedStudy);
                }
                n4.c_2 onStudy = (n4.c_2) cachedStudy;
                composer.endReplaceGroup();
                FlashcardScreensKt.showSetListScreen(store, onOpen, onStudy, null, composer, 8);
                // Pairs with the startReplaceGroup call that opened this branch, just as each inner
                // one above is followed by endReplaceGroup().
                composer.endReplaceGroup();
            }
            // endNode() follows the node started with startReusableNode() and runs after either
            // branch.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
