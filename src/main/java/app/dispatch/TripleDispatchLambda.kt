/*
 * A zero-argument function object holds three untyped slots and an integer kind, and each call to
 * invoke runs the branch chosen by kind, casting the slots to the types that branch expects. The
 * branches build a lazy-list item provider over the nearest visible range, adjust bring-into-view
 * bounds, detach view listeners, launch coroutines that move expandable sheet state, construct an
 * ExpandableState, swap composer state around a block, settle pending viewport requests, and
 * unregister network callbacks. The slots are never reassigned, so one instance always repeats the
 * same work with the same arguments.
 */
package app.dispatch

import android.net.ConnectivityManager
import android.view.View
import androidx.collection.MutableObjectIntMap
import androidx.collection.emptyObjectIntMap
import androidx.compose.runtime.collection.MutableVector
import app.datastore.BoundsProvider
import app.lambdas.CompositionHandle
import app.lambdas.CompositionScope
import app.lambdas.Composer
import app.lambdas.MutableState
import app.lambdas.StateHolder
import app.lambdas.SwitchLambda
import callbacks.ViewListener
import changes.ChangeList
import checks.Preconditions
import constraints.NetworkConstraints
import constraints.SharedCallback
import events.Content
import events.Event
import events.ValueContent
import expandable.CompletionCallback
import expandable.ExpandState
import expandable.ExpandableState
import expandable.StateTransition
import geometry.Bounds
import indexing.IndexTable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import layout.Coordinates
import lazylayout.Interval
import lazylayout.Intervals
import lazylayout.LazyItemScopeImpl
import lazylayout.LazyListIntervalContent
import lazylayout.LazyListItemProviderImpl
import lazylayout.LazyListState
import lazylayout.NearestRangeState
import lazylayout.RangeVisitor
import listeners.PdfViewerContent
import logging.WorkLog
import motion.AnimationTarget
import network.ConstraintCallback
import pager.PagerHost
import requesters.ResponderNode
import scroll.ScrollAnchor
import scroll.TargetHolder
import scroll.ViewRequest
import scroll.ViewportNode
import tasks.SuspendBlock
import units.GestureHost
import units.PackedSize
import views.AttachListener
import views.HostView
import views.InputTarget

/**
 * The meaning of first, second and third depends entirely on kind, and a mismatched pairing fails
 * with a ClassCastException at the first cast.
 */
class TripleDispatchLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    // kind 8; the handle is not kept
    constructor(composer: Composer, changes: ChangeList, scope: CompositionScope, handle: CompositionHandle) :
        this(composer, changes, scope, 8)

    /**
     * Most branches return Unit; kind 0 returns a new item provider, kind 1 returns null when no
     * bounds are found, kind 6 returns true, and kind 7 returns a new ExpandableState.
     */
    override operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // The interval content is read from the holder on every call, so the provider
                // reflects whatever content is current at invocation time.
                val intervalContent = (first as StateHolder).value as LazyListIntervalContent
                val listState = second as LazyListState
                val range = (listState.provider.rangeState as NearestRangeState).value as IntRange
                val keyMap = IndexTable()
                val intervals = intervalContent.intervals
                val firstIndex = range.first
                if (firstIndex < 0) {
                    Preconditions.illegalState("negative nearestRange.first")
                }
                // The range end is clamped to the last item; for example, a range of 3..10 over 6
                // items gives lastIndex 5.
                val lastIndex = minOf(range.last, intervals.index - 1)
                // An empty or fully out-of-range window still produces a valid, empty key table
                // rather than failing.
                if (lastIndex < firstIndex) {
                    keyMap.entries = emptyObjectIntMap<Any?>()
                    keyMap.keys = arrayOfNulls<Any>(0)
                    keyMap.index = 0
                } else {
                    val size = lastIndex - firstIndex + 1
                    keyMap.keys = arrayOfNulls<Any>(size)
                    // The key table records its starting item index, so the keys array is
                    // addressed relative to firstIndex; with 3..5 it has 3 slots starting at index
                    // 3.
                    keyMap.index = firstIndex
                    val map = MutableObjectIntMap<Any?>(size)
                    val visitor = RangeVisitor(firstIndex, lastIndex, map, keyMap)
                    val vector = intervals.entries as MutableVector<*>
                    if (firstIndex < 0 || firstIndex >= intervals.index) {
                        Preconditions.indexOutOfBounds("Index $firstIndex, size ${intervals.index}")
                    }
                    if (lastIndex < 0 || lastIndex >= intervals.index) {
                        Preconditions.indexOutOfBounds("Index $lastIndex, size ${intervals.index}")
                    }
                    if (lastIndex < firstIndex) {
                        Preconditions.illegalArgument(
                            "toIndex ($lastIndex) should be not smaller than fromIndex ($firstIndex)"
                        )
                    }
                    // walk the intervals that overlap the range, starting at the one holding firstIndex
                    var intervalIndex = Intervals.indexOfInterval(firstIndex, vector)
                    // Starting from the interval that contains firstIndex, each overlapping
                    // interval is visited. For example, with intervals of sizes 2, 2 and 2 and
                    // range 3..5, start begins at 2, then moves to 4 and 6, so the first two
                    // intervals are visited.
                    var start = (vector.content[intervalIndex] as Interval).startIndex
                    while (start <= lastIndex) {
                        val interval = vector.content[intervalIndex] as Interval
                        visitor.invoke(interval)
                        start += interval.size
                        intervalIndex++
                    }
                    // The map is only attached after the walk, once the visitor has filled it.
                    keyMap.entries = map
                }
                val itemScope = third as LazyItemScopeImpl
                LazyListItemProviderImpl(listState, intervalContent, itemScope, keyMap)
            }

            1 -> {
                val responder = first as ResponderNode
                // When no bounds are found for the coordinates, this branch returns null and the
                // viewport is not consulted.
                val bounds = ResponderNode.boundsFor(responder, second as Coordinates, third as BoundsProvider)
                if (bounds != null) {
                    val viewport = responder.viewport
                    // A packed viewport size of 0 means the parents have not been placed yet, so
                    // there is no space in which to compute an offset.
                    if (PackedSize.areEqual(viewport.viewportSize, 0L)) {
                        Preconditions.illegalState(
                            "Expected BringIntoViewRequester to not be used before parents are placed."
                        )
                    }
                    // flipping both sign bits negates both packed float components
                    bounds.translate(viewport.offsetToReveal(bounds, viewport.viewportSize) xor 0x8000000080000000UL.toLong())
                } else {
                    null
                }
            }

            2 -> {
                val view: View = first as HostView
                // Both the attach listener and the viewer listener are removed, undoing
                // registrations made for this view.
                view.removeOnAttachStateChangeListener(second as AttachListener)
                val listener = third as ViewListener
                PdfViewerContent.forView(view).listeners.remove(listener)
                Unit
            }

            3 -> {
                val scope = first as CoroutineScope
                val state = second as MutableState<Any?>
                val target = third as AnimationTarget
                // UNDISPATCHED starts the block on the current thread, where it runs until its
                // first suspension.
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = SuspendBlock(state, target, null, 4))
                Unit
            }

            4 -> {
                first as PagerHost
                val content = (second as Event).content as Content
                val target = third as InputTarget
                // Only value-carrying events reach the target, and an IllegalArgumentException
                // from send is dropped so a rejected value does not escape invoke.
                if (content is ValueContent) {
                    try {
                        target.send(content.value)
                    } catch (e: IllegalArgumentException) {
                    }
                }
                Unit
            }

            5 -> {
                val sheetState = first as ExpandableState
                // Hiding is only attempted when the sheet's confirmation callback accepts the
                // Hidden state.
                if ((sheetState.controller.confirmValueChange as Function1<ExpandState, *>)
                        .invoke(ExpandState.Hidden) as Boolean
                ) {
                    val job = (second as CoroutineScope).launch(block = StateTransition(sheetState, null, 3))
                    val onHidden = third as Function0<*>
                    // The completion callback runs when the launched job finishes, including by
                    // cancellation, and carries the sheet state and the onHidden function.
                    job.invokeOnCompletion(CompletionCallback(sheetState, onHidden, 0))
                }
                Unit
            }

            6 -> {
                // Expansion is gated the same way on Expanded, but the branch returns true whether
                // or not the callback allows it.
                if (((first as ExpandableState).controller.confirmValueChange as Function1<ExpandState, *>)
                        .invoke(ExpandState.Expanded) as Boolean
                ) {
                    val scope = second as CoroutineScope
                    val sheetState = third as ExpandableState
                    scope.launch(block = StateTransition(sheetState, null, 4))
                }
                true
            }

            7 -> {
                val gestureHost = first as GestureHost
                val initialValue = second as ExpandState
                val confirmValueChange = third as Function1<ExpandState, Boolean>
                // A fresh state is built on every call, so callers must keep the result themselves
                // if it needs to persist.
                ExpandableState(gestureHost, initialValue, confirmValueChange)
            }

            8 -> {
                val composer = first as Composer
                val writer = composer.writer
                val changes = second as ChangeList
                val scope = third as CompositionScope
                // The writer target, the active scope, the override fields and the writer's active
                // flag are each saved before being replaced, then restored in reverse order by
                // nested finally blocks. This keeps the composer consistent even though the block
                // throws.
                val savedChanges = writer.target
                try {
                    writer.target = changes
                    val savedScope = composer.activeScope
                    val savedCounts = composer.overrideCounts
                    val savedMap = composer.overrideMap
                    // The overrides are cleared so the block runs without any inherited override
                    // counts or map.
                    composer.overrideCounts = null
                    composer.overrideMap = null
                    try {
                        composer.activeScope = scope
                        val savedActive = writer.active
                        try {
                            writer.active = false
                            // the block run here always fails with a NullPointerException
                            throw NullPointerException()
                        } finally {
                            writer.active = savedActive
                        }
                    } finally {
                        composer.activeScope = savedScope
                        composer.overrideCounts = savedCounts
                        composer.overrideMap = savedMap
                    }
                } finally {
                    writer.target = savedChanges
                }
            }

            9 -> {
                val node = first as ViewportNode
                val queue = node.requests
                // Requests are examined from the newest end. Each request whose bounds are null or
                // visible within the viewport is completed and removed, and the loop stops at the
                // first request that is still out of view.
                while (true) {
                    val vector = queue.items as MutableVector<*>
                    var size = vector.size
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    size--
                    val bounds = (vector.content[size] as ViewRequest).bounds.invoke() as Bounds?
                    if (if (bounds == null) false else !node.isVisible(bounds, node.viewportSize)) {
                        break
                    }
                    val pending = queue.items as MutableVector<*>
                    (pending.removeAt(pending.size - 1) as ViewRequest).continuation.complete(Unit)
                }

                // Tracking is switched off once the current bounds are fully visible, and it stays
                // on when there are no current bounds.
                if (node.tracking &&
                    (node.currentBounds()?.run { node.isVisible(this, node.viewportSize) } ?: false)
                ) {
                    node.tracking = false
                }

                (second as TargetHolder).target = ViewportNode.targetFor(node, third as ScrollAnchor)
                Unit
            }

            10 -> {
                // The callback is only unregistered if the flag shows it was registered, which
                // avoids unregistering a callback the manager never received.
                if ((first as Ref.BooleanRef).element) {
                    WorkLog.get().debug(NetworkConstraints.TAG, "NetworkRequestConstraintController unregister callback")
                    (second as ConnectivityManager).unregisterNetworkCallback(third as ConstraintCallback)
                }
                Unit
            }

            else -> {
                // The fallback branch handles every kind not listed above. It shares the
                // callback's lock, so removing a request and tearing down the shared callback
                // happen atomically with respect to other code synchronized on that lock.
                val lock = SharedCallback.lock
                val request = first as SwitchLambda
                val connectivityManager = second as ConnectivityManager
                val callback = third as SharedCallback
                synchronized(lock) {
                    val requests = SharedCallback.requests
                    requests.remove(request)
                    // The shared network callback is unregistered only after the last request is
                    // removed; clearing current and registered lets a later request register it
                    // again.
                    if (requests.isEmpty()) {
                        WorkLog.get().debug(
                            NetworkConstraints.TAG,
                            "NetworkRequestConstraintController unregister shared callback"
                        )
                        connectivityManager.unregisterNetworkCallback(callback)
                        SharedCallback.current = null
                        SharedCallback.registered = false
                    }
                }
                Unit
            }
        }
    }
}
