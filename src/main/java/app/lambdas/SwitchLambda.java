/*
 * Dispatches one single-argument callback to one of 25 behaviors, chosen by kind, and each
 * behavior reads its context from owner and argument. The cases cover cleanup on completion or
 * cancellation, font matching and typeface caching, layout placement, drawing an outline over
 * content, scroll and touch forwarding, draining queued updates, and inset listener setup. Case 3
 * picks a font from a list family by weight, looks it up in a two-part cache guarded by a lock,
 * loads it on a miss, and falls back to platform typefaces. Several cases return a c0.m0 built
 * from the owner, a fixed code and the argument instead of Unit.
 */
package app.lambdas;

import android.graphics.Typeface;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.ws;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import fonts.Weight;
import o0.r3_2;
import app.lambdas.o1_2;
import app.lambdas.r1_2;
import app.lambdas.t_2;
import app.lambdas.z0_2;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Pair;
import androidx.compose.foundation.layout.InsetsListener;

/**
 * One Function1 whose behavior is chosen by kind. Each case casts owner, argument and p1 to its
 * own types, so a kind must be paired with the objects its case expects or invoke throws
 * ClassCastException. Any kind above 23 runs the default case.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Second captured object, set once in the constructor; each case casts it to its own type, and
     * for case 3 it is the typeface request that both the list path and the fallback path read.
     */
    public final Object argument;
    /**
     * Selects the switch branch in invoke; 0 to 23 pick a named case and every other value,
     * including negatives, falls to default.
     */
    public final int kind;
    /**
     * First captured object, usually the state or lock holder that the chosen case mutates or
     * calls into.
     */
    public final Object owner;

    /**
     * Passes arity 1 to Lambda so the object reports itself as a one-argument function, matching
     * Function1.
     */
    public SwitchLambda(Object owner, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                Throwable cause = (Throwable) p1;
                a5.o_2 awaiters = (a5.o_2) this.owner;
                // Removal happens while holding the monitor of awaiters.b, so it is serialized
                // with any other code that locks the same object; the cause in p1 is not used.
                synchronized (awaiters.b) {
                    ((ArrayList) awaiters.c).remove((ve.g_2) this.argument);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable cause = (Throwable) p1;
                r1_2 recomposer = (r1_2) this.owner;
                synchronized (recomposer.b) {
                    Throwable closeCause = (Throwable) this.argument;
                    // The incoming cause is only combined with closeCause when both are non-null;
                    // a cancellation cause is dropped first, so only a non-cancellation cause
                    // reaches d6.f_2.o.
                    if (closeCause != null && cause != null) {
                        if (cause instanceof CancellationException) {
                            cause = null;
                        }
                        if (cause != null) {
                            d6.f_2.o(closeCause, cause);
                        }
                    }
                    // Both the stored close cause and the ShutDown transition are written inside
                    // the same synchronized block on recomposer.b.
                    recomposer.d = closeCause;
                    recomposer.t.j(null, o1_2.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((t_2) this.owner).y(p1);
                // The owner always receives p1 first; the optional listener is called afterwards
                // with the same value and is skipped when null.
                q.j0_2 listener = (q.j0_2) this.argument;
                if (listener != null) {
                    listener.a(p1);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Here p1 is a callback, not a value; it is only handed on to an async loader and
                // is never invoked in this case.
                Function1 onAsyncCompletion = (Function1) p1;
                fonts.FontFamilyResolverImpl resolver = (fonts.FontFamilyResolverImpl) this.owner;
                fonts.FontListFontFamilyTypefaceAdapter adapter = resolver.fontListFontFamilyTypefaceAdapter;
                fonts.TypefaceRequest request = (fonts.TypefaceRequest) this.argument;
                d9.b_2 loader = resolver.platformFontLoader;
                r3_2 createDefault = resolver.createDefaultTypeface;
                fonts.FontFamily family = request.fontFamily;
                Object result = null;
                if (family instanceof fonts.FontListFontFamily) {
                    List fonts = ((fonts.FontListFontFamily) family).fonts;
                    fonts.Weight weight = request.fontWeight;
                    int style = request.fontStyle;
                    int size = fonts.size();
                    // First pass collects fonts whose weight object equals the requested weight,
                    // with the requested style also taken into account; if this yields anything,
                    // the weight search below is skipped.
                    ArrayList matched = new ArrayList(size);
                    for (int i = 0; i < size; i++) {
                        Object font = fonts.get(i);
                        if (Intrinsics.areEqual(((fonts.ResourceFont) font).weight, weight) && style == 0) {
                            matched.add(font);
                        }
                    }
                    if (matched.isEmpty()) {
                        ArrayList sameStyle = new ArrayList(size);
                        for (int i = 0; i < size; i++) {
                            Object font = fonts.get(i);
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        // When no font survives the style filter, the whole family list is
                        // searched instead, so the candidate list is never empty unless the family
                        // itself has no fonts.
                        List candidates = !sameStyle.isEmpty() ? sameStyle : fonts;
                        int candidateCount = candidates.size();
                        int target = weight.weight;
                        // Three strategies follow: below Normal prefer lighter, above Medium
                        // prefer heavier, and in between search at or below Medium first and then
                        // at or above it.
                        if (weight.compareTo(Weight.Normal) < 0) {
                            // light weights: closest lighter one, else closest heavier one
                            fonts.Weight lighter = null;
                            fonts.Weight heavier = null;
                            for (int i = 0; i < candidateCount; i++) {
                                fonts.Weight fontWeight = ((fonts.ResourceFont) candidates.get(i)).weight;
                                int value = fontWeight.weight;
                                // Each loop keeps the closest weight under the target in lighter
                                // and the closest weight at or above it in heavier; if the light
                                // branch runs with target 300, candidates 200 and 400 end with
                                // lighter 200 and heavier 400.
                                if (Intrinsics.compare(value, target) < 0) {
                                    if (lighter == null || Intrinsics.compare(value, lighter.weight) > 0) {
                                        lighter = fontWeight;
                                    }
                                } else {
                                    // This branch only runs when value is not below target, so the
                                    // test holds just on an exact match; both slots take that
                                    // weight and the loop stops, making the exact weight the
                                    // result.
                                    if (Intrinsics.compare(value, target) <= 0) {
                                        lighter = fontWeight;
                                        heavier = fontWeight;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(value, heavier.weight) < 0) {
                                        heavier = fontWeight;
                                    }
                                }
                            }
                            // With no lighter candidate the closest heavier one is used; with
                            // target 300 and only 400 and 500 available the pick is 400.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // All candidates carrying the chosen weight are collected, so several
                            // fonts of the same weight can match, but only the first is used
                            // later; if both slots stayed null, nothing matches unless a font's
                            // weight compares equal to null.
                            matched = new ArrayList(candidateCount);
                            for (int i = 0; i < candidateCount; i++) {
                                Object font = candidates.get(i);
                                if (Intrinsics.areEqual(((fonts.ResourceFont) font).weight, lighter)) {
                                    matched.add(font);
                                }
                            }
                        } else {
                            fonts.Weight upperBound = Weight.Medium;
                            // Above fonts.Weight.Medium the closest heavier candidate wins and the closest
                            // lighter one is used only when none is heavier; with target 800 and
                            // candidates 400 and 600 the pick is 600.
                            if (weight.compareTo(upperBound) > 0) {
                                // heavy weights: closest heavier one, else closest lighter one
                                fonts.Weight lighter = null;
                                fonts.Weight heavier = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    fonts.Weight fontWeight = ((fonts.ResourceFont) candidates.get(i)).weight;
                                    int value = fontWeight.weight;
                                    if (Intrinsics.compare(value, target) < 0) {
                                        if (lighter == null || Intrinsics.compare(value, lighter.weight) > 0) {
                                            lighter = fontWeight;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, target) <= 0) {
                                            lighter = fontWeight;
                                            heavier = fontWeight;
                                            break;
                                        }
                                        if (heavier == null || Intrinsics.compare(value, heavier.weight) < 0) {
                                            heavier = fontWeight;
                                        }
                                    }
                                }
                                // This reverses the light branch: any heavier or exact weight
                                // overrides lighter, and lighter survives only when no candidate
                                // is at or above the target.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matched = new ArrayList(candidateCount);
                                for (int i = 0; i < candidateCount; i++) {
                                    Object font = candidates.get(i);
                                    if (Intrinsics.areEqual(((fonts.ResourceFont) font).weight, lighter)) {
                                        matched.add(font);
                                    }
                                }
                            } else {
                                // middle weights: search up to the upper bound first
                                fonts.Weight lighter = null;
                                fonts.Weight heavier = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    fonts.Weight fontWeight = ((fonts.ResourceFont) candidates.get(i)).weight;
                                    // This pass sees only weights at or below fonts.Weight.Medium and, unlike
                                    // the light branch, prefers the closest heavier one; with
                                    // target 400 and weights 300 and 450 both in range, 450 wins.
                                    if (Intrinsics.compare(fontWeight.weight, upperBound.weight) <= 0) {
                                        int value = fontWeight.weight;
                                        if (Intrinsics.compare(value, target) < 0) {
                                            if (lighter == null || Intrinsics.compare(value, lighter.weight) > 0) {
                                                lighter = fontWeight;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, target) <= 0) {
                                                lighter = fontWeight;
                                                heavier = fontWeight;
                                                break;
                                            }
                                            if (heavier == null || Intrinsics.compare(value, heavier.weight) < 0) {
                                                heavier = fontWeight;
                                            }
                                        }
                                    }
                                }
                                // As in the heavy branch, a heavier or exact weight beats a
                                // lighter one within this restricted range.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matched = new ArrayList(candidateCount);
                                for (int i = 0; i < candidateCount; i++) {
                                    Object font = candidates.get(i);
                                    if (Intrinsics.areEqual(((fonts.ResourceFont) font).weight, lighter)) {
                                        matched.add(font);
                                    }
                                }
                                // An empty result means no candidate at or below Medium was
                                // picked; the second pass then considers only weights at or above
                                // Medium.
                                if (matched.isEmpty()) {
                                    // then from the upper bound upward
                                    fonts.Weight lowerBound = Weight.Medium;
                                    fonts.Weight below = null;
                                    fonts.Weight above = null;
                                    for (int i = 0; i < candidateCount; i++) {
                                        fonts.Weight fontWeight = ((fonts.ResourceFont) candidates.get(i)).weight;
                                        // The bound is inclusive, so a candidate weighing exactly
                                        // Medium is seen by both passes; with target 400 and only
                                        // 600 and 700 above Medium, above ends as 600 and is
                                        // chosen.
                                        if (lowerBound == null || Intrinsics.compare(fontWeight.weight, lowerBound.weight) >= 0) {
                                            int value = fontWeight.weight;
                                            if (Intrinsics.compare(value, target) < 0) {
                                                if (below == null || Intrinsics.compare(value, below.weight) > 0) {
                                                    below = fontWeight;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, target) <= 0) {
                                                    below = fontWeight;
                                                    above = fontWeight;
                                                    break;
                                                }
                                                if (above == null || Intrinsics.compare(value, above.weight) < 0) {
                                                    above = fontWeight;
                                                }
                                            }
                                        }
                                    }
                                    // Closest weight at or above the target wins again, and the
                                    // nearest lighter one in this range is used only when none is
                                    // heavier.
                                    if (above != null) {
                                        below = above;
                                    }
                                    matched = new ArrayList(candidateCount);
                                    for (int i = 0; i < candidateCount; i++) {
                                        Object font = candidates.get(i);
                                        if (Intrinsics.areEqual(((fonts.ResourceFont) font).weight, below)) {
                                            matched.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Lookups and stores below synchronize on cache.d; cache.b is read with c and
                    // written with d, while cache.c is read with g and written with l.
                    h9.e_2 cache = adapter.asyncTypefaceCache;
                    Pair resolved;
                    // Only the first matched font is resolved; with no match the default typeface
                    // factory from the resolver is used directly.
                    if (matched.size() > 0) {
                        fonts.ResourceFont font = (fonts.ResourceFont) matched.get(0);
                        o2.g_2 cacheLock = (o2.g_2) cache.d;
                        Object typeface;
                        lookup: {
                            // The lock is held only for the lookup; a hit leaves the labeled block
                            // with the cached result, which may itself be null.
                            synchronized (cacheLock) {
                                fonts.AsyncTypefaceCacheKey key = new fonts.AsyncTypefaceCacheKey(font);
                                fonts.AsyncTypefaceResult entry = (fonts.AsyncTypefaceResult) ((q.r_2) cache.b).c(key);
                                if (entry == null) {
                                    entry = (fonts.AsyncTypefaceResult) ((q.i0_2) cache.c).g(key);
                                }
                                if (entry != null) {
                                    typeface = entry.result;
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock, so two threads missing the same key
                            // can both load it; any Exception from the loader is replaced by the
                            // default typeface for the request.
                            try {
                                typeface = loader.e(font);
                            } catch (Exception e) {
                                typeface = createDefault.invoke(request);
                            }
                            fonts.AsyncTypefaceCacheKey key = new fonts.AsyncTypefaceCacheKey(font);
                            // A null typeface is recorded in cache.c and a non-null one in
                            // cache.b, each under a fresh key built from the same font.
                            synchronized ((o2.g_2) cache.d) {
                                if (typeface == null) {
                                    ((q.i0_2) cache.c).l(key, new fonts.AsyncTypefaceResult(null));
                                } else {
                                    ((q.r_2) cache.b).d(key, new fonts.AsyncTypefaceResult(typeface));
                                }
                            }
                        }
                        // A null from the cache or loader still yields a typeface here, so styled
                        // always receives a non-null-producing fallback path through
                        // createDefault.
                        Object loaded = typeface == null ? createDefault.invoke(request) : typeface;
                        // The loaded typeface is passed with the request's synthesis setting,
                        // weight and style and the chosen font, and the call's return value
                        // becomes the typeface result.
                        Object styled = u1.c_2.T(request.fontSynthesis, loaded, font, request.fontWeight, request.fontStyle);
                        resolved = new Pair(null, styled);
                    } else {
                        Object fallback = createDefault.invoke(request);
                        resolved = new Pair(null, fallback);
                    }
                    List asyncFonts = (List) resolved.getFirst();
                    Object typefaceResult = resolved.getSecond();
                    // When the first element of the pair is null the typeface is wrapped as
                    // immutable and cacheable; otherwise an async loader is started undispatched
                    // in the adapter's scope and wrapped in an async result.
                    if (asyncFonts == null) {
                        result = new fonts.TypefaceResultImmutable(typefaceResult, true);
                    } else {
                        fonts.AsyncFontListLoader asyncResult = new fonts.AsyncFontListLoader(asyncFonts, typefaceResult, request, adapter.asyncTypefaceCache, onAsyncCompletion, loader);
                        ve.w_2.w(adapter.asyncLoadScope, null, CoroutineStart.UNDISPATCHED, new a5.j(asyncResult, null, 10), 1);
                        result = new fonts.TypefaceResultAsync(asyncResult);
                    }
                }
                // Still null only when the family is not a fonts.FontListFontFamily; those requests go to
                // typefaceFactory instead.
                if (result == null) {
                    // The fallback reads the request again from argument and uses the platform
                    // adapter's typeface factory in field b.
                    d6.l_2 fallbackResolver = ((fonts.FontFamilyResolverImpl) this.owner).platformFamilyTypefaceAdapter;
                    fonts.TypefaceRequest fallbackRequest = (fonts.TypefaceRequest) this.argument;
                    fonts.PlatformTypefaces typefaceFactory = (fonts.PlatformTypefaces) fallbackResolver.b;
                    fonts.FontFamily fallbackFamily = fallbackRequest.fontFamily;
                    int fallbackStyle = fallbackRequest.fontStyle;
                    fonts.Weight fallbackWeight = fallbackRequest.fontWeight;
                    // A null family is handled the same way as a fonts.DefaultFontFamily.
                    if (fallbackFamily instanceof fonts.DefaultFontFamily ? true : fallbackFamily == null) {
                        Typeface typeface = typefaceFactory.createDefault(fallbackWeight, fallbackStyle);
                        result = new fonts.TypefaceResultImmutable(typeface, true);
                    } else if (fallbackFamily instanceof fonts.GenericFontFamily) {
                        Typeface typeface = typefaceFactory.createNamed((fonts.GenericFontFamily) fallbackFamily, fallbackWeight, fallbackStyle);
                        result = new fonts.TypefaceResultImmutable(typeface, true);
                    }
                }
                if (result != null) {
                    return result;
                }
                // Reached for any family that is not a fonts.FontListFontFamily, fonts.DefaultFontFamily, fonts.GenericFontFamily or null.
                throw new IllegalStateException("Could not load font");
            }
            case 4: {
                fonts.TypefaceResult font = (fonts.TypefaceResult) p1;
                fonts.TypefaceRequestCache cacheHolder = (fonts.TypefaceRequestCache) this.owner;
                // The cache's lock object guards both the put and the removal, so the
                // request-to-result map is never changed outside it.
                o2.g_2 lock = (o2.g_2) cacheHolder.lock;
                fonts.TypefaceRequest key = (fonts.TypefaceRequest) this.argument;
                synchronized (lock) {
                    // Only a font for which getCacheable() returns true stays cached under the request; any
                    // other result removes the key.
                    if (font.getCacheable()) {
                        ((q.r_2) cacheHolder.resultCache).d(key, font);
                    } else {
                        ((q.r_2) cacheHolder.resultCache).e(key);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                layout.PlacementScope placementScope = (layout.PlacementScope) p1;
                layout.Placeable placeable = (layout.Placeable) this.owner;
                // The z-index is read from the argument's state when the block runs, not when the
                // lambda is built.
                float zIndex = ((s.u_2) this.argument).c.g();
                // Motion frame handling for the placeable is applied before placeAt, so it sees
                // the scope as it is before this placement.
                layout.PlacementScope.handleMotionFrameOfReferencePlacement(placementScope, placeable);
                placeable.placeAt(z2.j.c(0L, placeable.apparentToRealOffset), zIndex, null);
                return Unit.INSTANCE;
            }
            case 6: {
                t.e0_2 holder = (t.e0_2) this.owner;
                t.c0_2 entry = (t.c0_2) this.argument;
                // The entry is passed to holder.a.b and the flag in holder.b set to true before
                // the returned c0.m0 is built with code 10 and the same entry.
                holder.a.b(entry);
                holder.b.setValue(Boolean.TRUE);
                return new c0.m0(holder, 10, entry);
            }
            case 7: {
                // A coroutine over the argument is launched undispatched in the owner's scope, so
                // it starts running in the current thread before w returns; p1 is ignored.
                ve.w_2.w((ve.u_2) this.owner, null, CoroutineStart.UNDISPATCHED, new n0.n_2((t.m1_2) this.argument, null), 1);
                return new t.l1_2();
            }
            case 8: {
                t.m1_2 parent = (t.m1_2) this.owner;
                t.m1_2 child = (t.m1_2) this.argument;
                // The child is added to the parent's j list and then paired with the parent in a
                // c0.m0 built with code 11.
                parent.j.add(child);
                return new c0.m0(parent, 11, child);
            }
            case 9: {
                t.m1_2 parent = (t.m1_2) this.owner;
                t.h1_2 handle = (t.h1_2) this.argument;
                // Unlike cases 8 and 10, nothing is added to the parent here; only a c0.m0 with
                // code 12 is built.
                return new c0.m0(parent, 12, handle);
            }
            case 10: {
                t.m1_2 parent = (t.m1_2) this.owner;
                t.k1_2 handle = (t.k1_2) this.argument;
                // The handle goes into the parent's i list, then a c0.m0 with code 13 is built
                // from the same pair.
                parent.i.add(handle);
                return new c0.m0(parent, 13, handle);
            }
            case 11: {
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) p1;
                // Content is drawn first so the path filled with the brush is painted on top of
                // it.
                drawScope.drawContent();
                m1.d_2.Q(drawScope, ((shapes.GenericOutline) this.owner).path, (Brush) this.argument, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 12: {
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) p1;
                drawScope.drawContent();
                // Same as case 11, but the path comes directly from owner instead of from a
                // GenericOutline.
                m1.d_2.Q(drawScope, (Path) this.owner, (Brush) this.argument, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 13: {
                ((x.l_2) this.owner).c((x.j) this.argument);
                return Unit.INSTANCE;
            }
            case 14: {
                Throwable cause = (Throwable) p1;
                e3.i_2 future = (e3.i_2) this.owner;
                // Three outcomes: a cancellation sets the flag in d and, if b exists and its
                // cancel(true) returns true, clears a, b and c; any other error goes to b(cause);
                // a null cause means normal completion and the argument's H() result is passed to
                // a.
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        future.d = true;
                        e3.l_2 delegate = future.b;
                        if (delegate != null && delegate.b.cancel(true)) {
                            future.a = null;
                            future.b = null;
                            future.c = null;
                        }
                    } else {
                        future.b(cause);
                    }
                } else {
                    future.a(((ve.z_2) this.argument).H());
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // The packed long is read from the value before the owner callback runs; the owner
                // is invoked first and then the argument's state is set to a v.h holding that
                // offset.
                long offset = ((j1.b_2) p1).a;
                ((Function0) this.owner).invoke();
                ((v.j) this.argument).a.setValue(new v.h(offset));
                return Unit.INSTANCE;
            }
            case 16: {
                Throwable cause = (Throwable) p1;
                // The owner is stopped only when the cause is a v5.q_2, using its a value; the
                // argument is cancelled with false for every cause, including null.
                if (cause instanceof v5.q_2) {
                    ((u5.s_2) this.owner).stop(((v5.q_2) cause).a);
                }
                ((w9.b_2) this.argument).cancel(false);
                return Unit.INSTANCE;
            }
            case 17: {
                ((t0.e_2) ((t5.k_2) this.owner).a).l((w.g_2) this.argument);
                return Unit.INSTANCE;
            }
            case 18: {
                w.n_2 viewportChange = (w.n_2) p1;
                p0.j scrollbar = (p0.j) this.owner;
                w.h0_2 scrollNode = (w.h0_2) this.argument;
                // The packed long stores two float bit patterns, the first component in the high
                // 32 bits and the second in the low 32 bits; the mask keeps the low half for a
                // vertical orientation and the shift keeps the high half otherwise.
                long scaled = j1.b_2.f(1.0f, viewportChange.a);
                w.u0_2 orientation = scrollNode.C;
                w.e0_2 defaults = w.f0_2.a;
                // the component along the scroll orientation
                float delta = Float.intBitsToFloat((int) (orientation == w.u0_2.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                d6.q_2 state = scrollbar.a;
                p0.i_2 target = (p0.i_2) state.m;
                // The delta is passed through the scrollbar state's m method, and that result is
                // written into the target state's i value while its j value is reset to zero.
                float mapped = state.m(delta);
                d6.q_2 targetState = target.a;
                ((z0_2) targetState.i).h(mapped);
                ((z0_2) targetState.j).h(0.0f);
                return Unit.INSTANCE;
            }
            case 19: {
                long change = ((w.n_2) p1).a;
                w.q1_2 dispatcher = (w.q1_2) this.owner;
                // Only the orientation stored in the argument decides which of the two j1.b_2.a
                // calls builds the value sent with mode 1 to the dispatcher.
                dispatcher.a(1, ((w.s1_2) this.argument).d == w.u0_2.Horizontal ? j1.b_2.a(change, 0.0f, 1) : j1.b_2.a(change, 0.0f, 2));
                return Unit.INSTANCE;
            }
            case 20: {
                ((Number) p1).longValue();
                w.f2_2 accumulator = (w.f2_2) this.owner;
                // The pending amount is read and zeroed before the callback runs, so each
                // accumulated amount is delivered once even if the callback adds more to e.
                float pending = accumulator.e;
                accumulator.e = 0.0f;
                ((Function1) this.argument).invoke(Float.valueOf(pending));
                return Unit.INSTANCE;
            }
            case 21: {
                MotionEvent event = (MotionEvent) p1;
                pointer.PointerInteropFilter filter = (pointer.PointerInteropFilter) this.argument;
                // Action 0 is ACTION_DOWN; only that event decides the dispatching state from the
                // handler's Boolean result, while later events are just forwarded and their result
                // dropped.
                if (event.getActionMasked() == 0) {
                    u5.v_2 state = (u5.v_2) this.owner;
                    c3.e_2 onTouchEvent = filter.onTouchEvent;
                    if (onTouchEvent == null) {
                        // A null handler fails with UninitializedPropertyAccessException naming
                        // onTouchEvent; the throw null after it is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    state.c = ((Boolean) onTouchEvent.invoke(event)).booleanValue() ? pointer.DispatchToViewState.Dispatching : pointer.DispatchToViewState.NotDispatching;
                } else {
                    c3.e_2 onTouchEvent = filter.onTouchEvent;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Throwable cause = (Throwable) p1;
                ((r3_2) this.owner).invoke(cause);
                xe.e_2 channel = (xe.e_2) ((ws) this.argument).c;
                channel.h(cause, false);
                Object pending;
                // fail every update that is still queued
                do {
                    // Each loop takes one element from the channel and stops at the first null;
                    // every element is completed with the given cause, or with a new
                    // CancellationException when the cause is null.
                    pending = xe.l_2.a(channel.f());
                    if (pending != null) {
                        ve.f1_2 completion = ((y3.m0) pending).b;
                        Throwable failure = cause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : cause;
                        completion.T(new ve.o_2(failure, false));
                    }
                } while (pending != null);
                return Unit.INSTANCE;
            }
            case 23: {
                DisposableScope scope = (DisposableScope) p1;
                layout.InsetsHolder insetsHolder = (layout.InsetsHolder) this.owner;
                View view = (View) this.argument;
                InsetsListener listener = insetsHolder.insetsListener;
                // The listener is installed only when the count goes from 0 to 1; later calls just
                // increment accessCounter.
                if (insetsHolder.accessCounter == 0) {
                    Field field = r3.b0_2.a;
                    r3.v_2.g(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    r3.b0_2.f(view, listener);
                }
                insetsHolder.accessCounter++;
                // The returned c0.m0 carries the holder, code 14 and the view, and is built
                // whether or not the listener was installed on this call.
                return new c0.m0(insetsHolder, 14, view);
            }
            default: {
                z5.c_2 it = (z5.c_2) p1;
                // A null p1 throws here before the owner or argument are touched; otherwise
                // owner.b is called with null and then p1 is passed to the argument's n.
                Intrinsics.checkNotNullParameter(it, "it");
                ((ve.z_2) this.owner).b(null);
                ((xe.q_2) (xe.r_2) this.argument).n(it);
                return Unit.INSTANCE;
            }
        }
    }
}
