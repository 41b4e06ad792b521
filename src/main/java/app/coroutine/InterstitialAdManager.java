/*
 * Bundles several unrelated helpers into one class. The four fields take a different meaning
 * depending on which constructor built the instance, so each method works only on an instance made
 * by the matching constructor. Roles include a Firebase auto-init flag reader, a cached string
 * preference, an error-log recorder that chains records onto a pending task, and a one-shot
 * interstitial loader. Others are a track-output wrapper that caches one wrapper per key, a
 * track-selection list builder, a Custom Tabs intent builder, and a disk-cache editor that tracks
 * written value files under the cache's lock.
 */
package app.coroutine;

import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.Spatializer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import ads.InterstitialCallback;
import browser.LocaleCompat;
import browser.OptionsFactory;
import browser.SessionCallback;
import browser.ShareIdentity;
import cache.CacheEntry;
import cache.CacheFileSystem;
import cache.DiskCache;
import callbacks.ChangeHandler;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.am;
import com.google.android.gms.internal.ads.bq0;
import com.google.android.gms.internal.ads.cu0;
import com.google.android.gms.internal.ads.d1_2;
import com.google.android.gms.internal.ads.d60;
import com.google.android.gms.internal.ads.ei1;
import com.google.android.gms.internal.ads.f9_2;
import com.google.android.gms.internal.ads.fa_2;
import com.google.android.gms.internal.ads.fi1;
import com.google.android.gms.internal.ads.jd0;
import com.google.android.gms.internal.ads.ji1;
import com.google.android.gms.internal.ads.k71;
import com.google.android.gms.internal.ads.ki1;
import com.google.android.gms.internal.ads.kj0;
import com.google.android.gms.internal.ads.mi1;
import com.google.android.gms.internal.ads.o1_2;
import com.google.android.gms.internal.ads.p5_2;
import com.google.android.gms.internal.ads.pi1;
import com.google.android.gms.internal.ads.r8;
import com.google.android.gms.internal.ads.s5_2;
import com.google.android.gms.internal.ads.su0;
import com.google.android.gms.internal.ads.u8_2;
import com.google.android.gms.internal.ads.v1_2;
import com.google.android.gms.internal.ads.w3_2;
import com.google.android.gms.internal.ads.wp0;
import com.google.android.gms.internal.ads.wt0;
import com.google.android.gms.internal.ads.xx;
import com.google.android.gms.internal.ads.y40;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.firebase.components.EventBus;
import com.google.firebase.crashlytics.internal.metadata.KeysMap;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.google.firebase.events.Subscriber;
import com.google.firebase.messaging.FirebaseMessaging;
import com.alsara.physicsgr9.R;
import core.AppHandle;
import customtabs.ColorSchemeBuilder;
import kotlin.jvm.internal.Intrinsics;
import loading.InterstitialLoader;
import okio.Path;
import requests.BuiltRequest;
import requests.RequestBuilder;
import storage.PrefsOwner;
import support.TabSession;
import tasks.PendingTask;
import tasks.TaskSource;
import util.IoUtils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Methods cast the generic fields to the types their constructor stored, so calling a method on an
 * instance from another constructor fails with a ClassCastException or reads the wrong data.
 */
public final class InterstitialAdManager implements d1_2, mi1 {
    /**
     * Set only by constructors: for example the cache entry in the editor role, the Spatializer in
     * the audio role, and the preference key in the preference role.
     */
    public final Object primary;
    /**
     * Per-role slot: the task executor, the cached preference value, the resolved auto-init flag,
     * the parser factory, the owning DiskCache, or the audio Handler.
     */
    public Object executor;
    /**
     * Per-role slot: the pending task, the per-key wrapper map, the renderer support array, the
     * ActivityOptions used by buildIntent, or the written-flag array.
     */
    public Object delegate;
    /**
     * Per-role flag: instant mode, preference loaded, auto-init resolved, load started, a
     * non-type-3 output requested, immersive audio, or editor closed.
     */
    public boolean enabled;

    public InterstitialAdManager(f9_2 wrapped) {
        this.enabled = false;
        this.primary = null;
        this.executor = null;
        this.delegate = wrapped;
    }

