/*
 * Replays the stored label, click action and content into ListScreens.ActionRow. The changedFlags
 * value has bit 0 forced on before updateChangedFlags derives the flags. defaultFlags is passed
 * through unchanged.
 */
package app.actions;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class IconTextContent implements n4.e_2 {
   public final String label;
   public final n4.a_2 onClick;
   public final n4.f_2 content;
   public final int changedFlags;
   public final int defaultFlags;

   public IconTextContent(String label, n4.a_2 onClick, n4.f_2 content, int changedFlags, int defaultFlags) {
      this.label = label;
      this.onClick = onClick;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object e(Object composerArg, Object changed) {
      U.p_2 composer = (U.p_2)composerArg;
      int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
      ListScreens.ActionRow(label, onClick, content, composer, flags, defaultFlags);
      return Unit.INSTANCE;
   }
}
