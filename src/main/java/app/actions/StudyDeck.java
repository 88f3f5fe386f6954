/*
 * Bundles four deferred actions behind one Function0, chosen by kind. Kind 0 sends text to one
 * app's share screen and kind 1 opens an email composer. Kind 2 builds a flashcard from three input
 * holders and hands it to onResult, and any other kind builds a flashcard set the same way. The six
 * Object fields are slots whose meaning changes with kind, so the values a constructor stores must
 * match the casts in the branch that reads them. The second constructor always yields kind 0 and
 * the third kind 1, while the first takes its kind from the caller and stores MutableState holders
 * (the fourth, for kind 2, the MutableIntState counter), which fit the branches from 2 upward.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.flashcards.Flashcard;
import app.flashcards.FlashcardSet;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class StudyDeck implements n4.a_2 {
	public final int kind;
	public StudyDeck(Function1 onResult, Object item, MutableState firstState, MutableState secondState, MutableState thirdState, Object fourthState, int kind) {
		this.kind=kind;
		this.onResult=onResult;
		this.target=item;
		this.context=firstState;
		this.text=secondState;
		this.extra=thirdState;
		this.fallback=fourthState;
	}
	public StudyDeck(Context context, ShareTarget shareTarget, String message, Function0 fallback, Function1 onResult, String errorMessage) {
		this.kind=0;
		this.target=context;
		this.context=shareTarget;
		this.text=message;
		this.fallback=fallback;
		this.onResult=onResult;
		this.extra = errorMessage;
	}
	public StudyDeck(Context context, String subject, String body, Function0 fallback, Function1 onResult, String errorMessage) {
		this.kind=1;
		this.target=context;
		this.text=subject;
		this.extra=body;
		this.fallback=fallback;
		this.onResult=onResult;
		this.context=errorMessage;
	}
	@Override
	public final Object invoke() {
		switch(this.kind) {
			case 0: {
				String packageName = ((ShareTarget) context).packageName;
				Context ctx = (Context) target;
				// Both null checks run outside the try, so a null context or message throws to the
				// caller instead of reaching onResult.
				Intrinsics.checkNotNullParameter(ctx, "ctx");
				String message = (String) text;
				Intrinsics.checkNotNullParameter(message, "t");
				Object result;
				try {
					// Pinning the intent to the target's package skips the chooser; if that app is
					// missing, startActivity throws and the catch records it.
					ctx.startActivity(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", message).setPackage(packageName));
					result = Unit.INSTANCE;
				} catch (Throwable th) {
					result = ResultKt.createFailure(th);
				}
				// Success runs fallback with no argument, while a Result.Failure passes the extra
				// string to onResult instead, so exactly one callback fires.
				if (!(result instanceof Result.Failure)) {
					((Function0) fallback).invoke();
				} else {
					onResult.invoke((String) extra);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Context ctx = (Context) target;
				Intrinsics.checkNotNullParameter(ctx, "ctx");
				String subject = (String) text;
				Intrinsics.checkNotNullParameter(subject, "temat");
				String body = (String) extra;
				Intrinsics.checkNotNullParameter(body, "t");
				Object result;
				try {
					// The mailto: data limits SENDTO to email handlers, and subject and body
					// travel as extras.
					ctx.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:")).putExtra("android.intent.extra.SUBJECT", subject).putExtra("android.intent.extra.TEXT", body));
					result = Unit.INSTANCE;
				} catch (Throwable th) {
					result = ResultKt.createFailure(th);
				}
				if (!(result instanceof Result.Failure)) {
					((Function0) fallback).invoke();
				} else {
					// The error text comes from the context slot, because the third constructor
					// stored errorMessage there.
					onResult.invoke((String) context);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				Flashcard flashcard = (Flashcard) target;
				Flashcard source;
				// A null target means a new card, started from a blank Flashcard; otherwise the
				// existing card is the copy source.
				if (flashcard == null) {
					source = new Flashcard("", "", null, 505);
				} else {
					source = flashcard;
				}
				MutableState firstState = (MutableState) context;
				String first = StringsKt.trim((String) firstState.getValue()).toString();
				MutableState secondState = (MutableState) text;
				String second = StringsKt.trim((String) secondState.getValue()).toString();
				MutableState thirdState = (MutableState) extra;
				// All three input values are read before onResult runs, so clearing the holders
				// afterwards cannot change the card just delivered.
				onResult.invoke(Flashcard.copy(source, first, second, StringsKt.trim((String) thirdState.getValue()).toString(), 0, 0.0d, 0, 0L, 0, 497));
				// a new card was added: clear the inputs and bump the counter
				if (flashcard == null) {
					firstState.setValue("");
					secondState.setValue("");
					thirdState.setValue("");
					MutableIntState counter = (MutableIntState) fallback;
					counter.setIntValue(counter.getIntValue() + 1);
				}
				return Unit.INSTANCE;
			}
			default: {
				FlashcardSet flashcardSet = (FlashcardSet) target;
				FlashcardSet source;
				// As with cards, a null target starts a blank set and a non-null one is copied.
				if (flashcardSet == null) {
					source = new FlashcardSet("", null, null, null, 125);
				} else {
					source = flashcardSet;
				}
				String name = StringsKt.trim((String) ((MutableState) context).getValue()).toString();
				String second = (String) ((MutableState) text).getValue();
				String third = (String) ((MutableState) extra).getValue();
				// The int cast truncates toward zero (12.9 becomes 12, and -0.5 becomes 0) before
				// RangesKt.coerceIn gets the bounds 0 and 200.
				int value = (int) ((Number) ((MutableState) fallback).getValue()).doubleValue();
				onResult.invoke(FlashcardSet.copy(source, name, second, third, null, RangesKt.coerceIn(value, 0, 200), 81));
				return Unit.INSTANCE;
			}
		}
	}
	public final Object context;
	public final Function1 onResult;
	public final Object fallback;
	public final Object extra;
	public final Object text;
	public final Object target;
}
