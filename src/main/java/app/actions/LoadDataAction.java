/*
 * Clears the shared state and then launches a data job on the stored scope. Kind 0 builds
 * a PrimaryDataJob and any other kind builds a SecondaryDataJob; both receive the same store,
 * repository, context and callback.
 */
package app.actions;

import android.content.Context;
import androidx.compose.runtime.MutableState;

import app.core.Repository;
import app.flashcards.CardStore;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LoadDataAction implements n4.a_2 {
   public final int kind;
   public final CoroutineScope scope;
   public final MutableState state;
   public final CardStore store;
   public final Repository repository;
   public final Context context;
   public final n4.c_2 callback;

   public LoadDataAction(int kind, MutableState state, Repository repository, CardStore store, Context context, n4.c_2 callback, CoroutineScope scope) {
      this.kind = kind;
      this.scope = scope;
      this.state = state;
      this.store = store;
      this.repository = repository;
      this.context = context;
      this.callback = callback;
   }

   @Override
   public final Object a() {
      switch(kind) {
      case 0: {
         // State is set to null before the job is launched.
         state.setValue(null);
         // The trailing null is the job's last constructor argument; the same value is passed in
         // both branches.
         PrimaryDataJob job = new PrimaryDataJob(store, repository, context, callback, null);
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
         return Unit.INSTANCE;
      }
      default: {
         state.setValue(null);
         SecondaryDataJob job = new SecondaryDataJob(store, repository, context, callback, null);
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
         return Unit.INSTANCE;
      }
      }
   }
}
