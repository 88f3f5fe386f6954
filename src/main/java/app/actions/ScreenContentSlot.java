/*
 * Supplies seven content blocks that all share one state holder and are picked by kind. Six of
 * them draw an E1_2.l button with a fixed icon and a click action that wraps state. The action is
 * stored through the composer, so it is built once and reused on later passes. Kind 1 draws a text
 * label chosen by the current ViewMode in state.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import R.E1_2;
import R.v2_2;

import app.flashcards.Descriptors;
import app.flashcards.FlagSetterAction;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import y3.C2_2;

public final class ScreenContentSlot implements n4.e_2 {
   public final int kind;
   public final MutableState state;

   public ScreenContentSlot(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object e(Object composerArg, Object changed) {
      switch(kind) {
      case 0: {
         U.p_2 composer = (U.p_2)composerArg;
         // When the low two bits of changed equal 2 and composer.getSkipping() returns true, this
         // branch only calls composer.skipToGroupEnd() and draws nothing. Otherwise it draws.
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceGroup(1202275385);
            // The StateSetter is created only when composer.rememberedValue() returns
            // Composer.Companion.getEmpty(), and is then handed to composer.updateRememberedValue.
            // Later passes get the stored instance back, so the same object is reused rather than
            // rebuilt each time.
            Object action = composer.rememberedValue();
            if(action == Composer.Companion.getEmpty()) {
               // Code 6 selects which behaviour StateSetter applies to state; the other branches
               // pass 13, 14, and FlagSetterAction codes 2, 7 and 8.
               action = new StateSetter(state, 6);
               composer.updateRememberedValue(action);
            }
            n4.a_2 onClick = (n4.a_2)action;
            // composer.endReplaceGroup() follows the startReplaceGroup call above, closing the
            // section before E1_2.l is invoked.
            composer.endReplaceGroup();
            E1_2.l(onClick, null, false, null, null, null, null, null, null, IconSlots.entry01, composer, 805306374, 510);
         }
         return Unit.INSTANCE;
      }
      case 1: {
         U.p_2 composer = (U.p_2)composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // ViewMode ordinals 0, 1 and 2 each map to their own string id. Any other ordinal
            // throws NoWhenBranchMatchedException, so a new ViewMode constant needs its own branch
            // here.
            int ordinal = ((ViewMode)state.getValue()).ordinal();
            int textId;
            if(ordinal != 0) {
               if(ordinal != 1) {
                  if(ordinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }
                  textId = 2131558551;
               } else {
                  textId = 2131558547;
               }
            } else {
               textId = 2131558545;
            }
            // The label text is looked up with C2_2.a from the chosen id; all other text options
            // are left at their default arguments.
            v2_2.b(C2_2.a(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 2: {
         U.p_2 composer = (U.p_2)composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceGroup(2004843950);
            Object action = composer.rememberedValue();
            if(action == Composer.Companion.getEmpty()) {
               // Same pattern as kind 0, but with a different constant for startReplaceGroup, code
               // 13 and the ToolbarIconSlots.entry02 icon.
               action = new StateSetter(state, 13);
               composer.updateRememberedValue(action);
            }
            n4.a_2 onClick = (n4.a_2)action;
            composer.endReplaceGroup();
            E1_2.l(onClick, null, false, null, null, null, null, null, null, ToolbarIconSlots.entry02, composer, 805306374, 510);
         }
         return Unit.INSTANCE;
      }
      case 3: {
         U.p_2 composer = (U.p_2)composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceGroup(2004876720);
            Object action = composer.rememberedValue();
            if(action == Composer.Companion.getEmpty()) {
               // Like kind 2, but uses code 14 and the entry05 toolbar icon.
               action = new StateSetter(state, 14);
               composer.updateRememberedValue(action);
            }
            n4.a_2 onClick = (n4.a_2)action;
            composer.endReplaceGroup();
            E1_2.l(onClick, null, false, null, null, null, null, null, null, ToolbarIconSlots.entry05, composer, 805306374, 510);
         }
         return Unit.INSTANCE;
      }
      case 4: {
         U.p_2 composer = (U.p_2)composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceGroup(-1239330148);
            Object action = composer.rememberedValue();
            if(action == Composer.Companion.getEmpty()) {
               // From here on the action is a FlagSetterAction on the same state rather than a
               // StateSetter.
               action = new FlagSetterAction(state, 2);
               composer.updateRememberedValue(action);
            }
            n4.a_2 onClick = (n4.a_2)action;
            composer.endReplaceGroup();
            E1_2.l(onClick, null, false, null, null, null, null, null, null, Descriptors.entry08, composer, 805306374, 510);
         }
         return Unit.INSTANCE;
      }
      case 5: {
         U.p_2 composer = (U.p_2)composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceGroup(-668497439);
            Object action = composer.rememberedValue();
            if(action == Composer.Companion.getEmpty()) {
               // Code 7 with the Descriptors.entry24 icon.
               action = new FlagSetterAction(state, 7);
               composer.updateRememberedValue(action);
            }
            n4.a_2 onClick = (n4.a_2)action;
            composer.endReplaceGroup();
            E1_2.l(onClick, null, false, null, null, null, null, null, null, Descriptors.entry24, composer, 805306374, 510);
         }
         return Unit.INSTANCE;
      }
      default: {
         U.p_2 composer = (U.p_2)composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceGroup(1874410922);
            Object action = composer.rememberedValue();
            if(action == Composer.Companion.getEmpty()) {
               // The default case covers every kind above 5 and uses code 8 with the
               // Descriptors.entry02 icon.
               action = new FlagSetterAction(state, 8);
               composer.updateRememberedValue(action);
            }
            n4.a_2 onClick = (n4.a_2)action;
            composer.endReplaceGroup();
            E1_2.l(onClick, null, false, null, null, null, null, null, null, Descriptors.entry02, composer, 805306374, 510);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
