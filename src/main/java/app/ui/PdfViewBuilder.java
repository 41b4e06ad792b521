/*
 * Serves three roles, chosen by mode. Mode 0 is a factory that creates and configures a PdfView
 * for a Context, stores it in ownerState and starts the first load. Mode 1 is an update step that
 * compares the page, night mode and fullscreen mode with the last recorded PdfConfig, then jumps,
 * reloads or does nothing, and records the new config. Mode 2 builds the ContentTransform for a
 * navigation change and keeps a z-index per back-stack entry id in a shared ObjectFloatMap. The
 * first constructor serves modes 0 and 1, and the second always sets mode 2. The generic fields
 * are reinterpreted per mode.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.os.HandlerThread;
import android.view.GestureDetector;
import android.view.ScaleGestureDetector;
import android.widget.OverScroller;

import com.shockwave.pdfium.PdfiumCore;

import java.util.ArrayList;
import java.util.List;

import animation.ContentTransform;
import animation.DefaultSizeAnimation;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SizeTransform;
import animation.TransitionScope;
import app.lambdas.MutableState;
import app.lambdas.State;
import viewer.PdfViewerViewModel;
import cache.CacheManager;
import kotlin.jvm.internal.Intrinsics;
import composenav.ComposeNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.navigation.BackStackEntry;
import pdfloader.PdfLoader;
import pdfutil.FitPolicy;
import pdfview.AnimationManager;
import pdfview.DragPinchManager;
import pdfview.PagesLoader;
import pdfview.PdfView;
import primitives.ObjectFloatMap;
import util.ViewCallbacks;

public final class PdfViewBuilder implements Function1 {
    public final int mode;
    /**
     * Fullscreen state in modes 0 and 1, z-index map in mode 2.
     */
    public final Object secondary;
    /**
     * Night-mode state in modes 0 and 1, navigator in mode 2.
     */
    public final Object primary;
    /**
     * View model in modes 0 and 1, enter-transition factory in mode 2.
     */
    public final Object source;
    /**
     * Asset path in modes 0 and 1, exit-transition factory in mode 2.
     */
    public final Object path;
    /**
     * Label in modes 0 and 1, size-transform factory in mode 2.
     */
    public final Object extra;
    /**
     * Current page in modes 0 and 1, list of back-stack entries in mode 2.
     */
    public final State trackedState;
    /**
     * Receives the created view in mode 0, holds the last PdfConfig in mode 1, and is the
     * predictive-back flag in mode 2.
     */
    public final MutableState ownerState;

    public PdfViewBuilder(MutableState ownerState, MutableState pageState, MutableState nightModeState, MutableState fullscreenState, PdfViewerViewModel viewModel, String assetPath, String label, int mode) {
        this.mode = mode;
        this.ownerState = ownerState;
        this.trackedState = pageState;
        this.primary = nightModeState;
        this.secondary = fullscreenState;
        this.source = viewModel;
        this.path = assetPath;
        this.extra = label;
    }

    public PdfViewBuilder(ObjectFloatMap zIndices, ComposeNavigator navigator, Function1 enterFactory, Function1 exitFactory, Function1 sizeFactory, State entriesState, MutableState inPredictiveBack) {
        this.mode = 2;
        this.secondary = zIndices;
        this.primary = navigator;
        this.source = enterFactory;
        this.path = exitFactory;
        this.extra = sizeFactory;
        this.trackedState = entriesState;
        this.ownerState = inPredictiveBack;
    }

    @Override
    public final Object invoke(Object argument) {
        float zIndex = 0.0F;
        switch (this.mode) {
            case 0: {
                State nightModeState = (State) this.primary;
                State fullscreenState = (MutableState) this.secondary;
                PdfViewerViewModel viewModel = (PdfViewerViewModel) this.source;
                String assetPath = (String) this.path;
                String label = (String) this.extra;
                Context context = (Context) argument;
                PdfView view = new PdfView(context, null);
                // The zoom starts at 1, double-tap zoom targets 1.75, and the maximum is 3.
                view.minZoom = 1.0F;
                view.midZoom = 1.75F;
                view.maxZoom = 3.0F;
                view.currentXOffset = 0.0F;
                view.currentYOffset = 0.0F;
                view.zoom = 1.0F;
                view.recycled = true;
                view.state = 1;
                view.callbacks = new ViewCallbacks(9, false);
                // Pages fit the width, scroll vertically and snap, with flinging and double tap
                // enabled and no spacing.
                view.pageFitPolicy = FitPolicy.WIDTH;
                view.fitEachPage = false;
                view.defaultPage = 0;
                view.swipeVertical = true;
                view.enableSwipe = true;
                view.doubleTapEnabled = true;
                view.nightMode = false;
                view.pageSnap = true;
                view.highQuality = false;
                view.antialiasing = true;
                view.antialiasFilter = new PaintFlagsDrawFilter(0, 3);
                view.spacingPx = 0;
                view.autoSpacing = false;
                view.pageFling = true;
                view.drawnPageNumbers = new ArrayList<>(10);
                view.hasSize = false;
                view.renderingThread = new HandlerThread("PDF renderer");
                // Gesture, animation, cache, paint and Pdfium objects are created only outside the
                // layout editor, so a preview view lacks all of them.
                if (!view.isInEditMode()) {
                    view.cacheManager = new CacheManager(16);
                    AnimationManager animationManager = new AnimationManager();
                    animationManager.flinging = false;
                    animationManager.pageFlinging = false;
                    animationManager.pdfView = view;
                    animationManager.scroller = new OverScroller(view.getContext());
                    view.animationManager = animationManager;
                    DragPinchManager dragPinchManager = new DragPinchManager();
                    dragPinchManager.scrolling = false;
                    dragPinchManager.scaling = false;
                    dragPinchManager.enabled = false;
                    dragPinchManager.pdfView = view;
                    // The drag and pinch manager shares the view's AnimationManager, so gestures
                    // and flings drive the same OverScroller.
                    dragPinchManager.animationManager = animationManager;
                    dragPinchManager.gestureDetector = new GestureDetector(view.getContext(), dragPinchManager);
                    dragPinchManager.scaleDetector = new ScaleGestureDetector(view.getContext(), dragPinchManager);
                    // Registering it as the touch listener is what routes touches into its gesture
                    // and scale detectors.
                    view.setOnTouchListener(dragPinchManager);
                    view.dragPinchManager = dragPinchManager;
                    view.pagesLoader = new PagesLoader(view);
                    view.paint = new Paint();
                    new Paint().setStyle(Paint.Style.STROKE);
                    view.pdfiumCore = new PdfiumCore(context);
                    view.setWillNotDraw(false);
                }
                // ownerState holds the new view before the load starts.
                this.ownerState.setValue(view);
                // The first load starts at the tracked page with the current night and fullscreen modes.
                PdfLoader.loadPdf(assetPath, viewModel, label, view, ((Number) this.trackedState.getValue()).intValue(),
                        (Boolean) nightModeState.getValue(), (Boolean) fullscreenState.getValue(), new PdfRenderCallback(viewModel, 1));
                return view;
            }
            case 1: {
                State nightModeState = (State) this.primary;
                State fullscreenState = (MutableState) this.secondary;
                PdfViewerViewModel viewModel = (PdfViewerViewModel) this.source;
                String assetPath = (String) this.path;
                String label = (String) this.extra;
                PdfView view = (PdfView) argument;
                MutableState lastConfig = this.ownerState;
                State currentPage = this.trackedState;
                // A jump happens only when the modes are unchanged and the page moved by more than
                // one. For example, a last page of 4 and a current page of 7 jump to 7, while a
                // current page of 5 does nothing.
                if (((PdfConfig) lastConfig.getValue()).page != ((Number) currentPage.getValue()).intValue()
                        && ((PdfConfig) lastConfig.getValue()).nightMode == ((Boolean) nightModeState.getValue()).booleanValue()
                        && ((PdfConfig) lastConfig.getValue()).fullscreen == ((Boolean) fullscreenState.getValue()).booleanValue()
                        && Math.abs(((Number) currentPage.getValue()).intValue() - ((PdfConfig) lastConfig.getValue()).page) > 1) {
                    view.jumpTo(((Number) currentPage.getValue()).intValue());
                } else if (((PdfConfig) lastConfig.getValue()).nightMode != ((Boolean) nightModeState.getValue()).booleanValue()
                        || ((PdfConfig) lastConfig.getValue()).fullscreen != ((Boolean) fullscreenState.getValue()).booleanValue()) {
                    // A change in night mode or fullscreen reloads the document at the current
                    // page, whatever the page difference.
                    PdfLoader.loadPdf(assetPath, viewModel, label, view, ((Number) currentPage.getValue()).intValue(),
                            (Boolean) nightModeState.getValue(), (Boolean) fullscreenState.getValue(), new PdfRenderCallback(viewModel, 0));
                }
                int page = ((Number) currentPage.getValue()).intValue();
                boolean nightMode = (Boolean) nightModeState.getValue();
                boolean fullscreen = (Boolean) fullscreenState.getValue();
                // The config is recorded on every call, so the next comparison is against the
                // latest values even when nothing was done.
                lastConfig.setValue(new PdfConfig(page, nightMode, fullscreen));
                return Unit.INSTANCE;
            }
            default: {
                ObjectFloatMap zIndices = (ObjectFloatMap) this.secondary;
                ComposeNavigator navigator = (ComposeNavigator) this.primary;
                Function1 enterFactory = (Function1) this.source;
                Function1 exitFactory = (Function1) this.path;
                Function1 sizeFactory = (Function1) this.extra;
                TransitionScope scope = (TransitionScope) argument;
                ContentTransform transform;
                // Only an initial entry still in the entries list gets real transitions. Otherwise
                // the swap is instant at z-index 0.
                if (((List) this.trackedState.getValue()).contains(scope.getInitialState())) {
                    String initialId = ((BackStackEntry) scope.getInitialState()).id;
                    // A known id reuses its stored z-index. An unknown id is stored with 0, which
                    // zIndex already holds.
                    int keyIndex = zIndices.findKeyIndex(initialId);
                    if (keyIndex >= 0) {
                        zIndex = zIndices.values[keyIndex];
                    } else {
                        zIndices.set(initialId, 0.0F);
                    }
                    // Moving to a different entry stacks the target one level up on a forward
                    // push, and one level down on a pop or during predictive back. For example, an
                    // initial entry at 2 gives 3 or 1.
                    if (!Intrinsics.areEqual(((BackStackEntry) scope.getTargetState()).id, ((BackStackEntry) scope.getInitialState()).id)) {
                        if (!(Boolean) navigator.isPop.getValue() && !(Boolean) this.ownerState.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // The target's z-index is saved so the next change starts from it.
                    zIndices.set(((BackStackEntry) scope.getTargetState()).id, zIndex);
                    EnterTransition enter = (EnterTransition) enterFactory.invoke(scope);
                    ExitTransition exit = (ExitTransition) exitFactory.invoke(scope);
                    SizeTransform size = (SizeTransform) sizeFactory.invoke(scope);
                    // Enter, exit and size come from the caller's factories, evaluated against
                    // this scope.
                    transform = new ContentTransform(enter, exit, zIndex, size);
                } else {
                    EnterTransition noEnter = EnterTransition.NONE;
                    ExitTransition noExit = ExitTransition.NONE;
                    int animationConstant = androidx.compose.animation.a_2.b;
                    DefaultSizeAnimation sizeSpec = DefaultSizeAnimation.INSTANCE;
                    // The fallback uses no enter or exit animation and a SizeTransform with the
                    // default size animation.
                    SizeTransform size = new SizeTransform(sizeSpec);
                    transform = new ContentTransform(noEnter, noExit, 0.0F, size);
                }
                return transform;
            }
        }
    }
}
