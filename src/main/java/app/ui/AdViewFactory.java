/*
 * Builds one of two objects for a caller that passes a single argument, and type chooses which.
 * Type 0 takes a Context and returns a banner ad view sized from the screen, given the unit id
 * from string resources and told to start loading. Any other type takes a possibly null Bundle and
 * returns a navigation controller made for the stored context. Its back stack, navigator state,
 * saved back stack states and deep link flag are restored from that bundle under the
 * "android-support-nav:controller:" keys. The stored context supplies the ad unit id and creates
 * the controller, while the argument context sizes the banner.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.er0;
import com.alsara.physicsgr9.R;

import adclient.AdClientHolder;
import adsdk.AdRequest;
import adsdk.AdRequestBuilder;
import adsdk.AdSize;
import adsdk.BannerView;
import adsdk.BaseAdView;
import collections.ArrayDeque;
import compose.NavHosts;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.BackStackEntryState;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;
import util.Support;
import viewer.PdfViewerContent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class AdViewFactory implements Function1 {
    /**
     * Selects the branch of invoke: 0 builds the banner, and every other value restores a
     * navigation controller.
     */
    public final int type;
    public final Context context;

    public AdViewFactory(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.type) {
            case 0: {
                // The argument must be a Context here; anything else throws ClassCastException.
                Context ctx = (Context) argument;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                BaseAdView adView = new BannerView(ctx);
                DisplayMetrics displayMetrics = ctx.getResources().getDisplayMetrics();
                float density = displayMetrics.density;
                // Width in density-independent units, truncated: 1080 pixels at density 2.625
                // gives 411.
                int adWidth = (int) (displayMetrics.widthPixels / density);
                AdSize adaptiveSize = AdSize.defaultSize;
                er0 adClient = AdClientHolder.instance;
                // Prefers the application context for reading the screen height and falls back to
                // the argument context when there is none.
                Resources screenResources = (ctx.getApplicationContext() != null ? ctx.getApplicationContext()
                        : ctx).getResources();
                DisplayMetrics screenMetrics;
                int screenHeight;
                if (screenResources != null && (screenMetrics = screenResources.getDisplayMetrics()) != null
                        && screenResources.getConfiguration() != null) {
                    // Screen height in density-independent units, rounded: 2340 pixels at density
                    // 2.625 gives 891.
                    screenHeight = Math.round(screenMetrics.heightPixels / screenMetrics.density);
                } else {
                    // -1 marks that the screen height could not be read, which selects the invalid
                    // size below.
                    screenHeight = -1;
                }
                AdSize bannerSize;
                if (screenHeight == -1) {
                    bannerSize = AdSize.invalidSize;
                } else {
                    // Banner height scales with the width, capped at 15% of the screen height and at least 50.
                    int adHeight = Math.min(90, Math.round(screenHeight * 0.15f));
                    // Picks a base height from width bands, then bounds it. For width 411 the last
                    // band gives round(411 / 320 * 50) = 64. With screen height 891, adHeight is
                    // min(90, 134) = 90, so the result is max(min(64, 90), 50) = 64 and the banner
                    // is 411 by 64. On a screen 300 high, adHeight is 45 and the result rises to
                    // 50.
                    int adAreaHeight = Math.max(Math.min(adWidth > 655 ? Math.round(adWidth / 728.0f * 90.0f)
                            : adWidth > 632 ? 81
                            : adWidth > 526 ? Math.round(adWidth / 468.0f * 60.0f)
                            : adWidth > 432 ? 68 : Math.round(adWidth / 320.0f * 50.0f), adHeight), 50);
                    bannerSize = new AdSize(adWidth, adAreaHeight);
                }
                // The adaptive flag is set on whichever size was chosen, including the invalid
                // one.
                bannerSize.adaptive = true;
                adView.setAdSize(bannerSize);
                // The unit id is read through the stored context, not the argument context.
                adView.setAdUnitId(context.getString(R.string.banner_ad_id));
                adView.loadAd(new AdRequest(new AdRequestBuilder(4)));
                adView.setAdListener(new AdLoadListener());
                return adView;
            }
            default: {
                // A null bundle skips all restoring and returns a freshly created controller.
                Bundle bundle = (Bundle) argument;
                NavHostController navController = NavHosts.createNavController(this.context);
                if (bundle != null) {
                    // Lets parcelable values inside the bundle be read with the controller
                    // context's class loader.
                    bundle.setClassLoader(navController.context.getClassLoader());
                }
                NavController restoredState = navController.controller;
                LinkedHashMap backStackStates = restoredState.backStackStates;
                // Restores the navigation state saved in the bundle.
                if (bundle != null) {
                    restoredState.navigatorStateToRestore = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? Support.requireBundle("android-support-nav:controller:navigatorState", bundle) : null;
                    restoredState.backStackToRestore = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) Support.requireParcelableList("android-support-nav:controller:backStack", bundle)
                            .toArray(new Bundle[0]) : null;
                    // Cleared before reading so that saved states from any earlier restore do not
                    // remain.
                    backStackStates.clear();
                    // Both id arrays must be present; if only one is, no back stack ids are
                    // restored.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            PdfViewerContent.throwMissingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List backStack = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStack == null) {
                            PdfViewerContent.throwMissingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        // Pairs each destination id with the string at the same position, and an
                        // empty string is stored as null. backStack must hold at least as many
                        // items as destIds, or get throws IndexOutOfBoundsException.
                        for (int destId : destIds) {
                            int nextIndex = index + 1;
                            restoredState.backStackMap.put(destId,
                                    !Intrinsics.areEqual(backStack.get(index), "") ? (String) backStack.get(index) : null);
                            index = nextIndex;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> savedIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (savedIds == null) {
                            PdfViewerContent.throwMissingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size = savedIds.size();
                        int index = 0;
                        // For each saved id, the entry states live under the key prefix with that
                        // id appended. Ids without such a key are skipped and get no entry in
                        // backStackStates.
                        while (index < size) {
                            String id = savedIds.get(index);
                            index++;
                            String key = "android-support-nav:controller:backStackStates:" + id;
                            Intrinsics.checkNotNullParameter(key, "key");
                            if (bundle.containsKey(key)) {
                                ArrayList savedStates = Support.requireParcelableList("android-support-nav:controller:backStackStates:" + id,
                                        bundle);
                                ArrayDeque entryStates = new ArrayDeque(savedStates.size());
                                int stateCount = savedStates.size();
                                int stateIndex = 0;
                                while (stateIndex < stateCount) {
                                    Object savedState = savedStates.get(stateIndex);
                                    stateIndex++;
                                    Bundle stateBundle = (Bundle) savedState;
                                    // Keeps the list order, so the first saved bundle becomes the
                                    // first entry state in the deque.
                                    entryStates.addLast(new BackStackEntryState(stateBundle));
                                }
                                backStackStates.put(id, entryStates);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handled;
                    // The second read, with default true, tells a stored false apart from a
                    // missing key. Both end up as false on the controller, while a stored true
                    // gives true.
                    if (!deepLinkHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handled = null;
                    } else {
                        handled = deepLinkHandled;
                    }
                    navController.deepLinkHandled = handled != null ? handled.booleanValue() : false;
                }
                return navController;
            }
        }
    }
}
