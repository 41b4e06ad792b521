/*
 * Runs the bodies of many different suspend lambdas through one state-machine class, with the kind
 * number fixed at construction choosing which branch of j runs. invoke asks h for a fresh instance
 * bound to the incoming value and completion, then starts it by calling j. Every body records its
 * progress in label: 0 means not started, each suspension point stores its number before the
 * suspending call so a later resume skips ahead, and an unknown label throws
 * IllegalStateException. Values that must survive a suspension are parked in receiver. The bodies
 * cover Compose UI effects, Firebase Sessions lifecycle binding, image loading, data store edits
 * and chat and bookmark database writes.
 */
package app.coroutine

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import android.util.Log
import android.view.View
import androidx.compose.ui.layout.ContentScale
import com.google.android.gms.internal.ads.rf1
import com.google.android.gms.internal.ads.us0
import com.google.firebase.sessions.SessionLifecycleService
import com.alsara.physicsgr9.R
import d2.d2_2
import d2.j3_2
import d2.k2_2
import platform.WindowRecomposer_androidKt
import platform.InfiniteAnimationPolicy
import d2.x1_2
import g0.b1_2
import na.k1_2
import prefs.dataStore
import app.lambdas.d1_2
import app.lambdas.h2_2
import app.lambdas.j1_2
import app.lambdas.r1_2
import app.data.Bookmark
import app.data.BookmarkTransaction
import app.data.ChatEntity
import app.data.ChatTransaction
import app.ui.viewmodel.ChatViewModel
import viewer.PdfViewerViewModel

/**
 * Bodies of several suspend lambdas sharing one class; [kind] selects the body that runs.
 */
