/*
 * Draws a fixed text with v2_2.b. Kind 0 uses the default arguments. Any other kind also passes
 * Y0.i_2(3) and uses mask 130558 instead of 131070.
 */
package app.actions;

import R.v2_2;

import kotlin.Unit;

public final class ButtonLabel implements n4.f_2 {
   public final int kind;
   public final String text;

   public ButtonLabel(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object d(Object scope, Object composerArg, Object changed) {
      switch(kind) {
      case 0: {
         U.p_2 composer = (U.p_2)composerArg;
         int flags = ((Number)changed).intValue();
         // This three-argument block tests changed with mask 0x11 against 16, unlike the
         // two-argument blocks, which test the low two bits against 2.
         if((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            v2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      default: {
         U.p_2 composer = (U.p_2)composerArg;
         int flags = ((Number)changed).intValue();
         if((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The Y0.i_2 is built on every pass that draws.
            Y0.i_2 alignment = new Y0.i_2(3);
            v2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