    /**
     * delegate holds one int per renderer; a() indexes it by rendererIndex.
     */
    public InterstitialAdManager(pi1 selector, ji1 parameters, boolean flag, int[] rendererSupport) {
        this.primary = selector;
        this.executor = parameters;
        this.enabled = flag;
        this.delegate = rendererSupport;
    }

    /**
     * Starts background work that completes source.task, using a jd0 job with the context when
     * instant is set and a d60 job otherwise. The manager is returned at once, and logEventDetails
     * later chains each record onto that task with the same executor.
     */
    public static InterstitialAdManager create(Context context, Executor executor, boolean instant) {
        TaskSource source = new TaskSource();
        if (instant) {
            executor.execute(new jd0(context, 15, source));
        } else {
            executor.execute(new d60(21, source));
        }
        return new InterstitialAdManager(context, executor, source.task, instant);
    }

    public InterstitialAdManager(Context context, Executor executor, PendingTask task, boolean instant) {
        this.primary = context;
        this.executor = executor;
        this.delegate = task;
        this.enabled = instant;
    }

    public InterstitialAdManager(Context context, pi1 selector) {
        // With a null context no AudioManager is looked up, and the instance is built in the
        // inactive state below.
        AudioManager manager = context == null ? null : xx.r(context);
        boolean immersive = false;
        // Either no audio manager or kj0.e(context) being true leaves every field null or false.
        if (manager == null || kj0.e(context)) {
            this.primary = null;
            this.enabled = false;
            this.executor = null;
            this.delegate = null;
        } else {
            Spatializer spatializer = manager.getSpatializer();
            this.primary = spatializer;
            // Any immersive audio level other than 0 counts as immersive, so enabled starts as
            // that snapshot; later changes are delivered to the ki1 listener.
            if (spatializer.getImmersiveAudioLevel() != 0) {
                immersive = true;
            }
            this.enabled = immersive;
            ki1 listener = new ki1(this, selector);
            this.delegate = listener;
            // Spatializer callbacks are posted through a Handler on the constructing thread's
            // looper, so this constructor needs to run on a thread that has one; Looper.myLooper()
            // is null otherwise.
            Looper looper = Looper.myLooper();
            y40.n(looper);
            Handler handler = new Handler(looper);
            this.executor = handler;
            spatializer.addOnSpatializerStateChangedListener(new u8_2(handler, 2), listener);
        }
    }

    public InterstitialAdManager(Context context) {
        this.primary = context;
    }

