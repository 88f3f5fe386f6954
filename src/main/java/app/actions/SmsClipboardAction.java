/*
 * Sends a text either to the SMS composer (kind 0) or to the system clipboard (kind 1), then
 * reports through two callbacks: fallback takes no argument and onResult takes the label string.
 * The two constructors take the same types in different orders, and the one called fixes kind.
 * Both branches check context and text for null before doing anything.
 */
package app.actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SmsClipboardAction implements Function0 {
	public final Context context;
	public final String text;
	public final Function0 fallback;
	public final Function1 onResult;
	public final String label;
	public final int kind;
	public SmsClipboardAction(Context context, String text, Function0 fallback, Function1 onResult, String label) {
		this.kind=0;
		this.context=context;
		this.text=text;
		this.fallback=fallback;
		this.onResult=onResult;
		this.label=label;
	}
	public SmsClipboardAction(Context context, String text, Function1 onResult, String label, Function0 fallback) {
		this.kind=1;
		this.context=context;
		this.text=text;
		this.onResult=onResult;
		this.label=label;
		this.fallback=fallback;
	}
	@Override
	public final Object invoke() {
		String message;
		String body;
		Context ctx;
		Object result;
		switch(this.kind) {
			case 0: {
				message = label;
				body = text;
				ctx = this.context;
				Intrinsics.checkNotNullParameter(ctx, "ctx");
				Intrinsics.checkNotNullParameter(body, "t");
				try {
					// smsto: with no number opens the composer with sms_body prefilled, and a
					// failure to start it is caught below.
					ctx.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("smsto:")).putExtra("sms_body", body));
					result = kotlin.Unit.INSTANCE;
				} catch(Throwable th) {
					result = ResultKt.createFailure(th);
				}
				// Success runs fallback, while a Result.Failure sends label to onResult instead,
				// so exactly one callback fires.
				if (!(result instanceof Result.Failure)) {
					fallback.invoke();
				} else {
					onResult.invoke(message);
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				message = label;
				body = text;
				ctx = this.context;
				Intrinsics.checkNotNullParameter(ctx, "ctx");
				Intrinsics.checkNotNullParameter(body, "t");
				ClipboardManager systemService = ctx.getSystemService(ClipboardManager.class);
				// getSystemService may return null; then nothing is copied, yet both callbacks
				// still run.
				if (systemService != null) {
					// The text goes in under a fixed clip label, not the label field.
					systemService.setPrimaryClip(ClipData.newPlainText("FlashApp", body));
				}
				// Unlike kind 0, both callbacks always fire here, with onResult and the label
				// first.
				onResult.invoke(message);
				fallback.invoke();
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
