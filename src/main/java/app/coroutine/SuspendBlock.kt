/*
 * Turns objects from the rest of the app into suspend lambdas, most with a CoroutineScope
 * receiver, that callers can launch later. Each factory only captures its argument, and nothing
 * runs until the returned block is invoked. Several blocks collect a flow or loop on frames, so
 * they keep running until their flow completes or their coroutine is cancelled.
 */
package app.coroutine

import android.util.Log
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.action.PendingAction
import app.animation.AnimationNode
import app.collection.PendingItems
import app.crash.QualitySessionsStore
import app.data.StoreHolder
import app.image.ImageLoadState
import app.indication.InteractionObserver
import app.list.ListScrollState
import app.pointer.PointerHandlerNode
import app.scope.ScopedTasks
import app.scroll.ChannelOwner
import app.scroll.ScrollingScope
import app.sessions.ListenerKind
import app.sessions.SessionInfo
import app.sessions.SessionListeners
import app.ui.FrameNode
import app.ui.InteractionNode
import app.ui.RequestNode
import app.uiutil.bringIntoView
import app.updates.UpdateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.isActive

fun startTask(task: LaunchTask): suspend CoroutineScope.() -> Unit = {
    task.start()
}

fun updateTask(task: UpdateTask): suspend CoroutineScope.() -> Unit = {
    task.update()
}

/**
 * Always requests the index at offset 0. For example, at index 3 offset 0, snapping to 3 skips the
 * animator reset, but at index 3 offset 10 it resets it.
 */
fun snapToItem(state: ListScrollState, index: Int): suspend ScrollingScope.() -> Unit = {
    val position = state.position
    // Item animations are reset only when the target differs from the current position
    if (position.index != index || position.offset != 0) {
        val animator = state.itemAnimator
        animator.c()
        animator.b = null
    }
    position.requestPosition(index, 0)
    position.lastKnownKey = null
    state.remeasurement?.remeasure()
}

/**
 * If the deferred failed, await rethrows its exception here.
 */
fun <T> awaitResult(deferred: Deferred<T>): suspend CoroutineScope.() -> T = {
    deferred.await()
}

/**
 * coroutineScope returns only after every child started by launchAll completes, and a failing
 * child cancels the rest.
 */
fun runTasks(tasks: ScopedTasks): suspend CoroutineScope.() -> Unit = {
    coroutineScope { tasks.launchAll(this) }
}

/**
 * One PendingItems instance is shared by every interaction for the whole collection.
 */
fun observeInteractions(observer: InteractionObserver): suspend CoroutineScope.() -> Unit = {
    val pending = PendingItems()
    observer.source.interactions.collect { interaction ->
        observer.onInteraction(interaction, pending)
    }
}

fun runConstraintTracking(worker: ConstraintTrackingWorker): suspend CoroutineScope.() -> Any? = {
    ConstraintTrackingWorker.c(worker)
}

fun collectUpdates(holder: UpdateHolder): suspend CoroutineScope.() -> Unit = {
    holder.updates.collect { holder.onUpdate(it) }
}

/**
 * Each registered listener is logged and updated in turn.
 */
fun notifySessionChanged(sessionId: String): suspend CoroutineScope.() -> Unit = {
    for (listener in SessionListeners.getRegisteredListeners().values) {
        val details = SessionInfo(sessionId)
        val message = "App Quality Sessions session changed: $details"
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message, null)
        }
        val store = listener.store
        // Locking on the store makes the compare and persist atomic for other code locking the
        // same store, and a repeated sessionId causes no write.
        synchronized(store) {
            // Persist only when the session actually changed
            if (store.sessionId != sessionId) {
                // Persisting runs before the in-memory id is updated, so if persist throws, the
                // old id stays and a later call tries again.
                QualitySessionsStore.persist(store.storage, store.key, sessionId)
                store.sessionId = sessionId
            }
        }
        // Logged for every listener, even when nothing was persisted.
        Log.d("SessionLifecycleClient", "Notified ${ListenerKind.CRASHLYTICS} of new session $sessionId")
    }
}

/**
 * snapshotFlow emits only when the request changes, and mapLatest cancels an unfinished load when
 * a newer request arrives.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun loadImages(imageState: ImageLoadState): suspend CoroutineScope.() -> Unit = {
    snapshotFlow { imageState.request }
        .mapLatest { imageState.load(it) }
        .collect { imageState.updateState(it) }
}

fun performAction(action: PendingAction): suspend CoroutineScope.() -> Unit = {
    action.perform()
}

fun runAnimation(node: AnimationNode): suspend CoroutineScope.() -> Unit = {
    AnimationNode.runAnimation(node)
}

/**
 * Each tracker receives its previous state and returns the new one, which is kept for the next
 * interaction.
 */
fun trackInteractions(node: InteractionNode): suspend CoroutineScope.() -> Unit = {
    var press: Any? = null
    var hover: Any? = null
    var focus: Any? = null
    node.interactionSource.interactions.collect { interaction ->
        press = node.trackPress(interaction, press)
        hover = node.trackHover(interaction, hover)
        focus = node.trackFocus(interaction, focus)
    }
}

fun requestInView(node: RequestNode): suspend CoroutineScope.() -> Unit = {
    bringIntoView(node, null)
}

/**
 * Ends only through cancellation.
 */
fun frameLoop(node: FrameNode): suspend CoroutineScope.() -> Unit = {
    // Waits for a wake-up, then ticks once per frame while a ticker is attached
    while (true) {
        node.wakeUps?.receive()
        if (node.ticker != null) {
            // Suspends until the next frame, and the ticker is read again afterwards because it
            // may be cleared meanwhile.
            withFrameMillis { }
            node.ticker?.tick()
        }
    }
}

fun readStore(holder: StoreHolder): suspend CoroutineScope.() -> Any? = {
    holder.store.read()
}

/**
 * Waits one frame per pass and stops once the coroutine is no longer active.
 */
val framesWhileActive: suspend CoroutineScope.() -> Unit = {
    while (isActive) {
        withFrameNanos { }
    }
}

/**
 * Suspends until an element arrives, and throws if the channel is closed.
 */
fun receiveFrom(owner: ChannelOwner): suspend CoroutineScope.() -> Any? = {
    val channel = owner.channel
    coroutineScope { channel.receive() }
}

fun handlePointerInput(node: PointerHandlerNode): suspend CoroutineScope.() -> Unit = {
    with(node.handler) { node.invoke() }
}

/**
 * Collecting with no action runs the flow's upstream work and discards each value.
 */
fun collectFlow(flow: Flow<*>): suspend CoroutineScope.() -> Unit = {
    flow.collect()
}