class SuspendTask : ce.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the body in j and the construction rule in h. Kinds 0 to 28 each have their own
     * branch, and any other value runs the bookmark body.
     */
    val kind: Int
    /**
     * Value fixed when the lambda is created, cast differently by each body, for example the View
     * in kind 6, the prompt String in kind 28 and the page label String in the final branch.
     */
    val captured: Any?
    var receiver: Any? = null
    /**
     * Resume point of the state machine. Kind 25 is the exception: there it holds the integer that
     * gets written to preferences, and its body never reads it as a resume point.
     */
    var label = 0

    /**
     * Leaves receiver null. h then fills it from the invoke argument for the kinds that need it.
     */
    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Used when a body needs both a bound receiver and a captured value that does not come from
     * the invoke argument.
     */
    constructor(receiver: Any?, captured: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Only builds kind 25, with key kept in captured and value kept in label. Because label is not
     * a resume point here, h copies it onward unchanged.
     */
    constructor(key: String, value: Int, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        kind = 25
        captured = key
        label = value
    }

    /**
     * Returns COROUTINE_SUSPENDED for kinds 5, 7, 16 and 17 whatever j returns, returns Unit for
     * kind 25, and for every other kind returns j's own result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        // value ends up in the new instance's receiver only for the kinds that h binds it for.
        val task = h(completion as kotlin.coroutines.Continuation<Any?>, value) as SuspendTask
        return when (kind) {
            5, 7, 16, 17 -> {
                task.j(Unit)
                kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            25 -> {
                val unit = Unit
                task.j(unit)
                unit
            }
            else -> task.j(Unit)
        }
    }

    /**
     * Builds a new instance on every call, so each run starts with label 0 and its own receiver,
     * and the template object stays reusable.
     */
    override fun h(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> {
        return when (kind) {
            // For these kinds the invoke argument becomes the receiver, for example the producer
            // channel in kind 1 or the pointer scope in kind 24.
            1, 5, 8, 18, 21, 24 -> {
                val task = SuspendTask(captured, completion, kind)
                task.receiver = value
                task
            }
            // Kind 19 ignores both the invoke argument and the template receiver. Its body needs
            // only captured.
            19 -> SuspendTask(captured, completion, 19)
            25 -> {
                val task = SuspendTask(captured as String, label, completion)
                task.receiver = value
                task
            }
            in 0..28 -> SuspendTask(receiver, captured, completion, kind)
            else -> SuspendTask(receiver, captured, completion, 29)
        }
    }

    /**
     * Each branch starts when label is 0 and sets label just before each suspending call, so a
     * later call to j jumps straight past that call.
     */
    override fun j(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (kind) {
            // onCompleted behaves like a finally block. It runs after z0_2.b finishes, whether it
            // returned directly or after a resume, and also when anything throws. While the body
            // is suspended it does not run.
            0 -> {
                val onCompleted = captured as Function0<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the check of result sits inside the try, so anything it throws
                    // still runs onCompleted before propagating.
                    try {
                        f9.f_2.K(result)
                    } catch (failure: Throwable) {
                        onCompleted.invoke()
                        throw failure
                    }
                } else {
                    f9.f_2.K(result)
                    try {
                        // label is set before the call, so a resume enters the label-1 branch
                        // instead of calling z0_2.b a second time.
                        label = 1
                        if (z0_2.b(receiver as z0_2, this) === suspended) {
                            return suspended
                        }
                    } catch (failure: Throwable) {
                        onCompleted.invoke()
                        throw failure
                    }
                }
                // Reached both on a direct return from z0_2.b and after a successful resume.
                onCompleted.invoke()
                return Unit
            }
            // Registers a listener with the controller's tracker and then hands the channel and an
            // unregister callback to d9.a_2.g, which keeps the body suspended.
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f9.f_2.K(result)
                } else {
                    f9.f_2.K(result)
                    val channel = receiver as xe.r_2
                    val controller = captured as a6.b_2
                    val listener = a6.a_2(controller, channel)
                    val tracker = controller.a
                    // Changes to the listener set f and the state e are made while holding
                    // tracker.d, so concurrent registrations see a consistent pair.
                    synchronized(tracker.d) {
                        // add returns false for a listener that is already present. In that case
                        // no tracking starts and no initial state is delivered.
                        if ((tracker.f as LinkedHashSet<Any?>).add(listener)) {
                            // The first listener starts tracking with the current state.
                            if ((tracker.f as LinkedHashSet<Any?>).size == 1) {
                                tracker.e = tracker.f()
                                u5.t_2.e()
                                    .a(b6.g_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                                tracker.i()
                            }
                            // Each newly added listener receives the current state e at once, so
                            // it does not have to wait for the next change.
                            listener.a(tracker.e)
                        }
                    }
                    // Built after registration and passed to d9.a_2.g together with the channel.
                    val unregister = a4.b_2(captured as a6.b_2, 1, listener)
                    label = 1
                    // label 1 means a resume only needs to return Unit, because registration has
                    // already happened.
                    if (d9.a_2.g(channel, unregister, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Calls the block held in receiver with captured as its argument and returns whatever
            // the block returns, including COROUTINE_SUSPENDED. On resume, the resumed value
            // becomes the result.
            2 -> {
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f9.f_2.K(outcome)
                } else {
                    f9.f_2.K(outcome)
                    val block = receiver as Function2<Any?, Any?, Any?>
                    label = 1
                    // label is set to 1 first, so a suspended block's eventual value is returned
                    // by the label-1 branch.
                    outcome = block.invoke(captured, this)
                }
                return outcome
            }
            // Same as kind 2, except the argument is the element held by a Ref.ObjectRef.
            3 -> {
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f9.f_2.K(outcome)
                } else {
                    f9.f_2.K(outcome)
                    val block = receiver as Function2<Any?, Any?, Any?>
                    // element is read once at start, so changes to the ref after this point are
                    // not passed to the block.
                    val element = (captured as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element
                    label = 1
                    outcome = block.invoke(element, this)
                }
                return outcome
            }
            // A single suspending call to u1.c_2.t with the receiver and captured values. It
            // returns Unit once that call completes.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f9.f_2.K(result)
                } else {
                    f9.f_2.K(result)
                    label = 1
                    if (u1.c_2.t(receiver as d0.f_2, captured as b0.j, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Prepares the node's handler and registers a b0.o_2 callback on a continuation built
            // around this task, then waits on it. The body never returns normally.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f9.f_2.K(result)
                } else {
                    f9.f_2.K(result)
                    val session = receiver as x1_2
                    val node = captured as d2.v0_2
                    receiver = session
                    label = 1
                    // The continuation wraps u1.c_2.M(this), so resuming it resumes this task at
                    // label 1.
                    val continuation = ve.g_2(1, u1.c_2.M(this))
                    continuation.t()
                    val handler = node.b
                    val current = handler.a
                    current.a()
                    handler.b.set(s2.z_2(handler, current))
                    // Registered before r() is checked, so the callback is in place even if the
                    // wait finishes immediately.
                    continuation.w(b0.o_2(session, 7, node))
                    if (continuation.r() === suspended) {
                        return suspended
                    }
                }
                // Reached after any non-suspended wait or any resume, so this body ends only by
                // suspending or throwing.
                throw us0()
            }
            // Waits on ye.n0_2.j for the recomposer's t. On every exit, normal or exceptional, it
            // clears the view's composition-context tag, but only if the tag still points to this
            // recomposer, so a newer context set in the meantime is kept.
            6 -> {
                val unit = Unit
                val recomposer = receiver as r1_2
                val view = captured as View
                val resumedAt = label
                // Copied before label changes, so the try block can tell a fresh start from a
                // resume.
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    f9.f_2.K(result)
                }
                // The wait sits inside try, so cancellation or failure during it still clears the
                // tag.
                try {
                    if (resumedAt == 1) {
                        f9.f_2.K(result)
                    } else {
                        label = 1
                        if (ye.n0_2.j(recomposer.t, ic.b_2(2, null, 3), this) === suspended) {
                            return suspended
                        }
                    }
                } catch (failure: Throwable) {
                    // The identity check against this recomposer means a context installed by
                    // someone else is never removed.
                    if (WindowRecomposer_androidKt.getCompositionContext(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw failure
                }
                // Same cleanup on the normal path.
                if (WindowRecomposer_androidKt.getCompositionContext(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            // Collects the receiver flow with a j3_2 collector around captured. It ends only by
            // suspending or by throwing us0.
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f9.f_2.K(result)
                } else {
                    f9.f_2.K(result)
                    val flow: ye.h = receiver as ye.u0_2
                    val collector = j3_2(0, captured as d2_2)
                    label = 1
                    // A completed collection falls through to the throw below.
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after collection completes or after a resume, so a normal return is not
                // possible here.
                throw us0()
            }
            // For as long as the scope is active, this body waits one frame and then compares the
            // popup's stored screen location D with the current one. It calls popup.m() when the
            // location has changed.
            8 -> {
                val context = b
                val scope: ve.u_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the scope comes back from receiver, where it was stored before
                    // suspending. The location check that normally follows the frame wait is done
                    // here, before the loop condition is tested again.
                    scope = receiver as ve.u_2
                    f9.f_2.K(result)
                    val popup = captured as d3.v_2
                    val location = popup.D
                    val left = location[0]
                    val top = location[1]
                    // getLocationOnScreen overwrites D in place, so the next frame compares
                    // against the newest position. Example: D holds 100,200 and the anchor moves
                    // to 100,240, so top differs and m() runs; the next frame then compares
                    // against 240.
                    popup.m.getLocationOnScreen(location)
                    if (left != location[0] || top != location[1]) {
                        popup.m()
                    }
                } else {
                    f9.f_2.K(result)
                    scope = receiver as ve.u_2
                }
                // Re-position on every frame while the anchor moves on screen.
                while (ve.w_2.u(scope)) {
                    val frame = d3.c_2.c
                    receiver = scope
                    label = 1
                    // If the context holds an InfiniteAnimationPolicy element, this body throws
                    // ClassCastException instead of waiting for a frame.
                    if (context.e0(InfiniteAnimationPolicy.Key) != null) {
                        throw ClassCastException()
                    }
                    if (r0.b_2.p(context).g(frame, this) === suspended) {
                        return suspended
                    }
                    val popup = captured as d3.v_2
                    val location = popup.D
                    val left = location[0]
                    val top = location[1]
                    popup.m.getLocationOnScreen(location)
                    if (left == location[0] && top == location[1]) {
                        continue
                    }
                    // Only reached when left or top changed. An unchanged position goes back to
                    // the loop test through continue.
                    popup.m()
                }
                return Unit
            }
            // Hands the pointer input scope and a g0.w_2 handler built around captured to
            // w.d2_2.d, then returns Unit once that completes.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f9.f_2.K(result)
                } else {
                    f9.f_2.K(result)
                    val input = receiver as pointer.PointerEventScope
                    val handler = g0.w_2(captured as k0.p0_2, 1)
                    label = 1
                    if (w.d2_2.d(input, handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Runs the g5.a_2 block through database.v and returns v's result directly, so on
            // resume the resumed value is the result.
            10 -> {
                val database = receiver as a0_2
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f9.f_2.K(outcome)
                } else {
                    f9.f_2.K(outcome)
                    // exclusive is true when either o() or p() returns false. Example: o true and
                    // p false gives exclusive true. Only both true gives false.
                    val exclusive = !database.o() || !database.p()
                    val block = g5.a_2(exclusive, database, null, captured as a_2)
                    label = 1
                    // label is set before the call, so a suspended v resumes into the label-1
                    // branch, which returns the value.
                    outcome = database.v(false, block, this)
                }
                return outcome
            }
            // Asks for the subscriber map and stops if no subscriber reports b() true. It then
            // refreshes the settings and, if sessions are enabled, binds SessionLifecycleService
            // and registers a listener on the app.
            11 -> {
                val sessions = receiver as gc.l_2
                val settings = sessions.b
                // The labelled run lets a resume at label 2 skip both the subscriber query and the
                // settings refresh, and go straight to the enabled check.
                run subscribers@{
                    var outcome = result
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            f9.f_2.K(outcome)
                            // Resuming at label 2 means settings.b has finished, so only the
                            // enabled check remains.
                            return@subscribers
                        }
                        f9.f_2.K(outcome)
                    } else {
                        f9.f_2.K(outcome)
                        label = 1
                        outcome = hc.c_2.a.b(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // none is also true for an empty map, so having no subscribers at all also
                    // stops here.
                    if ((outcome as Map<*, *>).values.none { (it as la.j).a.b() }) {
                        Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                        return Unit
                    }
                    label = 2
                    if (settings.b(this) === suspended) {
                        return suspended
                    }
                }
                // The first non-null value wins. Example: a.o() null and b.a() false gives false,
                // and when both are null sessions count as enabled.
                val enabled = settings.a.o() ?: settings.b.a() ?: true
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val backgroundContext = captured as ae.i_2
                    val client = d6.i_2(backgroundContext)
                    val binder = x9.f_2.c().b(gc.o0_2::class.java) as gc.o0_2
                    val messenger = Messenger(rf1(backgroundContext))
                    val connection = client.e as gc.m0
                    val lifecycleBinder = binder as gc.p0_2
                    val app = lifecycleBinder.a
                    app.a()
                    val applicationContext = app.a.applicationContext
                    val intent = Intent(applicationContext, SessionLifecycleService::class.java)
                    Log.d("LifecycleServiceBinder", "Binding service to application.")
                    // The service receives the current process id as the action and the messenger
                    // under the extra key ClientCallbackMessenger.
                    intent.action = android.os.Process.myPid().toString()
                    intent.putExtra("ClientCallbackMessenger", messenger)
                    // A SecurityException is logged and treated like a failed bind.
                    val bound = try {
                        applicationContext.bindService(intent, connection, 65)
                    } catch (error: SecurityException) {
                        Log.w("LifecycleServiceBinder", "Failed to bind session lifecycle service to application.", error)
                        false
                    }
                    // On failure, the connection is still passed to unbindService before the
                    // failure is logged.
                    if (!bound) {
                        applicationContext.unbindService(connection)
                        Log.i("LifecycleServiceBinder", "Session lifecycle service binding failed.")
                    }
                    // The client is published to gc.q0_2.c before the pending flag is checked. The
                    // flag is cleared before client.h(1), so one set flag leads to one call.
                    gc.q0_2.c = client
                    if (gc.q0_2.b) {
                        gc.q0_2.b = false
                        client.h(1)
                    }
                    // The listener is added to firebaseApp.j only after firebaseApp.a() has run,
                    // mirroring the a() call made before the context is read.
                    val firebaseApp = sessions.a
                    val listener = ac.b_2(19)
                    firebaseApp.a()
                    firebaseApp.j.add(listener)
                }
                return Unit
            }
            // Looks up the data store for the receiver's context through gc.a0_2.f with the first
            // entry of gc.v_2.a. It then runs a c5.x_2 edit built from the captured string through
            // kf.b_2.y.
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f9.f_2.K(result)
                } else {
                    f9.f_2.K(result)
                    val context = (receiver as gc.a0_2).a
                    // The store is looked up on every run rather than held in a field.
                    val store = gc.a0_2.f.a(context, gc.v_2.a[0])
                    val edit = c5.x_2(captured as String, null, 3)
                    label = 1
                    if (kf.b_2.y(store, edit, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Reads the subscriber map, then sends the queued lifecycle messages to the service,
            // or hands them back to the client when they cannot be delivered.
            13 -> {
                val messages = captured as ArrayList<*>
                val client = receiver as d6.i_2
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f9.f_2.K(outcome)
                } else {
                    f9.f_2.K(outcome)
                    label = 1
                    outcome = hc.c_2.a.b(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // An empty map and a map where no subscriber reports b() true are logged
                // separately. In both cases nothing is sent.
                val subscribers = outcome as Map<*, *>
                if (subscribers.isEmpty()) {
                    Log.d("SessionLifecycleClient",
                        "Sessions SDK did not have any dependent SDKs register as dependencies. Events will not be sent.")
                } else if (subscribers.values.none { (it as la.j).a.b() }) {
                    Log.d("SessionLifecycleClient", "Data Collection is disabled for all subscribers. Skipping this Event")
                } else {
                    // d6.i_2.c is asked for one message for code 2 and one for code 1, nulls are
                    // dropped and the rest are ordered by the gc.l0 comparator. So at most two
                    // messages go out per run.
                    val pending = listOfNotNull(*arrayOf(d6.i_2.c(client, messages, 2), d6.i_2.c(client, messages, 1))).toList().sortedWith(gc.l0()) as List<Message>
                    for (message in pending) {
                        // client.c is read again for each message. A null messenger, or a
                        // RemoteException during send, passes the message to client.g instead of
                        // dropping it.
                        if (client.c as Messenger? != null) {
                            try {
                                Log.d("SessionLifecycleClient", "Sending lifecycle " + message.what + " to service")
                                (client.c as Messenger?)?.send(message)
                            } catch (error: RemoteException) {
                                Log.w("SessionLifecycleClient", "Unable to deliver message: " + message.what, error)
                                client.g(message)
                            }
                        } else {
                            client.g(message)
                        }
                    }
                }
                return Unit
            }
            // Delegates to h6.i_2.a with the loader in receiver and the request in captured, and
            // returns its result. Kind 18 creates this task to run the load on another dispatcher.
            14 -> {
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f9.f_2.K(outcome)
                } else {
                    f9.f_2.K(outcome)
                    label = 1
                    outcome = h6.i_2.a(receiver as h6.i_2, captured as r6.i_2, 1, this)
                }
                return outcome
            }
            // First waits on the frame source r0.b_2.p with a b1.p_2 callback, then asks the
            // receiver for a flow. A null flow returns Unit; otherwise collection is started with
            // label 2 and the body reports suspension.
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        f9.f_2.K(result)
                        throw us0()
                    }
                    f9.f_2.K(result)
                } else {
                    f9.f_2.K(result)
                    val state = i0.a_2.b
                    label = 1
                    val context = b
                    if (r0.b_2.p(context).g(b1.p_2(state, 1), this) === suspended) {
                        return suspended
                    }
                }
                // Reached on a fresh run once the wait completes without suspending, and on a
                // resume at label 1.
                val flow = (receiver as i0.c_2).i()
                if (flow != null) {
                    val collector = j3_2(2, captured as i0.l_2)
                    label = 2
                    // A resume at label 2 throws us0, so a finished collection does not return
                    // Unit.
                    ye.m0.k(flow as ye.m0, collector, this)
                    return suspended
                }
                return Unit
            }
            // Drives a blinking indicator. It waits for any previous job, shows the indicator, and
            // then alternates 0.0 and 1.0 every 500 ms. Labels mark where to resume: 1 after the
            // previous job, 2 after ve.w_2.f, 3 after a visible wait and 4 after a hidden wait.
            16 -> {
                val indicator = captured as i0.h
                val resumedAt = label
                if (resumedAt == 0) {
                    f9.f_2.K(result)
                    // previousJob.b(null) is called first and c0 is then awaited, so the new blink
                    // starts only after the previous job's c0 returns.
                    val previousJob = receiver as ve.y0_2?
                    if (previousJob != null) {
                        label = 1
                        previousJob.b(null)
                        if (previousJob.c0(this) === suspended) {
                            return suspended
                        }
                    }
                } else if (resumedAt == 1) {
                    f9.f_2.K(result)
                } else if (resumedAt != 2 && resumedAt != 3 && resumedAt != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // A resume at label 2 throws us0, so the hold set up through ve.w_2.f never
                    // continues into the blink loop.
                    if (resumedAt == 2) {
                        f9.f_2.K(result)
                        throw us0()
                    }
                    if (resumedAt == 3) {
                        f9.f_2.K(result)
                    }
                    // A resume after a hidden half shows the indicator again. It then falls into
                    // the label-3 wait below, matching the loop's own order.
                    if (resumedAt == 4) {
                        f9.f_2.K(result)
                        indicator.c.h(1.0f)
                    }
                    // Only a fresh start or a resume after the previous job reaches this point.
                    // When indicator.a is false the indicator stays shown and does not blink.
                    if (resumedAt <= 1) {
                        indicator.c.h(1.0f)
                        if (!indicator.a) {
                            label = 2
                            ve.w_2.f(this)
                            return suspended
                        }
                    }
                    // A resume at label 3 has already waited its visible half, so it goes straight
                    // to hiding.
                    if (resumedAt != 3) {
                        label = 3
                        if (ve.w_2.j(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Blink: hide and show again every 500 ms.
                    while (true) {
                        // Timeline from a fresh start: shown at 0 ms, hidden at 500, shown at
                        // 1000, hidden at 1500, and so on, until cancellation.
                        indicator.c.h(0.0f)
                        label = 4
                        if (ve.w_2.j(500L, this) === suspended) {
                            return suspended
                        }
                        indicator.c.h(1.0f)
                        label = 3
                        if (ve.w_2.j(500L, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (failure: Throwable) {
                    // Any exit, including cancellation during a delay, leaves the indicator hidden
                    // before the exception propagates.
                    indicator.c.h(0.0f)
                    throw failure
                }
            }
            // Starts k2_2.a with the receiver and captured values and reports suspension at once.
            // A later resume throws us0, so the body never returns normally.
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f9.f_2.K(result)
                    throw us0()
                }
                f9.f_2.K(result)
                label = 1
                // The value k2_2.a returns is not examined. The body always returns
                // COROUTINE_SUSPENDED here.
                k2_2.a(receiver as i0.m_2, captured as r0_2, this)
                return suspended
            }
            // Rebuilds the image request around the painter, runs it through the loader on another
            // dispatcher as a kind-14 task, and maps the result to an i6 state. An r6.p_2 result
            // becomes i6.h, an r6.e_2 result becomes i6.f_2, and any other type throws us0.
            18 -> {
                var painter = captured as i6.m_2
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    painter = receiver as i6.m_2
                    f9.f_2.K(outcome)
                } else {
                    f9.f_2.K(outcome)
                    val request = receiver as r6.i_2
                    val imageLoader = painter.w.value as h6.f_2
                    val builder = r6.i_2.a(request)
                    builder.d = d6.l_2(12, painter)
                    // The builder's d is set to a d6.l_2 built around the painter, and n, o and p
                    // are cleared before the request's own definitions are checked.
                    builder.n = null
                    builder.o = null
                    builder.p = null
                    val defined = request.y
                    // These fields are filled from the painter only when the original request left
                    // them undefined, so explicit request settings are kept.
                    if (defined.a == null) {
                        builder.l = t5.j(painter)
                        builder.n = null
                        builder.o = null
                        builder.p = null
                    }
                    if (defined.b == null) {
                        val contentScale = painter.q
                        // Applies only when the request leaves b unset. Content scales ContentScale.Companion.Fit
                        // and ContentScale.Companion.FillBounds map to FIT, and all others map to FILL.
                        builder.m = if (contentScale != ContentScale.Companion.Fit && contentScale != ContentScale.Companion.FillBounds) s6.f_2.FILL else s6.f_2.FIT
                    }
                    // Example: a request whose defined c is anything other than EXACT gets INEXACT
                    // in builder.e, while EXACT leaves e untouched.
                    if (defined.c != s6.d_2.EXACT) {
                        builder.e = s6.d_2.INEXACT
                    }
                    val updated = builder.a()
                    // receiver held the request until now. It holds the painter across the
                    // suspension, and the resume branch reads it back from there.
                    receiver = painter
                    label = 1
                    val loader = imageLoader as h6.i_2
                    // The kind-14 task is dispatched with ve.w_2.F on af.o_2.a.f, and the result
                    // it produces arrives as outcome.
                    outcome = ve.w_2.F(af.o_2.a.f, SuspendTask(loader, updated, null, 14), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // On r6.p_2 the painter converts result.a, while on r6.e_2 a null drawable stays
                // null instead of being converted.
                val imageResult = outcome as r6.j
                if (imageResult is r6.p_2) {
                    return i6.h(painter.j(imageResult.a), imageResult)
                }
                // Any result type other than the two handled ones throws us0.
                if (imageResult !is r6.e_2) {
                    throw us0()
                }
                val drawable: Drawable? = imageResult.a
                return i6.f_2(if (drawable != null) painter.j(drawable) else null, imageResult)
            }
            // Reads the first value from the data flow of cache.a through ye.n0_2.i, then passes a
            // mutable b4.b_2 copy of those preferences back to ic.j.a.
            19 -> {
                val cache: ic.j
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    cache = receiver as ic.j
                    f9.f_2.K(outcome)
                } else {
                    f9.f_2.K(outcome)
                    cache = captured as ic.j
                    // cache is kept in receiver so the resume branch can use it without re-reading
                    // captured.
                    val stored: ye.h = cache.a.data
                    receiver = cache
                    label = 1
                    outcome = ye.n0_2.i(stored, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val preferences = outcome as b4.b_2
                // toMutableMap creates a new map, so later changes through the new b4.b_2 do not
                // alter the snapshot that was read.
                ic.j.a(cache, b4.b_2(preferences.a().toMutableMap(), true))
                return Unit
            }
            // Calls offset.b with the negative of offset's current b, and once that finishes sets
            // the state's flag to false and runs the captured Runnable.
            20 -> {
                val unit = Unit
                val state = receiver as j2.d_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f9.f_2.K(result)
                } else {
                    f9.f_2.K(result)
                    val offset = state.f
                    label = 1
                    // Example: with offset.b at 120 the call receives -120. If this call throws,
                    // the flag reset and the Runnable below are skipped.
                    if (offset.b(0.0f - offset.b, this) === suspended) {
                        return suspended
                    }
                }
                (state.c.a as d1_2).value = false
                (captured as Runnable).run()
                // Reached only after the offset call has completed, on either the direct or the
                // resumed path.
                return unit
            }
            // Collects the node's interaction flow from node.q.a() with a b1_2 collector that also
            // gets the coroutine scope from receiver.
            21 -> {
                val node = captured as n0.b_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f9.f_2.K(result)
                } else {
                    f9.f_2.K(result)
                    val scope = receiver as ve.u_2
                    // The flow is taken from node.q at start. The collector receives node and
                    // scope, so it can launch work in this scope.
                    val interactions: ye.h = node.q.a()
                    val collector = b1_2(node, 3, scope)
                    label = 1
                    if (interactions.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Calls t.c_2.c on the receiver's animatable with target 0.0f and the captured spec,
            // and returns Unit after it completes.
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f9.f_2.K(result)
                } else {
                    f9.f_2.K(result)
                    val animatable = (receiver as b0.s_2).c as t.c_2
                    label = 1
                    // The trailing 12 is passed as is, together with a null in the fourth
                    // position.
                    if (t.c_2.c(animatable, 0.0f, captured as t.i_2, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Collects the interaction flow of the x.k_2 receiver with a j3_2 collector, mode 3,
            // around the captured b1.v_2.
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f9.f_2.K(result)
                } else {
                    f9.f_2.K(result)
                    // The flow is taken once at start. The collection keeps the body suspended
                    // until it ends.
                    val interactions: ye.h = (receiver as x.k_2).a()
                    val collector = j3_2(3, captured as b1.v_2)
                    label = 1
                    if (interactions.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Same shape as kind 9, but the handler is a k0.t0_2 around the captured callback.
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f9.f_2.K(result)
                } else {
                    f9.f_2.K(result)
                    val input = receiver as pointer.PointerEventScope
                    // The pointer scope arrives as receiver through h, which binds the invoke
                    // argument for this kind.
                    val handler = k0.t0_2(2, captured as Function0<Any?>)
                    label = 1
                    if (w.d2_2.d(input, handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Writes one preference without suspending. The preferences object arrives as receiver
            // from invoke, and the value is the integer held in label, stored as text.
            25 -> {
                f9.f_2.K(result)
                val preferences = receiver as b4.b_2
                val key = b4.d_2(captured as String)
                // Example: a key of count with label 7 stores the string 7 under count.
                preferences.d(key, label.toString())
                return Unit
            }
            // Collects the receiver flow with an h2_2 collector, mode 1, around the captured j1_2.
            26 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f9.f_2.K(result)
                } else {
                    f9.f_2.K(result)
                    val flow = receiver as ye.h
                    val collector = h2_2(captured as j1_2, 1)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Inserts the captured chat entity by running a ChatTransaction on the repository
            // dao's database through k1_2.J.
            27 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f9.f_2.K(result)
                } else {
                    f9.f_2.K(result)
                    val repository = (receiver as ChatViewModel).repository
                    val entity = captured as ChatEntity
                    label = 1
                    val dao = repository.dao
                    // The ChatTransaction is built with mode 1, and k1_2.J is called with flags
                    // false and true.
                    if (k1_2.J(dao.database, this, ChatTransaction(dao, entity, 1), false, true) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // The question flow has several resume points and nested try blocks, so it has its own
            // method.
            28 -> return askQuestion(result)
            else -> {
                // Saves a bookmark for the captured string. The page number is one more than the
                // view model's current count, and the BookmarkTransaction is built with mode 0.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f9.f_2.K(result)
                } else {
                    f9.f_2.K(result)
                    val viewModel = receiver as PdfViewerViewModel
                    val repository = viewModel.repository
                    // countState is read once, at start. Example: a count of 4 creates
                    // Bookmark(captured, 5), and a change to the count while the insert is
                    // suspended does not affect it.
                    val entity = Bookmark(captured as String, (viewModel.countState.value as Number).toInt() + 1)
                    label = 1
                    val dao = repository.dao
                    if (k1_2.J(dao.database, this, BookmarkTransaction(dao, entity, 0), false, true) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Fetches the answer to prompt, stores both, edits the settings data store, then marks done.
     * Loading is set true at the start and false on every exit. Any Exception becomes a
     * user-facing error message instead of propagating.
     */
    private fun askQuestion(result: Any?): Any? {
        val prompt = captured as String
        val viewModel = receiver as ChatViewModel
        val repository = viewModel.repository
        val errorState = viewModel.errorState
        val loadingState = viewModel.isSearchingState
        // Copied before label is changed, so each step below can tell how far an earlier run got.
        val resumedAt = label
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        if (resumedAt == 0) {
            f9.f_2.K(result)
            // Only a fresh start sets loading and clears the old error. A resume keeps the state
            // already set.
            loadingState.j(null, true)
            errorState.i(null)
        } else if (resumedAt != 1 && resumedAt != 2 && resumedAt != 3) {
            // Valid resume points are 1 after fetching, 2 after saving and 3 after the settings
            // edit.
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            try {
                // return@ask jumps to the shared exit below, which clears loading without setting
                // isSavedState.
                run ask@{
                    var outcome = result
                    if (resumedAt == 0) {
                        label = 1
                        outcome = repository.fetchContent(prompt, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        f9.f_2.K(outcome)
                    }
                    // Covers both a fresh fetch result and a resume after fetchContent, where
                    // outcome holds the resumed answer.
                    if (resumedAt <= 1) {
                        val answer = outcome as String
                        // The draft is updated before the blank check, so a blank answer still
                        // replaces the previous draft.
                        viewModel.draftState.i(answer)
                        // Nothing to store for a blank answer.
                        if (answer.isBlank()) {
                            // A blank answer also skips the settings edit and leaves isSavedState
                            // unset.
                            return@ask
                        }
                        label = 2
                        if (repository.saveContent(prompt, answer, this) === suspended) {
                            return suspended
                        }
                    }
                    // A resume after saveContent enters here directly, skipping both the fetch and
                    // the save.
                    if (resumedAt <= 2) {
                        val settings = viewModel.settings
                        label = 3
                        // The edit passed to kf.b_2.y is ic.b_2(2, null, 1), applied to the data
                        // store of the settings context.
                        if (kf.b_2.y(settings.context.dataStore, ic.b_2(2, null, 1), this) === suspended) {
                            return suspended
                        }
                    }
                    // Set only after the fetch, the save and the settings edit have all completed.
                    viewModel.isSavedState.j(null, true)
                }
            } catch (error: Exception) {
                // The message replaces the exception, and execution continues to the normal exit,
                // so loading is still cleared. CancellationException is an Exception subtype, so
                // it is handled here too.
                errorState.j(null, "Feature is being upgraded, back soon on the next app update!")
            }
        } catch (failure: Throwable) {
            // Only throwables that are not Exceptions reach this handler. Loading is cleared
            // before they propagate.
            loadingState.j(null, false)
            throw failure
        }
        // Shared exit for success, for a blank answer and for a handled Exception.
        loadingState.j(null, false)
        return Unit
    }
}
