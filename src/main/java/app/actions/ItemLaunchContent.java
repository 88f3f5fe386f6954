/*
 * Draws one of two E1_2.l buttons, picked by kind. Each button's click action is a LoadDataAction
 * of the same kind, built from this object's scope, store, repository, context, callback and
 * state. That action is cached through the composer and rebuilt only when one of those inputs is
 * reported as changed.
 */
package app.actions;

import R.E1_2;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.core.Repository;
import app.flashcards.CardStore;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ItemLaunchContent implements n4.e_2 {
   public final int kind;
   public final CoroutineScope scope;
   public final CardStore store;
   public final Repository repository;
   public final Context context;
   public final n4.c_2 callback;
   public final MutableState state;

   public ItemLaunchContent(int kind, MutableState state, Repository repository, CardStore store, Context context, n4.c_2 callback, CoroutineScope scope) {
      this.kind = kind;
      this.scope = scope;
      this.store = store;
      this.repository = repository;
      this.context = context;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object e(Object composerArg, Object changed) {
      switch(kind) {
      case 0: {
         U.p_2 composer = (U.p_2)composerArg;
         // When the low two bits of changed equal 2 and composer.getSkipping() returns true, only
         // composer.skipToGroupEnd() runs.
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceGroup(2120257981);
            // The non-short-circuit | makes every composer.changedInstance and composer.changed
            // call run, even after one has already returned true.
            boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(store);
            inputsChanged = inputsChanged | composer.changedInstance(repository) | composer.changedInstance(context) | composer.changed(callback);
            Object action = composer.rememberedValue();
            // A new LoadDataAction replaces the stored one whenever any check is true, or when
            // composer.rememberedValue() returns Composer.Companion.getEmpty(). This keeps the
            // click action from holding an outdated scope, store or callback.
            if(inputsChanged || action == Composer.Companion.getEmpty()) {
               action = new LoadDataAction(0, state, repository, store, context, callback, scope);
               composer.updateRememberedValue(action);
            }
            n4.a_2 onClick = (n4.a_2)action;
            composer.endReplaceGroup();
            // The icon for kind 0 is IconSlots.entry04.
            E1_2.l(onClick, null, false, null, null, null, null, null, null, IconSlots.entry04, composer, 805306368, 510);
         }
         return Unit.INSTANCE;
      }
      default: {
         U.p_2 composer = (U.p_2)composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceGroup(2120265278);
            boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(store);
            inputsChanged = inputsChanged | composer.changedInstance(repository) | composer.changedInstance(context) | composer.changed(callback);
            Object action = composer.rememberedValue();
            // Same rule as kind 0; only the job kind, the constant given to startReplaceGroup and
            // the icon entry05 differ.
            if(inputsChanged || action == Composer.Companion.getEmpty()) {
               action = new LoadDataAction(1, state, repository, store, context, callback, scope);
               composer.updateRememberedValue(action);
            }
            n4.a_2 onClick = (n4.a_2)action;
            composer.endReplaceGroup();
            E1_2.l(onClick, null, false, null, null, null, null, null, null, IconSlots.entry05, composer, 805306368, 510);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
