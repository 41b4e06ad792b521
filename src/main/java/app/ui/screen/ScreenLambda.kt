/*
 * Packs several screen callbacks into one Function1 object: the constructor stores three untyped
 * values and a kind, and each invoke call casts those values and its argument to the types that
 * kind expects. Some kinds rewrite a screen state, some fill a lazy list or nav graph, and some
 * react to keyboard, pointer or click events. The last kinds build an EffectResult for a
 * disposable scope. The kind fixed at construction decides how every later call reads the captured
 * values.
 */
package app.ui.screen

import android.app.Activity
import android.content.Context
import android.view.View
import app.dispatch.EffectResult
import lazylayout.LazyListScope
import b1.BackStack
import keyboard.KeyboardController
import d2.UriHandler
import g0.KeyboardActionScope
import j1.PointerEvent
import app.chat.ChatUiUtils
import app.ads.AdViewModel
import ads.AdCallback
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
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import app.lambdas.DisposableScope
import app.lambdas.MutableState
import app.lambdas.State
import viewer.PdfViewerViewModel
import r6.LoadingSpec
import androidx.navigation.compose.NavGraphBuilderKt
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
) : Function1<Any?, Any?>, Function<Any?> {
    /**
     * Each branch casts for itself, so the caller has to pair the kind with matching captured
     * values and argument type, or a cast fails at runtime.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val placeholder = captured1 as Filter?
                val error = captured2 as Filter?
                val fallback = captured3 as Filter?
                val state = arg as Screen?
                val transformed = if (state is ScreenGroup) {
                    // A ScreenGroup is rebuilt from the placeholder alone when one is given;
                    // otherwise the same object comes back.
                    if (placeholder != null) ScreenGroup(placeholder)
                    else state
                } else if (state is PlaceholderState) {
                    val result = state.result
                    val cause = result.cause
                    // The cause picks the filter: a LoadingSpec cause takes error, any other cause
                    // takes fallback, and a null filter keeps the state as it was.
                    if (cause is LoadingSpec) {
                        if (error != null) PlaceholderState(error, result)
                        else state
                    } else {
                        if (fallback != null) PlaceholderState(fallback, result)
                        else state
                    }
                } else {
                    // Other states, null included, pass through untouched.
                    state
                }
                return transformed
            }
            1 -> {
                val chats = captured1 as List<*>
                val chatToDelete = captured2 as MutableState<*>
                val showDeleteDialog = captured3 as MutableState<*>
                // Kinds 1, 4 and 7 share this shape: one item per element, with ItemContentType
                // tags 0, 2 and 3 and ChapterListContent modes 0, 1 and 2.
                val lazyScope = arg as LazyListScope
                // This adds one lazy item per list element, keyed and fetched through
                // ItemContentType over the same list.
                lazyScope.items(
                    chats.size,
                    ItemContentType(0, chats),
                    ComposableLambda(
                        -632812321,
                        ChapterListContent(chats, chatToDelete, showDeleteDialog, 0),
                        true
                    )
                )
                return Unit
            }
            2 -> {
                val context = captured1 as Context
                val view = captured2 as View
                val keyboardController = captured3 as KeyboardController?
                val actionScope = arg as KeyboardActionScope
                // The action scope goes unused; only the captured context, view and controller
                // reach hideKeyboard.
                ChatUiUtils.hideKeyboard(context, view, keyboardController)
                // Side-effect branches return Unit so the Any? return type is still met.
                return Unit
            }
            3 -> {
                // Opens the "URL" annotation found at the pointer's text offset, if any.
                val textLayout = captured1 as MutableState<*>
                val text = captured2 as AnnotatedText
                val uriHandler = captured3 as MutableState<*>
                val event = arg as PointerEvent
                // Until a layout has been stored in the state, a tap does nothing.
                val layoutHolder = (textLayout.value as LayoutHolder?) ?: return Unit
                val offset = layoutHolder.layout.offsetAt(event.position)
                // A null annotation list counts as empty, so index becomes -1 and the loop below
                // is skipped.
                val annotations = text.annotations.orEmpty()
                val urlRanges = ArrayList<Range>()
                // The loop runs i from 0 to index inclusive and breaks after the last element;
                // with 3 annotations, index is 2 and i takes 0, 1 and 2.
                val index = annotations.size - 1
                if (0 <= index) {
                    var i = 0
                    while (true) {
                        val range = annotations[i]
                        val item = range.item
                        val end = range.end
                        val start = range.start
                        val tag = range.tag
                        // The tap is passed as the empty range offset..offset, so with offset 5 a
                        // URL annotation spanning 3 to 10 is collected when TextRanges.overlaps
                        // accepts it.
                        val isUrlAtOffset = item is StringAnnotation && "URL" == tag && TextRanges.overlaps(offset, offset, start, end)
                        if (isUrlAtOffset) {
                            urlRanges.add(Range((range.item as StringAnnotation).text, start, end, tag))
                        }
                        if (i == index) break
                        i = i + 1
                    }
                }
                // When several URL annotations cover the tap, only the first in list order is
                // opened.
                val firstUrl = urlRanges.firstOrNull()
                if (firstUrl != null) {
                    (uriHandler.value as UriHandler).openUri(firstUrl.item as String)
                }
                return Unit
            }
            4 -> {
                val chapters = captured1 as List<*>
                val pageCounts = captured2 as List<*>
                // The click callback may be null and is handed to ChapterListContent as it is.
                val onUnitClick = captured3 as ScreenLambda?
                val lazyScope = arg as LazyListScope
                lazyScope.items(
                    chapters.size,
                    ItemContentType(2, chapters),
                    ComposableLambda(
                        -1091073711,
                        ChapterListContent(chapters, pageCounts, onUnitClick, 1),
                        true
                    )
                )
                return Unit
            }
            5 -> {
                val context = captured1 as Context
                val activity = captured2 as Activity?
                val adViewModel = captured3 as AdViewModel
                val graphBuilder = arg as NavGraphBuilder
                // Registers the "more_apps" destination on the graph under construction; its
                // content is built from the captured context, activity and ad view model.
                NavGraphBuilderKt.composable(
                    graphBuilder,
                    "more_apps",
                    null,
                    ComposableLambda(
                        1040733819,
                        ScreenContent(context, activity, adViewModel, 2),
                        true
                    ),
                    254
                )
                return Unit
            }
            6 -> {
                val navController = captured1 as NavHostController?
                val activity = captured2 as Activity?
                val adViewModel = captured3 as AdViewModel
                val unitId = arg as String
                // The handler is built before the branch so both paths open the same unit id.
                val openUnit = ClickHandler(navController, 1, unitId)
                // With an activity available, the unit opens only through the ad callback.
                // Without one, it opens at once.
                if (activity != null) {
                    adViewModel.showAd(activity, AdCallback(2, openUnit))
                } else {
                    // Invoked at once, with no ad shown.
                    openUnit()
                }
                return Unit
            }
            7 -> {
                val appNames = captured1 as List<*>
                // Left uncast here and passed on to ChapterListContent as is.
                val appsByName = captured2
                val context = captured3 as Context
                val lazyScope = arg as LazyListScope
                lazyScope.items(
                    appNames.size,
                    ItemContentType(3, appNames),
                    ComposableLambda(
                        -1091073711,
                        ChapterListContent(appNames, appsByName, context, 2),
                        true
                    )
                )
                return Unit
            }
            8 -> {
                val viewModel = captured1 as PdfViewerViewModel?
                val unitId = captured2 as String?
                val page = captured3 as State<*>
                val scope = arg as DisposableScope
                // The EffectResult built from the view model, unit id and page state, with mode 1,
                // is what this call returns.
                return EffectResult(viewModel, unitId, page, 1)
            }
            else -> {
                // Any kind outside 0 to 8 lands here, negative values included.
                val backStack = captured1 as BackStack
                val entry = captured2 as NavBackStackEntry?
                val navigator = captured3 as Navigator?
                val scope = arg as DisposableScope?
                backStack.add(entry)
                // The entry is already in the back stack when the result that captures it is
                // built; this result uses mode 2.
                return EffectResult(navigator, entry, backStack, 2)
            }
        }
    }
}
