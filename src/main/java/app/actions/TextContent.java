/*
 * Two-argument content blocks that each draw one text with v2_2.b, picked by kind. Kinds 0, 1, 2
 * and every kind above 6 draw text exactly as given, with default options. Kinds 3 and 4 draw the
 * same text with different argument values. Kinds 5 and 6 convert text with
 * FlashcardScreensKt.localeDisplayName before drawing it.
 */
package app.actions;

import R.v2_2;

import app.flashcards.FlashcardScreensKt;

import kotlin.Unit;

import y3.C2_2;

public final class TextContent implements n4.e_2 {
   public final int kind;
   public final String text;

   public TextContent(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object e(Object composerArg, Object changed) {
      switch(kind) {
      case 0: {
         U.p_2 composer = (U.p_2)composerArg;
         // Every branch follows the same rule: when the low two bits of changed equal 2 and
         // composer.getSkipping() returns true, only composer.skipToGroupEnd() runs.
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Kinds 0, 1, 2 and the default branch are identical, so the kind number alone decides
            // nothing visible among them.
            v2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 1: {
         U.p_2 composer = (U.p_2)composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            v2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 2: {
         U.p_2 composer = (U.p_2)composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            v2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 3: {
         U.p_2 composer = (U.p_2)composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Kinds 3 and 4 pass 2 and 1 in place of two default zeros, with masks 3120 and 120830
            // instead of 0 and 131070. Changing one of those values without the matching mask
            // would leave the new value unused.
            v2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
         }
         return Unit.INSTANCE;
      }
      case 4: {
         U.p_2 composer = (U.p_2)composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            v2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
         }
         return Unit.INSTANCE;
      }
      case 5: {
         U.p_2 composer = (U.p_2)composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // text is treated as a locale identifier here and shown by its display name, not as
            // raw text.
            v2_2.b(FlashcardScreensKt.localeDisplayName(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      case 6: {
         U.p_2 composer = (U.p_2)composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The display name becomes the single format argument of string resource 2131558564.
            v2_2.b(C2_2.b(2131558564, new Object[]{FlashcardScreensKt.localeDisplayName(text)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      default: {
         U.p_2 composer = (U.p_2)composerArg;
         if((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The default branch covers every kind above 6 and draws text as given.
            v2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
