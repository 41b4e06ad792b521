/*
 * One Function1 class whose id picks one of ten callbacks, built from two captured objects and the
 * call's argument. Several branches are disposable-effect bodies. They register a keyboard layout
 * listener, a navigation listener or a lifecycle observer, or they show or hide the system bars,
 * and they return the object handed back to the effect. Other branches render markdown into a
 * TextView, add the ai_tutor destination to a nav graph, or fill nav options for popping the back
 * stack. The default branch removes a pending callback. The types of first and second depend on
 * id, and each branch casts them, so a mismatch throws ClassCastException.
 */
package app.ui;

import app.lambdas.DisposableScope;
import app.lambdas.MutableState;
import android.app.Activity;
import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.internal.ads.ws;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.ads.AdViewModel;
import ads.appopen.AppOpenAdManager;
import app.ui.viewmodel.ScrollViewModel;
import app.lambdas.State;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class LambdaDispatcher implements Function1 {
    /**
     * Ids 0 to 8 each have their own case; any other value, including a negative one, runs the
     * default branch.
     */
    public final int id;
    /**
     * Type depends on id: a View for 0, parsed markdown for 1, a ScrollViewModel for 2, a
     * NavHostController for 3 and 8, an Activity for 4 and 5, a NavDestination for 6, a State for
     * 7.
     */
    public final Object first;
    /**
     * Type depends on id: the keyboard state for 0, the source text for 1, a list state for 2, an
     * AppOpenAdManager for 3, an AdViewModel for 4, the full-screen state for 5, a
     * NavHostController for 6, a lifecycle owner for 8.
     */
    public final Object second;

    /**
     * The argument order is (first, id, second), which is not the field order; swapping first and
     * second makes the later casts fail.
     */
    public LambdaDispatcher(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.id) {
            case 0: {
                View view = (View) this.first;
                MutableState isKeyboardVisible = (MutableState) this.second;
                DisposableScope effectScope = (DisposableScope) argument;
                Intrinsics.checkNotNullParameter(view, "$view");
                Intrinsics.checkNotNullParameter(isKeyboardVisible, "$isKeyboardVisible$delegate");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // listen on the root view when there is one
                View rootView = view.getRootView();
                if (rootView != null) {
                    view = rootView;
                }
                // The listener gets the view it is registered on, so it sees the root view
                // whenever one was found.
                KeyboardVisibilityListener listener = new KeyboardVisibilityListener(view, isKeyboardVisible);
                view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                // Returns the same view and listener that were just registered, paired in c0.m0
                // with tag 5, so the effect's result refers to this exact registration.
                return new c0.m0(view, 5, listener);
            }
            case 1: {
                nd.a_2 parsedMarkdown = (nd.a_2) this.first;
                String text = (String) this.second;
                TextView textView = (TextView) argument;
                Intrinsics.checkNotNullParameter(text, "$text");
                Intrinsics.checkNotNullParameter(textView, "textView");
                // Each pass over the plugin list (before parsing, after the tree is built, after
                // rendering, before and after setting the text) calls getClass on every entry, so
                // a null plugin throws NullPointerException.
                List plugins = parsedMarkdown.c;
                for (od.c_2 plugin : (List<od.c_2>) plugins) {
                    plugin.getClass();
                }
                d6.i_2 options = parsedMarkdown.a;
                // A fresh scanner is built on each call from the option lists, so nothing from an
                // earlier render carries over.
                lf.g_2 scanner = new lf.g_2((ArrayList) options.b, (o2.g_2) options.d, (ArrayList) options.c);
                int start = 0;
                // feed the text to the parser line by line, then render the document
                while (true) {
                    // Scans from start to the next '\n' or '\r'; end becomes -1 when no break
                    // remains, which switches to the finishing path below.
                    int length = text.length();
                    int end = start;
                    while (true) {
                        if (end >= length) {
                            end = -1;
                            break;
                        }
                        char ch = text.charAt(end);
                        if (ch == '\n' || ch == '\r') {
                            break;
                        }
                        end++;
                    }
                    if (end == -1) {
                        // Text after the last break is fed as a final line. When the text ends
                        // with a break, start equals its length and nothing more is fed; for
                        // example, "a\n" feeds only "a". An empty text feeds no lines at all.
                        if (text.length() > 0 && (start == 0 || start < text.length())) {
                            scanner.i(text.substring(start));
                        }
                        // Parsing is finished before the inline context is built, and the
                        // post-processors run on rootNode before the document node is read from
                        // scanner.l.
                        scanner.f(scanner.n);
                        markdownconfig.InlineParserContextImpl parserContext = new markdownconfig.InlineParserContextImpl(scanner.k, 8, scanner.m);
                        scanner.j_2.getClass();
                        lf.l_2 rootNode = new lf.l_2(parserContext);
                        Iterator postProcessors = scanner.o.iterator();
                        while (postProcessors.hasNext()) {
                            ((qf.a_2) postProcessors.next()).f(rootNode);
                        }
                        of.i_2 markNode = (of.i_2) scanner.l.b;
                        // options.e must be empty: a first element, if present, ends the call with
                        // ClassCastException before any rendering.
                        Iterator extensions = ((ArrayList) options.e).iterator();
                        if (extensions.hasNext()) {
                            extensions.next().getClass();
                            throw new ClassCastException();
                        }
                        for (od.c_2 plugin : (List<od.c_2>) plugins) {
                            plugin.getClass();
                        }
                        b5.b_2 renderers = parsedMarkdown.b;
                        t5.j nodeVisitors = (t5.j) renderers.b;
                        b6.l_2 configuration = (b6.l_2) renderers.c;
                        uc.p_2 renderProps = new uc.p_2(1);
                        new cb.e_2(29);
                        nd.f_2 sink = new nd.f_2();
                        // The visitor gets a read-only view of the node visitor map, so rendering
                        // cannot add or remove visitors.
                        Map unmodifiableMap = Collections.unmodifiableMap((HashMap) nodeVisitors.a);
                        ws visitor = new ws();
                        visitor.a = configuration;
                        visitor.b = renderProps;
                        visitor.c = sink;
                        visitor.d = unmodifiableMap;
                        // After visiting the document node, the rendered text and the queued spans
                        // are read back from the visitor's sink.
                        visitor.j(markNode);
                        for (od.c_2 plugin : (List<od.c_2>) plugins) {
                            plugin.getClass();
                        }
                        nd.f_2 spanSink = (nd.f_2) visitor.c;
                        StringBuilder rawText = spanSink.a;
                        SpannableStringBuilder spannable = new nd.e_2(rawText);
                        // Each queued span is applied with its own stored start, end and flags, in
                        // the deque's iteration order.
                        for (nd.d_2 span : (ArrayDeque<nd.d_2>) spanSink.b) {
                            spannable.setSpan(span.a, span.b, span.c, span.d);
                        }
                        // If rendering produced no characters but the input had text, the raw
                        // input is shown unstyled, so non-empty markdown never leaves the view
                        // blank.
                        if (TextUtils.isEmpty(spannable) && !TextUtils.isEmpty(text)) {
                            spannable = new SpannableStringBuilder(text);
                        }
                        // This block runs once per plugin, so with no plugins the headings are not
                        // measured and no whole-text qd.i_2 span is added.
                        for (od.c_2 plugin : (List<od.c_2>) plugins) {
                            plugin.getClass();
                            qd.h[] headingSpans = spannable.getSpans(0, spannable.length(), qd.h.class);
                            if (headingSpans != null) {
                                Paint paint = textView.getPaint();
                                for (qd.h heading : headingSpans) {
                                    // Width is measured with the TextView's own paint and rounded
                                    // to the nearest pixel by adding 0.5 before truncation; 12.6
                                    // becomes 13 and 12.4 becomes 12.
                                    heading.d = (int) (paint.measureText(heading.b) + 0.5F);
                                }
                            }
                            qd.i_2[] clickableSpans = spannable.getSpans(0, spannable.length(), qd.i_2.class);
                            if (clickableSpans != null) {
                                for (qd.i_2 clickable : clickableSpans) {
                                    // Existing qd.i_2 spans are removed first, so after each pass
                                    // exactly one qd.i_2 covers the whole text, even with several
                                    // plugins.
                                    spannable.removeSpan(clickable);
                                }
                            }
                            qd.i_2 clickable = new qd.i_2();
                            new WeakReference<>(textView);
                            spannable.setSpan(clickable, 0, spannable.length(), 18);
                        }
                        // The SPANNABLE buffer type keeps the text as a Spannable inside the view,
                        // so its spans can still be changed later.
                        textView.setText(spannable, TextView.BufferType.SPANNABLE);
                        for (od.c_2 plugin : (List<od.c_2>) plugins) {
                            plugin.getClass();
                            // A movement method is set only when none is present, so one set
                            // earlier is kept; with no plugins the method is never set.
                            if (textView.getMovementMethod() == null) {
                                textView.setMovementMethod(LinkMovementMethod.getInstance());
                            }
                        }
                        // setPadding takes pixels, so this is 8 px above and below, not
                        // density-scaled.
                        textView.setPadding(0, 8, 0, 8);
                        return Unit.INSTANCE;
                    }
                    scanner.i(text.substring(start, end));
                    // Example: for "a\r\nb" the first pass finds '\r' at 1 and feeds "a"; start
                    // becomes 2, and because text[1] is '\r' and text[2] is '\n', end and start
                    // both move to 3. The next pass finds no break and feeds "b".
                    start = end + 1;
                    // treat "\r\n" as a single line break
                    if (start < text.length() && text.charAt(end) == '\r' && text.charAt(start) == '\n') {
                        end += 2;
                        start = end;
                    }
                }
            }
            case 2: {
                ScrollViewModel viewModel = (ScrollViewModel) this.first;
                lazylayout.LazyListState listState = (lazylayout.LazyListState) this.second;
                DisposableScope effectScope = (DisposableScope) argument;
                Intrinsics.checkNotNullParameter(listState, "$listState");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Nothing is registered here; the view model and list state are only paired in
                // c0.m0 with tag 6 as the effect's result, and viewModel is not null-checked.
                return new c0.m0(viewModel, 6, listState);
            }
            case 3: {
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.first;
                AppOpenAdManager appOpenAdManager = (AppOpenAdManager) this.second;
                DisposableScope effectScope = (DisposableScope) argument;
                Intrinsics.checkNotNullParameter(appOpenAdManager, "$appOpenAdManager");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                NavigationTimeListener listener = new NavigationTimeListener(appOpenAdManager);
                navController.getClass();
                androidx.navigation.NavController navigationManager = navController.controller;
                // The listener is added directly to the controller's listener list, so no event is
                // sent to it for the destination already showing.
                navigationManager.listeners.add(listener);
                xd.j backStack = navigationManager.backQueue;
                // When a back stack entry already exists, lastNavigationTime is set to now
                // straight away, without waiting for the next navigation. The saved-state bundle
                // is built, and the result is discarded.
                if (!backStack.isEmpty()) {
                    androidx.navigation.NavBackStackEntry currentEntry = (androidx.navigation.NavBackStackEntry) backStack.last();
                    androidx.navigation.NavDestination currentDestination = currentEntry.destination;
                    currentEntry.savedStateHandle.toBundle();
                    Intrinsics.checkNotNullParameter(currentDestination, "<unused var>");
                    appOpenAdManager.lastNavigationTime = System.currentTimeMillis();
                }
                // Returns the controller and the same listener in c0.m0 with tag 7, so the
                // effect's result refers to the listener just added.
                return new c0.m0(navController, 7, listener);
            }
            case 4: {
                Activity activity = (Activity) this.first;
                AdViewModel adViewModel = (AdViewModel) this.second;
                androidx.navigation.NavGraphBuilder graphBuilder = (androidx.navigation.NavGraphBuilder) argument;
                Intrinsics.checkNotNullParameter(adViewModel, "$adViewModel");
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$navigation");
                // The destination content is a PdfViewerDestination with tag 2 that holds the
                // activity and the ad view model, so the screen shares the caller's AdViewModel.
                PdfViewerDestination content = new PdfViewerDestination(activity, 2, adViewModel);
                // Adds a composable destination with route "ai_tutor" to the graph being built;
                // the content is wrapped in z0.c_2 under a fixed key.
                androidx.navigation.compose.NavGraphBuilderKt.composable(graphBuilder, "ai_tutor", null, new z0.c_2(680274108, content, true), 254);
                return Unit.INSTANCE;
            }
            case 5: {
                r3.g1_2 insetsController;
                Window window;
                Activity activity = (Activity) this.first;
                State isFullScreen = (MutableState) this.second;
                Intrinsics.checkNotNullParameter((DisposableScope) argument, "$this$DisposableEffect");
                // A null activity or a null window leaves insetsController null, and then neither
                // branch below changes the bars.
                if (activity == null || (window = activity.getWindow()) == null) {
                    insetsController = null;
                } else {
                    View decorView = window.getDecorView();
                    insetsController = new r3.g1_2(window, decorView);
                }
                if (insetsController != null) {
                    d6.f_2 controller = (d6.f_2) insetsController.b;
                    // In full screen the system bars are hidden; otherwise they are shown again.
                    if ((Boolean) isFullScreen.getValue()) {
                        controller.v();
                        controller.I();
                    } else {
                        controller.J();
                    }
                }
                // Returns a new EmptyDisposable, not anything tied to the insets controller.
                return new EmptyDisposable();
            }
            case 6: {
                androidx.navigation.NavDestination target = (androidx.navigation.NavDestination) this.first;
                androidx.navigation.NavController navigationManager = ((androidx.navigation.NavHostController) this.second).controller;
                androidx.navigation.NavOptionsBuilder navOptions = (androidx.navigation.NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                // Enter and exit animations are set to 0 for every target, before the graph check.
                androidx.navigation.NavOptions.Builder anim = navOptions.builder;
                anim.enterAnim = 0;
                anim.exitAnim = 0;
                // Destinations other than a NavGraph get only the reset above.
                if (target instanceof androidx.navigation.NavGraph) {
                    Iterator iterator = androidx.navigation.NavDestination.getHierarchy(target).iterator();
                    androidx.navigation.NavDestination destination;
                    androidx.navigation.NavDestination current;
                    // pop only when no destination of this hierarchy matches the current one's parent
                    do {
                        if (!iterator.hasNext()) {
                            Iterator lastIterator = SequencesKt.generateSequence(navigationManager.getGraph(), new a5.l0(13)).iterator();
                            if (!lastIterator.hasNext()) {
                                // The getGraph() sequence must have at least one element, or
                                // this throws.
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = lastIterator.next();
                            // Walks to the last element, and its impl.id becomes the target popUpToId.
                            while (lastIterator.hasNext()) {
                                last = lastIterator.next();
                            }
                            navOptions.popUpToId = ((androidx.navigation.NavDestination) last).impl.id;
                            // The pop keeps the destination with popUpToId on the stack and asks
                            // for the popped entries' state to be saved.
                            navOptions.inclusive = false;
                            navOptions.inclusive = false;
                            navOptions.saveState = true;
                            return Unit.INSTANCE;
                        }
                        destination = (androidx.navigation.NavDestination) iterator.next();
                        current = navigationManager.getCurrentDestination();
                    } while (!Intrinsics.areEqual(destination, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                State holder = (State) this.first;
                q4.i_2 listener = (q4.i_2) this.second;
                DisposableScope effectScope = (DisposableScope) argument;
                // Only pairs the state and listener in c0.m0 with tag 9; the effect scope is not
                // used and neither object is null-checked.
                return new c0.m0(holder, 9, listener);
            }
            case 8: {
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.first;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.second;
                DisposableScope effectScope = (DisposableScope) argument;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                androidx.navigation.NavController navigationManager = navController.controller;
                // The observer itself is kept, and only the lifecycle it watches changes.
                j5.a_2 observer = navigationManager.lifecycleObserver;
                // move the observer from the previous owner's lifecycle to the new one
                if (!lifecycleOwner.equals(navigationManager.lifecycleOwner)) {
                    androidx.lifecycle.u_2 existing = navigationManager.lifecycleOwner;
                    if (existing != null) {
                        // A previous owner whose lifecycle is null is skipped, and the observer is
                        // still added to the new owner.
                        androidx.lifecycle.n0_2 lifecycle = existing.g();
                        if (lifecycle != null) {
                            lifecycle.j(observer);
                        }
                    }
                    navigationManager.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.g().a(observer);
                }
                // Returns a new EmptyDisposable; the observer stays on the new owner's lifecycle.
                return new EmptyDisposable();
            }
            default: {
                we.d_2 dispatcher = (we.d_2) this.first;
                a5.h0_2 emitter = (a5.h0_2) this.second;
                Throwable throwable = (Throwable) argument;
                // Removes the emitter's pending posts from dispatcher.c; the throwable is not
                // read, so any cause, or null, has the same effect.
                dispatcher.c.removeCallbacks(emitter);
                return Unit.INSTANCE;
            }
        }
    }
}
