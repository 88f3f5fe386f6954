/*
 * Three-argument content blocks over a single untyped value, chosen by kind. Kind 0 runs value as
 * a nested two-argument block. Kind 1 shows a formatted count of a list. Any other kind shows one
 * of two fixed strings, depending on whether value is null.
 */
package app.actions;

import R.v2_2;

import java.util.List;

import kotlin.Unit;

import y3.C2_2;

public final class ContentSlot implements n4.f_2 {
   public final int kind;
   public final Object value;

   public ContentSlot(Object value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object d(Object scope, Object composerArg, Object changed) {
      switch(kind) {
      case 0: {
         U.p_2 composer = (U.p_2)composerArg;
         int flags = ((Number)changed).intValue();
         // When changed masked with 0x11 equals 16 and composer.getSkipping() returns true, the
         // branch only calls composer.skipToGroupEnd().
         if((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The nested block receives a boxed 0 as its changed argument, whatever this block
            // received.
            Integer noChanges = 0;
            ((n4.e_2)value).e(composer, noChanges);
         }
         return Unit.INSTANCE;
      }
      case 1: {
         U.p_2 composer = (U.p_2)composerArg;
         int flags = ((Number)changed).intValue();
         if((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // value must be a List here. Its size fills the format argument; for example, three
            // items pass 3 to C2_2.b.
            v2_2.b(C2_2.b(2131558605, new Object[]{((List)value).size()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      default: {
         U.p_2 composer = (U.p_2)composerArg;
         int flags = ((Number)changed).intValue();
         if((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The label depends on whether a card is being edited
            v2_2.b(C2_2.a(value == null ? 2131558603 : 2131558783, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
