/*
 * Adapts either a tile or a panel into a two-argument content block. The constructor used decides
 * the kind, and with it how the three Object slots are typed. e() casts the slots back to those
 * types and forwards everything to TileViews.Tile or PanelViews.Panel.
 */
package app.actions;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.core.AppInfo;
import app.data.PanelViews;
import app.data.TileViews;
import app.flashcards.CardStore;

import kotlin.Unit;

public final class CardComposable implements n4.e_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final String label;
   public final String detail;
   public final String extra;
   public final int changedFlags;

   /**
    * The panel form sets kind to 1, with first as AppInfo, second as EditorState and third as
    * CardStore.
    */
   public CardComposable(AppInfo first, EditorState second, CardStore third, String label, String detail, String extra, int changedFlags) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.label = label;
      this.detail = detail;
      this.extra = extra;
      this.changedFlags = changedFlags;
   }

   /**
    * The tile form sets kind to 0, with first as t0.e_2, second as the click action and third as
    * g0.o_2.
    */
   public CardComposable(String label, String detail, t0.e_2 first, String extra, n4.a_2 second, g0.o_2 third, int changedFlags) {
      this.kind = 0;
      this.label = label;
      this.detail = detail;
      this.first = first;
      this.extra = extra;
      this.second = second;
      this.third = third;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object e(Object composerArg, Object changed) {
      switch(kind) {
      case 0: {
         U.p_2 composer = (U.p_2)composerArg;
         // The changed argument is ignored. The stored changedFlags always gets bit 0 set before
         // updateChangedFlags derives the flags that are passed on.
         int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
         n4.a_2 onClick = (n4.a_2)second;
         g0.o_2 modifier = (g0.o_2)third;
         TileViews.Tile(label, detail, (t0.e_2)first, extra, onClick, modifier, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         U.p_2 composer = (U.p_2)composerArg;
         int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
         AppInfo info = (AppInfo)first;
         PanelViews.Panel(info, (EditorState)second, (CardStore)third, label, detail, extra, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