    /**
     * Resolves the setting in priority order: a stored auto_init preference wins, then the
     * manifest meta-data key. It returns null when neither exists or the package lookup fails, so
     * callers can fall back to another default.
     */
    public Boolean readAutoInitFlag() {
        AppHandle app = ((FirebaseMessaging) this.delegate).a;
        app.checkNotDeleted();
        Context context = app.applicationContext;
        SharedPreferences preferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        if (preferences.contains("auto_init")) {
            return Boolean.valueOf(preferences.getBoolean("auto_init", false));
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                        context.getPackageName(), 128);
                if (!(applicationInfo == null || applicationInfo.metaData == null)) {
                    String key = "firebase_messaging_auto_init_enabled";
                    if (applicationInfo.metaData.containsKey(key)) {
                        return Boolean.valueOf(applicationInfo.metaData.getBoolean(key));
                    }
                }
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException ignored) {
        }
        // Reached when there is no preference and no manifest key, or when the package lookup
        // threw NameNotFoundException.
        return null;
    }

    /**
     * The last m4_2 argument is a per-type code (0 for long here, 3 for string and 2 for boolean
     * below), and each event keeps a reference to this instance.
     */
    public m4_2 createLongEvent(long value, String key) {
        return new m4_2(this, key, value, 0);
    }

    public m4_2 createStringEvent(String key, String value) {
        return new m4_2(this, key, value, 3);
    }

    public m4_2 createBoolEvent(String key, boolean value) {
        return new m4_2(this, key, value, 2);
    }

    // Reads the preference once and caches it.
    public String getStoredString() {
        // An absent preference caches null as well, so the key is not read again until
        // setStoredString stores a value.
        if (!enabled) {
            enabled = true;
            executor = ((PrefsOwner) delegate).preferences().getString((String) primary, null);
        }
        return (String) executor;
    }

    public void setStoredString(String value) {
        SharedPreferences.Editor editor = ((PrefsOwner) delegate).preferences().edit();
        editor.putString((String) primary, value);
        editor.apply();
        // apply() writes in the background, but the cache is updated at once. getStoredString
        // returns value even before the write reaches disk.
        executor = value;
    }

    /**
     * Shared by all instances; it starts at 1 and is copied into each record as it stands when the
     * record is built.
     */
    public static volatile int counter = 1;

    /**
     * Both shortcuts pass a null tag and message, so only a direct logEventDetails call can attach
     * them.
     */
    public void logError(int code, long time, Exception e) {
        logEventDetails(code, time, e, null, null);
    }

    public void logEvent(int code, long time) {
        logEventDetails(code, time, null, null, null);
    }

    public PendingTask logEventDetails(int code, long time, Exception exception, String tag, String message) {
        // When enabled is false the call still returns a continuation of the pending task, with a
        // wp0 step instead of a built record, so callers always get a task back.
        if (!this.enabled) {
            return ((PendingTask) this.delegate).continueWith((Executor) this.executor, new wp0((byte) (0), 0));
        }
        Context context = (Context) this.primary;
        // Fills the record from the package name, the caller's time and the counter, then adds the
        // stack trace, exception class, message and tag only when present; absent ones stay unset.
        k71 builder = fa_2.w();
        String packageName = context.getPackageName();
        builder.d();
        fa_2.x((fa_2) builder.b, packageName);
        builder.d();
        fa_2.B((fa_2) builder.b, time);
        int count = InterstitialAdManager.counter;
        builder.d();
        fa_2.D((fa_2) builder.b, count);
        if (exception != null) {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            // The full printed trace, including any causes that printStackTrace writes, is stored
            // as one string.
            exception.printStackTrace(printWriter);
            String stackTrace = stringWriter.toString();
            builder.d();
            fa_2.C((fa_2) builder.b, stackTrace);
            String className = exception.getClass().getName();
            builder.d();
            fa_2.A((fa_2) builder.b, className);
        }
        if (message != null) {
            builder.d();
            fa_2.y((fa_2) builder.b, message);
        }
        if (tag != null) {
            builder.d();
            fa_2.z((fa_2) builder.b, tag);
        }
        // The builder and code are handed to a continuation of the pending task on the stored
        // executor, so the record is processed after that task rather than on the caller's thread.
        return ((PendingTask) this.delegate).continueWith((Executor) this.executor, new w3_2(builder, code, 5));
    }

    /**
     * Resolves the flag once, with enabled marking it resolved. When neither the preference nor
     * the manifest gives a value, a ChangeHandler is subscribed through primary.
     */
    public synchronized void ensureInitialized() {
        if (this.enabled) return;
        this.executor = readAutoInitFlag();
        if (this.executor == null) {
            ChangeHandler handler = new ChangeHandler(14);
            EventBus bus = (EventBus) this.primary;
            bus.subscribe(bus.eventType, handler);
        }
        this.enabled = true;
    }

    /**
     * A stored or manifest value wins; only when both are absent does the app's data-collection
     * setting decide, and it is read again on each call.
     */
    public synchronized boolean isAutoInitEnabled() {
        ensureInitialized();
        Object flag = this.executor;
        if (flag != null) return ((Boolean) flag).booleanValue();
        return ((FirebaseMessaging) this.delegate).a.isDataCollectionEnabled();
    }

    public void loadInterstitial() {
        // enabled is set before the load starts, so a repeat call, even before
        // InterstitialCallback runs, logs instead of starting a second load. A non-null executor
        // also blocks loading.
        if (!enabled && executor == null) {
            enabled = true;
            RequestBuilder requestBuilder = new RequestBuilder(4);
            BuiltRequest request = new BuiltRequest(requestBuilder);
            Context context = (Context) this.primary;
            // The ad unit id comes from string resources, and the callback receives this manager.
            InterstitialLoader.load(context, context.getString(R.string.interstitial_ad_id), request, new InterstitialCallback(this));
            return;
        }
        Log.d("InterstitialAdManager", "Ad is already loading or loaded.");
    }

    @Override
    public v1_2 u(int key, int type) {
        d1_2 output = (d1_2) this.primary;
        if (type != 3) {
            enabled = true;
            return output.u(key, type);
        }
        SparseArray<s5_2> entries = (SparseArray<s5_2>) this.delegate;
        s5_2 existing = entries.get(key);
        if (existing != null) return existing;

        // Created on the first request for a key; for example, u(5, 3) called twice builds one
        // wrapper and returns it both times.
        s5_2 newEntry = new s5_2(output.u(key, 3), (p5_2) this.executor);
        entries.put(key, newEntry);
        return newEntry;
    }

    public InterstitialAdManager(d1_2 output, p5_2 parserFactory) {
        this.primary = output;
        this.executor = parserFactory;
        this.delegate = new SparseArray<s5_2>();
    }

    @Override
    public void r() {
        ((d1_2) primary).r();
        if (enabled) {
            SparseArray<s5_2> outputs = (SparseArray<s5_2>) delegate;
            for (int i = 0; i < outputs.size(); i++) {
                outputs.valueAt(i).i = true;
            }
        }
    }

    @Override
    public void t(o1_2 output) {
        ((d1_2) primary).t(output);
    }

    @Override
    public su0 a(int rendererIndex, am group, int[] support) {
        ji1 parameters = (ji1) executor;
        ei1 predicate = new ei1((pi1) primary, parameters);
        // rendererIndex must be a valid index into the int[] given at construction, or this throws
        // ArrayIndexOutOfBoundsException.
        int rendererSupport = ((int[]) delegate)[rendererIndex];
        // The 4 matches the initial array length below.
        bq0.h(4, "initialCapacity");

        int size = 0;
        Object[] elements = new Object[4];
        int trackIndex = 0;

        // Builds one fi1 per position 0..group.a-1. support needs at least group.a entries.
        while (trackIndex < group.a) {
            fi1 item = new fi1(rendererIndex, group, trackIndex, parameters, support[trackIndex], this.enabled, predicate);

            int capacity = elements.length;
            size += 1;
            int newSize = wt0.d(capacity, size);

            // The array is copied only when wt0.d returns more than the current length, and the
            // new item always goes at index size - 1.
            if (newSize > capacity) {
                elements = java.util.Arrays.copyOf(elements, newSize);
            }

            elements[size - 1] = item;
            trackIndex += 1;
        }

        // Only the first size slots are used; spare capacity is ignored.
        return cu0.s(size, elements);
    }

    /**
     * Finishes the Custom Tabs intent: it ensures a session extra key exists and sets the
     * instant-app, share-state and Accept-Language extras. On API 34 and up it disables identity
     * sharing in the options, then returns the intent with the options as a Bundle, or null.
     */
    public g4_2 buildIntent() {
        Intent intent = (Intent) primary;
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle session = new Bundle();

            // A null binder still adds the SESSION key, so the key is present even when no session
            // was bound at construction.
            session.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(session);
        }

        // Both view-intent constructors set enabled to true, so instant apps are on unless the
        // field is changed later.
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", enabled);
        ((ColorSchemeBuilder) executor).getClass();
        Bundle extras = new Bundle();

        intent.putExtras(extras);
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        int sdk = Build.VERSION.SDK_INT;
        String languageTag = LocaleCompat.defaultLanguageTag();

        if (!TextUtils.isEmpty(languageTag)) {
            Bundle headers;
            // An existing headers bundle is reused so that earlier headers are kept, and an
            // Accept-Language set by the caller is never overwritten.
            if (intent.hasExtra("com.android.browser.headers")) {
                headers = intent.getBundleExtra("com.android.browser.headers");
            } else {
                headers = new Bundle();
            }

            if (!headers.containsKey("Accept-Language")) {
                headers.putString("Accept-Language", languageTag);
                intent.putExtra("com.android.browser.headers", headers);
            }
        }

        // Options are created here on demand when none were supplied, only so that identity
        // sharing can be turned off.
        if (sdk >= 34) {
            ActivityOptions options = (ActivityOptions) delegate;
            if (options == null) {
                options = OptionsFactory.makeBasic();
                delegate = options;
            }

            ShareIdentity.setEnabled(options, false);
        }

        // Below API 34 with no options set, the bundle passed on is null.
        Object optionsOrBundle = delegate;
        if (optionsOrBundle != null) {
            ActivityOptions options = (ActivityOptions) optionsOrBundle;
            optionsOrBundle = options.toBundle();
        }

        return new g4_2(intent, (Bundle) optionsOrBundle);
    }

    public InterstitialAdManager(Uri firstArg, String secondArg, String thirdArg, boolean flag, boolean extra) {
        this.primary = firstArg;
        this.executor = secondArg;
        this.delegate = thirdArg;
        this.enabled = flag;
    }

    public InterstitialAdManager(Object par1x, r8 par2x) {
        this.enabled = false;
        this.primary = par1x;
        this.executor = par2x;
        this.delegate = null;
    }

    /**
     * Returns the dirty file for value index and marks that index as written. It creates an empty
     * file if none exists. index must be below the flag array's length.
     */
    public Path lookup(int index) {
        DiskCache cache = (DiskCache) this.executor;
        synchronized (cache) {
            // In this role enabled means close() has run. The written flag is recorded before the
            // file is touched.
            if (!enabled) {
                ((boolean[]) this.delegate)[index] = true;
                Path file = (Path) ((CacheEntry) primary).dirtyFiles.get(index);

                CacheFileSystem fileSystem = cache.fileSystem;
                // An empty file is created so the returned path always exists; the sink is closed
                // at once.
                if (!fileSystem.exists(file)) {
                    IoUtils.closeQuietly(fileSystem.sink(file));
                }

                return file;
            }
            throw new IllegalStateException("editor is closed");
        }
    }

    public void close(boolean success) {
        // A second close throws. The edit is completed only while this is still the entry's
        // current editor; either way the editor is then marked closed, so later lookup calls
        // throw.
        DiskCache cache = (DiskCache) this.executor;
        synchronized (cache) {
            if (enabled) {
                throw new IllegalStateException("editor is closed");
            }
            if (Intrinsics.areEqual(((CacheEntry) primary).currentEditor, this)) {
                DiskCache.completeEdit(cache, this, success);
            }
            this.enabled = true;
        }
    }

    public InterstitialAdManager(UserMetadata metadata, boolean isInternal) {
        this.delegate = metadata;
        this.executor = new AtomicReference<>(null);
        this.enabled = isInternal;
        // Capacity is 8192 when isInternal is true, otherwise 1024. The mark starts false.
        KeysMap keys = new KeysMap(isInternal ? 8192 : 1024);
        this.primary = new AtomicMarkableReference<>(keys, false);
    }

    public InterstitialAdManager(PrefsOwner store, String key) {
        this.delegate = store;
        // A null or empty key is rejected here, before getStoredString or setStoredString can use
        // it.
        Preconditions.checkNotEmpty(key);
        this.primary = key;
    }

    public InterstitialAdManager(int size) {
        // A lock plus two parallel arrays of equal length, holding one long and one boolean per
        // slot; a negative size throws NegativeArraySizeException.
        this.primary = new ReentrantLock();
        this.executor = new long[size];
        this.delegate = new boolean[size];
    }

    public InterstitialAdManager(FirebaseMessaging messaging, Subscriber subscriber) {
        this.delegate = messaging;
        this.primary = subscriber;
    }

    public InterstitialAdManager(int kind, boolean flag) {
        // Kind 13 builds a lock object and two empty lists; any other kind builds the same bare
        // view intent as the TabSession constructor given null.
        switch (kind) {
            case 13:
                this.primary = new Object();
                this.executor = new ArrayList<>();
                this.delegate = new ArrayList<>();
                this.enabled = true;
                return;
            default:
                this.primary = new Intent("android.intent.action.VIEW");
                this.executor = new ColorSchemeBuilder();
                this.enabled = true;
                return;
        }
    }

    public InterstitialAdManager(TabSession session) {
        this.primary = new Intent("android.intent.action.VIEW");
        this.executor = new ColorSchemeBuilder();
        this.enabled = true;
        // With a session, the intent is pinned to the session's browser package and carries its
        // callback binder under the SESSION key; without one, buildIntent adds a null binder
        // later.
        if (session != null) {
            ((Intent) primary).setPackage(((ComponentName) session.componentName).getPackageName());
            SessionCallback callback = (SessionCallback) session.callback;
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", callback);
            ((Intent) primary).putExtras(bundle);
        }
    }

    public InterstitialAdManager(DiskCache cache, CacheEntry entry) {
        this.executor = cache;
        this.primary = entry;
        // One written flag per value index, so lookup's index must be 0 or 1.
        this.delegate = new boolean[2];
    }
}
