/*
 * Two recomposable UI functions that share one scheme: each packs per-parameter change flags into
 * an int, skips its body when nothing changed and the composer allows skipping, and in every case
 * that finishes normally registers a lambda that calls it again with the same arguments.
 * observeState draws content only while the state holds a w.k value, caching a w.g_2 built from
 * it. observeStateScoped opens a layout node, runs the caller's content, nests observeState inside
 * the node, then closes the node.
 */
package app.data;

import androidx.compose.runtime.Composer;

import app.data.c0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeStateHelpers {
    public static final void observeState(w.m_2 state, n4.a_2 action, g0.o_2 modifier, A.A0_2 config, U.p_2 composer, int changed) {
        composer.startRestartGroup(645832757);
        // Change flags record, per parameter, whether it differs from the previous composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 0x180, so its passed value never counts as changed.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(action) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(config) ? 2048 : 1024;
        }
        g0.o_2 usedModifier;
        // Each parameter has a three-bit slot; with all four unchanged the flags are 2+16+128+1024
        // = 1170, and only then may the body be skipped.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            g0.l_2 defaultModifier = g0.l_2.a;
            w.l_2 value = state.a.getValue();
            // For any other value nothing is drawn, and the restart lambda is stored before the
            // early return so a later state change recomposes this call.
            if (!(value instanceof w.k)) {
                U.k0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new w.a_2(state, action, defaultModifier, config, changed, 0);
                }
                return;
            }
            boolean valueChanged = composer.changed(value);
            Object cached = composer.rememberedValue();
            // The w.g_2 is rebuilt only when the value changed or the slot holds the
            // Composer.Companion.getEmpty() marker, so an unchanged value reuses the cached object.
            if (valueChanged || cached == Composer.Companion.getEmpty()) {
                cached = new w.g_2(c0_2.b(((w.k) value).a));
                composer.updateRememberedValue(cached);
            }
            // Masking with 0x1ff0 clears slot 0 and keeps the action, modifier and config flags in
            // the slots w.n_2.c reads for those parameters.
            w.n_2.c((w.g_2) cached, action, defaultModifier, config, composer, flags & 0x1ff0);
            usedModifier = defaultModifier;
        }
        U.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new w.a_2(state, action, usedModifier, config, changed, 1);
        }
    }

    public static final void observeStateScoped(w.m_2 state, n4.a_2 action, A.A0_2 config, g0.o_2 modifier, boolean interactive, c0.a_2 content, U.p_2 composer, int changed) {
        composer.startRestartGroup(-84584070);
        // Change flags record, per parameter, whether it differs from the previous composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(config) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(interactive) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 131072 : 65536;
        }
        g0.o_2 usedModifier;
        // The skip mask 0x12492 = 74898 requires all six slots to read unchanged.
        if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            g0.l_2 defaultModifier = g0.l_2.a;
            // Only when interactive is true is the box modifier extended with a w.d_2 bound to the
            // state.
            g0.o_2 boxModifier = interactive ? y0.u_2.a(defaultModifier, w.f_2.a, new w.d_2(state, null)) : defaultModifier;
            C0.F_2 layoutPolicy = A.r_2.e(g0.b_2.l, true);
            int compositeKey = composer.getCompoundKeyHash();
            U.g0_2 locals = composer.m();
            g0.o_2 materializedModifier = g0.a_2.d(composer, boxModifier);
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.startReusableNode();
            // While inserting, a new node comes from the factory; otherwise the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.useNode();
            }
            U.d_2.T(composer, layoutPolicy, E0.j_2.f);
            U.d_2.T(composer, locals, E0.j_2.e);
            E0.h_2 keySetter = E0.j_2.g;
            // The composite key is written only on insert or when the cached key differs from the
            // current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                v.f0_2.h(compositeKey, composer, compositeKey, keySetter);
            }
            U.d_2.T(composer, materializedModifier, E0.j_2.d);
            // Shifting right by 15 moves content's slot (bits 16 to 18) into slot 0; an unchanged
            // content (65536) passes 2.
            content.e(composer, (flags >> 15) & 0xe);
            // flags & 0x7e passes the state and action slots through, and << 3 moves config from
            // slot 2 to slot 3, where observeState reads it; a changed config (256) arrives as
            // 2048.
            observeState(state, action, null, config, composer, flags & 0x7e | flags << 3 & 0x1c00);
            composer.endNode();
            usedModifier = defaultModifier;
        }
        U.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new R.K_2(state, action, config, usedModifier, interactive, content, changed);
        }
    }
}
