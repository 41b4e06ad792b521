package app.ui.screen

import android.app.Activity
import android.content.Context
import android.view.View
import app.dispatch.EffectResult
import app.dispatch2.LazyScope
import b1.BackStack
import d2.KeyboardController
import d2.UriHandler
import g0.KeyboardActionScope
import j1.PointerEvent
import app.chat.ChatUiUtils
import ads.appopen.ActivityResultLauncher
import ads.appopen.AdCallbackWrapper
import n2.AnnotatedText
import n2.LayoutHolder
import n2.Range
import n2.StringAnnotation
import n2.TextRanges
import app.ui.ChapterListContent
import app.ui.ClickHandler
import app.ui.ItemContentType
import app.ui.ScreenContent
import p1.Filter
import p4.NavBackStackEntry
import p4.NavGraphBuilder
import p4.PdfViewerState
import q4.Navigator
import app.lambdas.DisposableScope
import app.lambdas.MutableState
import app.lambdas.State
import app.ui.viewmodel.PageState
import r6.LoadingSpec
import v5.NavDestinations
import z0.ComposableLambda

/**
 * Shared function object whose behaviour is selected by [kind]; the three captured values
 * are interpreted differently for each kind.
 */
class ScreenLambda(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val kind: Int,
) : Function1<Any?, Any?>, wd.c_2 {
    /**
     * Each kind expects its own types for the captured values and the argument, and a mismatch
     * throws ClassCastException. Any kind other than 0 to 7 falls into the back stack branch.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val localExpected = captured1 as Filter?
                val localCredentialUi = captured2 as Filter?
                val localCredential = captured3 as Filter?
                val profile = arg as Screen?
                val p1 = if (profile is ScreenGroup) {
                    // A ScreenGroup is rebuilt only when a filter is present. Otherwise the same
                    // instance is returned.
                    if (localExpected != null) ScreenGroup(localExpected)
                    else profile
                } else if (profile is PlaceholderState) {
                    val type = profile.result
                    val requestImageLoader = type.cause
                    // A LoadingSpec cause takes the captured2 filter and any other cause takes
                    // captured3. The original result is kept either way.
                    if (requestImageLoader is LoadingSpec) {
                        if (localCredentialUi != null) PlaceholderState(localCredentialUi, type)
                        else profile
                    } else {
                        if (localCredential != null) PlaceholderState(localCredential, type)
                        else profile
                    }
                } else {
                    // Other screen types, and null, pass through unchanged.
                    profile
                }
                return p1
            }
            1 -> {
                val distinctList = captured1 as List<*>
                val currentChapterIndex = captured2 as MutableState<*>
                val pendingChapterIndex = captured3 as MutableState<*>
                val listState = arg as LazyScope
                // This adds one lazy item per list element, keyed and fetched through
                // ItemContentType over the same list.
                listState.items(
                    distinctList.size,
                    ItemContentType(0, distinctList),
                    ComposableLambda(
                        -632812321,
                        ChapterListContent(distinctList, currentChapterIndex, pendingChapterIndex, 0),
                        true
                    )
                )
                return Unit
            }
            2 -> {
                val content = captured1 as Context
                val context = captured2 as View
                val activity = captured3 as KeyboardController?
                val applicationContext = arg as KeyboardActionScope
                // The keyboard action scope is ignored, so every keyboard action hides the
                // keyboard.
                ChatUiUtils.hideKeyboard(content, context, activity)
                return Unit
            }
            3 -> {
                // Opens the "URL" annotation found at the pointer's text offset, if any.
                val offsetPosition = captured1 as MutableState<*>
                val evaluator = captured2 as AnnotatedText
                val legacyExtractor = captured3 as MutableState<*>
                val ctx = arg as PointerEvent
                // Until a text layout has been stored, a pointer event does nothing.
                val layoutInfo = (offsetPosition.value as LayoutHolder?) ?: return Unit
                val offset = layoutInfo.layout.offsetAt(ctx.position)
                val annotations = evaluator.annotations.orEmpty()
                val annotations2 = ArrayList<Range>()
                val annotations3 = annotations
                val index = annotations3.size - 1
                // An empty annotation list gives index -1, so the loop is skipped and nothing
                // opens.
                if (0 <= index) {
                    var i = 0
                    while (true) {
                        val annotations4 = annotations3[i]
                        val tag = annotations4.item
                        val end = annotations4.end
                        val start = annotations4.start
                        val hintProvider = annotations4.tag
                        // Only StringAnnotation items tagged "URL" count, and the offset is tested
                        // as the empty range offset..offset against each annotation's start and
                        // end.
                        val constraints = tag is StringAnnotation && "URL" == hintProvider && TextRanges.overlaps(offset, offset, start, end)
                        if (constraints) {
                            annotations2.add(Range((annotations4.item as StringAnnotation).text, start, end, hintProvider))
                        }
                        if (i == index) break
                        i = i + 1
                    }
                }
                // When several URL annotations cover the offset, only the first one in annotation
                // order is opened.
                val annotations5 = annotations2.firstOrNull()
                if (annotations5 != null) {
                    (legacyExtractor.value as UriHandler).openUri(annotations5.item as String)
                }
                return Unit
            }
            4 -> {
                val zoomEnabled = captured1 as List<*>
                val reorderable = captured2 as List<*>
                val state = captured3 as ScreenLambda?
                val lazyColumnState = arg as LazyScope
                lazyColumnState.items(
                    zoomEnabled.size,
                    ItemContentType(2, zoomEnabled),
                    ComposableLambda(
                        -1091073711,
                        ChapterListContent(zoomEnabled, reorderable, state, 1),
                        true
                    )
                )
                return Unit
            }
            5 -> {
                val query = captured1 as Context
                val rel = captured2 as Activity?
                val listState = captured3 as ActivityResultLauncher
                val lazyColumnState = arg as NavGraphBuilder
                NavDestinations.destination(
                    lazyColumnState,
                    "more_apps",
                    null,
                    ComposableLambda(
                        1040733819,
                        ScreenContent(query, rel, listState, 2),
                        true
                    ),
                    254
                )
                return Unit
            }
            6 -> {
                val lazyColumnState = captured1 as PdfViewerState?
                val state = captured2 as Activity?
                val reorderable = captured3 as ActivityResultLauncher
                val imageUrl = arg as String
                val launchPreview = ClickHandler(lazyColumnState, 1, imageUrl)
                // With an activity available, the preview runs only through the ad callback.
                // Without one, it runs at once.
                if (state != null) {
                    reorderable.requestAd(state, AdCallbackWrapper(2, launchPreview))
                } else {
                    launchPreview()
                }
                return Unit
            }
            7 -> {
                val previewList = captured1 as List<*>
                val zoomEnabled = captured2
                val content = captured3 as Context
                val lazyColumnState = arg as LazyScope
                // This shares its composable key with kind 4. The last ChapterListContent argument
                // picks which content is drawn.
                lazyColumnState.items(
                    previewList.size,
                    ItemContentType(3, previewList),
                    ComposableLambda(
                        -1091073711,
                        ChapterListContent(previewList, zoomEnabled, content, 2),
                        true
                    )
                )
                return Unit
            }
            8 -> {
                val reorderable = captured1 as PageState?
                val listState = captured2 as String?
                val chapterIndex = captured3 as State<*>
                val eli = arg as DisposableScope
                // The disposable scope is unused, and the result only carries the captured values.
                return EffectResult(reorderable, listState, chapterIndex, 1)
            }
            else -> {
                // The entry is added to the back stack as soon as the effect runs, even when it is
                // null. The returned result holds that same back stack and entry.
                val history = captured1 as BackStack
                val observer = captured2 as NavBackStackEntry?
                val navigator = captured3 as Navigator?
                val eli = arg as DisposableScope?
                history.add(observer)
                return EffectResult(navigator, observer, history, 2)
            }
        }
    }
}
