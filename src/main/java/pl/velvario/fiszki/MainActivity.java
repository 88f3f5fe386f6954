/*
 * Sets up the app's single activity. The constructor registers a saved-state provider and a
 * context listener. onCreate then configures edge-to-edge system bars before installing the UI.
 * Bar handling picks one EdgeImpl subclass by API level, then calls setUp followed by adjust. The
 * UI is an AppConfig wrapped in AppContent and a ContentLambda, which is handed to a ContentView
 * in the window's content frame. If a ContentView is already there, it only gets new content, and
 * the owner wiring and setContentView are skipped.
 */
package pl.velvario.fiszki;

import savedstate.StateRegistry;

import provider.ActivityStateProvider;

import config.AdConfig;
import config.AppConfig;
import config.Feature;

import app.actions.AppContent;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.K_2;

import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import edge.BarStyle;
import edge.DarkModeDetector;
import edge.EdgeDefaults;
import edge.EdgeImpl26;
import edge.EdgeImpl28;
import edge.EdgeImpl29;
import edge.EdgeImpl30;
import edge.EdgeImplLegacy;

import compat.CompatActivity;
import compat.ContextListener;

import composition.ContentLambda;

import layout.ContentLayout;

import ui.ContentView;

import util.StateOwners;
import util.UnitIds;

import app.data.EdgeImpl;

public final class MainActivity extends CompatActivity {
    /**
     * Runs at construction, so the provider under the "androidx:appcompat" key and the context
     * listener are both in place before onCreate runs.
     */
    public MainActivity() {
        ((StateRegistry) stateController.registry).register("androidx:appcompat", new ActivityStateProvider(this));
        addContextListener(new ContextListener(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Function1 darkModeDetector = DarkModeDetector.INSTANCE;
        // The status bar style uses 0 for both scrims, while the navigation bar style below uses
        // the light and dark defaults; both styles share the same dark-mode detector.
        BarStyle statusStyle = new BarStyle(0, 0, darkModeDetector);
        int lightScrim = EdgeDefaults.LIGHT_SCRIM;
        int darkScrim = EdgeDefaults.DARK_SCRIM;
        BarStyle navigationStyle = new BarStyle(lightScrim, darkScrim, darkModeDetector);
        View decorView = getWindow().getDecorView();
        Resources statusResources = decorView.getResources();
        // Dark mode is read from the decor view's resources once for each bar, using the same
        // detector; both results are passed to setUp.
        boolean statusDark = ((Boolean) darkModeDetector.invoke(statusResources)).booleanValue();
        Resources navigationResources = decorView.getResources();
        boolean navigationDark = ((Boolean) darkModeDetector.invoke(navigationResources)).booleanValue();
        EdgeImpl edgeImpl;
        // Checks run from the highest API level down, so API 29 gets EdgeImpl29 and API 27 falls
        // through to EdgeImpl26; below 26 the legacy implementation is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            edgeImpl = new EdgeImpl30();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            edgeImpl = new EdgeImpl29();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            edgeImpl = new EdgeImpl28();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            edgeImpl = new EdgeImpl26();
        } else {
            edgeImpl = new EdgeImplLegacy();
        }
        Window window = getWindow();
        edgeImpl.setUp(statusStyle, navigationStyle, window, decorView, statusDark, navigationDark);
        Window refetchedWindow = getWindow();
        // adjust must follow setUp and runs on the window fetched again.
        edgeImpl.adjust(refetchedWindow);
        String appName = getString(2131558563);
        EmptyList emptyItems = EmptyList.INSTANCE;
        // Without an app id no ad configuration is built.
        AdConfig adConfig = null;
        // When the app id is not blank, the result is a full AdConfig only if the first unit id is
        // also not blank, else AdConfig.EMPTY; a blank app id leaves adConfig null rather than
        // EMPTY.
        if (!StringsKt.isBlank("ca-app-pub-0000000000000000~0000000000")) {
            adConfig = !StringsKt.isBlank("ca-app-pub-0000000000000000~0000000000") && !StringsKt.isBlank("AD_UNIT_ID_1")
                    ? new AdConfig("ca-app-pub-0000000000000000~0000000000", UnitIds.format("AD_UNIT_ID_1"), UnitIds.format(""), UnitIds.format("AD_UNIT_ID_2"))
                    : AdConfig.EMPTY;
        }
        // AppConfig receives the resolved app name, the enabled features as a set, and the ad
        // config, which may be null at this point.
        AppConfig appConfig = new AppConfig("fiszki", appName, "pl.example.fiszki", 4288485197L, "1.1.0", 10100, "strona", SetsKt.setOf(new Feature[]{Feature.KOPIE, Feature.EKSPORT, Feature.POWIADOMIENIA}), "https://maker.example", "https://maker.example/api/api.php", emptyItems, adConfig, emptyItems, false);
        AppContent content = new AppContent(appConfig, 2);
        ContentLambda contentLambda = new ContentLambda(-1712375604, content, true);
        // Takes the first child of the window's content frame so that a ContentView left from an
        // earlier setContent can be reused.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentView existingView = childAt instanceof ContentView ? (ContentView) childAt : null;
        // Reuse only replaces the content and returns early, so the owner checks and
        // setContentView below run only for a newly created view.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(contentLambda);
            return;
        }
        ContentView contentView = new ContentView(this);
        contentView.setParentCompositionContext(null);
        contentView.setContent(contentLambda);
        View ownerDecorView = getWindow().getDecorView();
        // Each owner is set on the decor view only when its getter returns null, so an owner that
        // is already attached is never replaced.
        if (K_2.e(ownerDecorView) == null) {
            K_2.h(ownerDecorView, this);
        }
        if (K_2.f(ownerDecorView) == null) {
            K_2.i(ownerDecorView, this);
        }
        if (StateOwners.get(ownerDecorView) == null) {
            StateOwners.set(ownerDecorView, this);
        }
        setContentView(contentView, ContentLayout.PARAMS);
    }
}
