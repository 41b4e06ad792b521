/*
 * Robolectric tests of the app's ads against AdServer, whose static fields hold how many fills of
 * each ad kind are left. A load that gets an ad takes one fill, as the counts falling to 0 show.
 * Most tests drive MainActivity through Screen, set the AppOpenAdManager's navigation time and the
 * static cooldown start, and then read the results. The last test builds an AdViewModel on a bare
 * activity. All this shared static state is zeroed after every test.
 */
package com.alsara.physicsgr9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import ads.appopen.AdCooldownManager;
import ads.appopen.AppOpenAdManager;
import adsdk.AdServer;
import adsdk.BannerView;
import app.ads.AdViewModel;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Without this, static fills and the cooldown would carry over into the next test.
     */
    @After
    public void noAdsLeft() {
        AdServer.interstitial = 0;
        AdServer.rewarded = 0;
        AdServer.appOpen = 0;
        AdServer.banner = 0;
        AdCooldownManager.cooldownStartTime = 0L;
    }

    /**
     * The app-open manager lives on the application object, not on the activity.
     */
    private static AppOpenAdManager appOpenAds(Screen screen) {
        return ((ComposePdfApp) screen.activity.getApplication()).appOpenAdManager;
    }

    /** The banner ad view under v, if there is one. */
    private static BannerView banner(View v) {
        // Depth-first search of the view tree; it returns the first banner found, or null for a
        // leaf or an empty group.
        if (v instanceof BannerView) return (BannerView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            BannerView found = banner(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void theBannerIsLoadedAboveTheTabsButNotOnAFullScreenPage() {
        AdServer.banner = 1;
        Screen screen = Screen.start();
        View window = screen.activity.getWindow().getDecorView();
        assertTrue(screen.show(), screen.show().contains("Physics Grade 9"));
        assertNotNull("the Book tab holds the banner", banner(window));
        // The fill dropped from 1 to 0, so the banner's load took it.
        assertEquals("its load used the fill", 0, AdServer.banner);

        screen.step("Unit 1");
        // Tapping the page turns on full screen, which removes the banner along with the bars.
        screen.step("Unit 1: page 1 of 3");
        assertNull("a full-screen page shows alone", banner(window));
    }

    @Test
    public void appOpenAdIsHeldBackAfterNavigationRotationAndCooldownAndOtherwiseLoadedThenShown() {
        Screen screen = Screen.start();
        AppOpenAdManager manager = appOpenAds(screen);
        // A navigation time of 0 lies far in the past, so it holds nothing back.
        manager.lastNavigationTime = 0L;
        manager.onStart(ProcessLifecycleOwner.get());
        screen.settle();
        assertNull(manager.getAppOpenAd());
        assertFalse("a load with no fill is over", manager.isLoading());

        AdServer.appOpen = 1;
        manager.lastNavigationTime = System.currentTimeMillis();
        manager.onStart(ProcessLifecycleOwner.get());
        screen.settle();
        assertEquals("no load within a second of a navigation", 1, AdServer.appOpen);

        manager.lastNavigationTime = 0L;
        // Sets the field behind Activity.isChangingConfigurations, as during a rotation; it is
        // reset right after so later starts are not held back.
        ReflectionHelpers.setField(Activity.class, screen.activity, "mChangingConfigurations", true);
        manager.onStart(ProcessLifecycleOwner.get());
        screen.settle();
        ReflectionHelpers.setField(Activity.class, screen.activity, "mChangingConfigurations", false);
        assertEquals("no load on a configuration change", 1, AdServer.appOpen);

        AdCooldownManager.cooldownStartTime = System.currentTimeMillis();
        manager.onStart(ProcessLifecycleOwner.get());
        screen.settle();
        assertEquals("no load in the cooldown", 1, AdServer.appOpen);

        AdCooldownManager.cooldownStartTime = 0L;
        manager.onStart(ProcessLifecycleOwner.get());
        screen.settle();
        assertNotNull("with none loaded, one is loaded for next time", manager.getAppOpenAd());

        // The second start finds a loaded ad and shows it, and by the end of settle it has closed.
        manager.onStart(ProcessLifecycleOwner.get());
        screen.settle();
        assertNull("the shown ad is used up", manager.getAppOpenAd());
        assertFalse(manager.isShowingAd());
    }

    @Test
    public void everyNavigationHoldsTheAppOpenAdBack() {
        Screen screen = Screen.start();
        AppOpenAdManager manager = appOpenAds(screen);
        manager.lastNavigationTime = 0L;
        screen.step("Bookmarks");
        assertTrue(manager.lastNavigationTime > 0L);
    }

    @Test
    public void withNoAdTheGateLetsTheUserThroughAtOnce() {
        Screen screen = Screen.start();
        screen.step("Bookmarks");
        String shown = screen.show();
        assertFalse(shown, shown.contains("Loading..."));
        assertEquals(0L, AdCooldownManager.cooldownStartTime);
    }

    @Test
    public void aPreloadedInterstitialIsShownBeforeTheTabOpens() {
        AdServer.interstitial = 1;
        Screen screen = Screen.start();
        // Start-up already took the single fill, before any navigation.
        assertEquals("the ad view model preloads", 0, AdServer.interstitial);
        screen.step("Bookmarks");
        String shown = screen.show();
        assertFalse(shown, shown.contains("Loading..."));
        // The ad closed during settle, and the cooldown began when it closed.
        assertTrue("the closed ad starts the cooldown", AdCooldownManager.cooldownStartTime > 0L);
    }

    @Test
    @Config(application = Application.class)
    public void theGateWaitsForTheInterstitialToCloseAndRunsAtOnceWhenNoneIsLeft() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdServer.interstitial = 1;
        AdViewModel ads = new AdViewModel(activity);
        // Lets the view model's preload take the fill.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> ran = new ArrayList<>();

        ads.showAd(activity, () -> ran.add("first"));
        // showAd holds the action back while the ad is up; idling the looper closes the ad, runs
        // the action once and starts the cooldown.
        assertEquals("not while the ad is up", 0, ran.size());
        assertEquals(0L, AdCooldownManager.cooldownStartTime);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("first"), ran);
        assertTrue(AdCooldownManager.cooldownStartTime > 0L);

        ads.showAd(activity, () -> ran.add("second"));
        // With the fill used up, the second action runs at once inside showAd.
        assertEquals(Arrays.asList("first", "second"), ran);
    }
}
