/*
 * A callback that takes a Uri. For a non-null Uri it sets busyState to true and emptyState to
 * false, then launches an ImageTextLoader on the stored scope with the context, the Uri, both
 * states and resultText. A null Uri changes nothing.
 */
package app.flashcards;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

public final class ImagePickHandler implements n4.c_2 {
    public final ContextScope scope;
    public final MutableState busyState;
    public final MutableState emptyState;
    public final Context context;
    public final MutableState resultText;

    public ImagePickHandler(ContextScope scope, MutableState busyState, MutableState emptyState, Context context, MutableState resultText) {
        this.scope = scope;
        this.busyState = busyState;
        this.emptyState = emptyState;
        this.context = context;
        this.resultText = resultText;
    }

    @Override
    public final Object g(Object uriArg) {
        Uri uri = (Uri) uriArg;
        if (uri != null) {
            // Both states are set before the launch, so they already hold their new values when
            // ImageTextLoader starts. The loader receives the same state objects.
            busyState.setValue(Boolean.TRUE);
            emptyState.setValue(Boolean.FALSE);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImageTextLoader(null, this.context, uri, busyState, emptyState, this.resultText, null));
        }
        return Unit.INSTANCE;
    }
}
