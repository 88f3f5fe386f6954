/*
 * Opens one of several web or store pages, chosen by kind, using an AppConfig base address and a
 * Context. Kinds 0 to 4 go through UrlOpener.open or, for the store link, catch a failed
 * startActivity. Kinds 5 and above start a VIEW intent directly, and nothing happens when no app
 * can open it.
 */
package app.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.ads.F6;

import config.AppConfig;
import app.util.UrlOpener;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class LinkAction implements Function0 {
	public final AppConfig settings;
	public final Context context;
	public final int kind;
	public LinkAction(AppConfig settings, Context context, int i) {
		this.kind = i;
		this.settings = settings;
		this.context = context;
	}

    /**
     * Sets the same fields as the other constructor; only the argument order differs.
     */
    public LinkAction(Context context, AppConfig settings, int i) {
		this.kind = i;
    	this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
		switch(this.kind) {
			case 0:
				// Kinds 0 to 2 append a fixed path to baseUrl; kind 5 and the default branch reuse
				// two of these paths but skip UrlOpener.
				String termsUrl = F6.o(new StringBuilder(), this.settings.baseUrl, "/regulamin");
				UrlOpener.open(this.context, termsUrl);
				return kotlin.Unit.INSTANCE;
			case 1:
				String deleteAccountUrl = F6.o(new StringBuilder(), this.settings.baseUrl, "/usun-konto");
				UrlOpener.open(this.context, deleteAccountUrl);
				return kotlin.Unit.INSTANCE;
			case 2:
				String privacyUrl = F6.o(new StringBuilder(), this.settings.baseUrl, "/polityka-prywatnosci");
				UrlOpener.open(this.context, privacyUrl);
				return kotlin.Unit.INSTANCE;
			case 3:
				AppConfig config = this.settings;
				// usePlayStore chooses between a store deep link and the configured download page.
				if (config.usePlayStore()) {
					String appId = config.appId;
					Object result = kotlin.Unit.INSTANCE;
					try {
						context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(appId))));
					} catch(Throwable th) {
						result = ResultKt.createFailure(th);
					}
					// no store app could handle the link, fall back to the web page
					if (b4.j_2.a(result) != null) {
						UrlOpener.open(context, "https://play.google.com/store/apps/details?id=".concat(appId));
					}
				} else {
					UrlOpener.open(this.context, config.downloadUrl());
				}
				return kotlin.Unit.INSTANCE;
			case 4:
				String pageUrl = this.settings.downloadUrl();
				UrlOpener.open(this.context, pageUrl);
				return kotlin.Unit.INSTANCE;
			case 5:
				Intent regulaminIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.settings.baseUrl+"/regulamin"));
				try {
					this.context.startActivity(regulaminIntent);
				} catch(ActivityNotFoundException e) {
				}
				return kotlin.Unit.INSTANCE;
			// Kind 6 and any other unlisted value, negatives included, land here.
			default:
				Intent polipIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.settings.baseUrl+"/polityka-prywatnosci"));
				try {
					this.context.startActivity(polipIntent);
				} catch(ActivityNotFoundException e) {
				}
				return kotlin.Unit.INSTANCE;
		}
    }
}
