/*
 * A click action that passes link.target to callback.g. Both branches are identical, so kind has
 * no effect on the result. link is read when the action runs, not when it is built.
 */
package app.actions;

import kotlin.Unit;

public final class OpenLinkAction implements n4.a_2 {
   public final int kind;
   public final n4.c_2 callback;
   public final Link link;

   public OpenLinkAction(n4.c_2 callback, Link link, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.link = link;
   }

   @Override
   public final Object a() {
      switch(kind) {
      case 0: {
         String target = link.target;
         callback.g(target);
         return Unit.INSTANCE;
      }
      default: {
         String target = link.target;
         callback.g(target);
         return Unit.INSTANCE;
      }
      }
   }
}
