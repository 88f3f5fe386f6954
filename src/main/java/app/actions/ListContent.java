/*
 * Holds every argument for ListScreens.ListSection and replays them when invoked as a two-argument
 * content block. The changed argument passed in is ignored; only the stored changedFlags count.
 */
package app.actions;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;

public final class ListContent implements n4.e_2 {
   public final String title;
   public final List items;
   public final String subtitle;
   public final n4.c_2 onSelect;
   public final n4.f_2 itemContent;
   public final n4.e_2 header;
   public final J.v_2 listState;
   public final c0.a_2 content;
   public final int changedFlags;

   public ListContent(String title, List items, String subtitle, n4.c_2 onSelect, n4.f_2 itemContent, n4.e_2 header, J.v_2 listState, c0.a_2 content, int changedFlags) {
      this.title = title;
      this.items = items;
      this.subtitle = subtitle;
      this.onSelect = onSelect;
      this.itemContent = itemContent;
      this.header = header;
      this.listState = listState;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object e(Object composerArg, Object changed) {
      U.p_2 composer = (U.p_2)composerArg;
      // Bit 0 is forced on in changedFlags before updateChangedFlags derives the flags that go to
      // ListSection.
      int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
      ListScreens.ListSection(title, items, subtitle, onSelect, itemContent, header, listState, content, composer, flags);
      return Unit.INSTANCE;
   }
}
