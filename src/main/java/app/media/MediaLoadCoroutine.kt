/*
 * Packs many suspend lambda bodies into one class. A constructor records a numeric kind and up to
 * three captured values in primary, secondary and input. When the lambda is invoked, h casts the
 * receiver by kind, p builds a fresh instance of the same kind bound to the new completion, and
 * that instance starts at once through r(Unit); later resumptions enter through invokeSuspend and
 * also reach r. Within r, a body stores label before each call that may suspend, so the next
 * resumption skips the work already done, and values needed after a suspension are parked in input
 * or primary. The bodies cover flow and channel collection, gesture and scroll dispatch, and
 * remote host requests for thumbnails, health checks and pairing.
 */
package app.media

import androidx.compose.runtime.MutableState

import a6.g7_2
import a6.rb

import app.compose.a2_2
import app.compose.e0_2
import app.compose.k0_2
import app.compose.SuspendTask

import b8.r_2

import remote.host.HostApiClient

import e2.x_2

import app.remote.host.HostException

import java.net.URL
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import l2.s1_2
import l2.u0_2

import m0.i0_2

import app.jobs.b1_2
import app.jobs.e1_2

import app.layout.a1_2
import app.layout.n4_2

import s.g2
import s.h2_2
import s.m0_2
import s.v_2
import s.w2_2
import s.y2_2
import s.z_2

import t0.c2_2
import t0.d2_2
import t0.g1_2
import t0.o1_2

import app.remote2.isValidUrl
import app.remote2.normalizeUrl

import app.remote.host.HostEntry
import app.remote.host.MediaFileItem
import app.remote.host.HostHealth
import app.remote.host.Thumbnail

import z7.c0_2
import z7.d0_2
import z7.r0_2
import z7.s_2
import z7.t_2
import z7.u_2

/**
 * Several suspend lambda bodies sharing one class; [kind] selects the body that runs.
 */
class MediaLoadCoroutine : h7.i_2, o7.e_2 {

    /** State-machine label of the running body. */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body that r runs and the casts that h and p apply. It is fixed per instance; p
     * handles 0 through 24 explicitly and builds kind 25 for any other value, and r sends any kind
     * it does not list to that last body.
     */
    @JvmField
    val kind: Int

    /**
     * Second capture, fixed at construction. Its type depends on kind, for example the channel for
     * kind 2, the node for kind 13 or the host state for kind 24.
     */
    @JvmField
    val secondary: Any?

    @JvmField
    var primary: Any? = null

    /** Invocation argument or first capture; also holds values kept across suspension. */
    @JvmField
    var input: Any? = null

    /**
     * Builds kind 2, which drains the given channel. primary and input start null and are later
     * used to park the iterator and the channel across a suspension.
     */
    constructor(channel: b8.c_2, completion: f7.c_2?) : super(2, completion) {
        kind = 2
        secondary = channel
    }

    /**
     * Builds kind 9. The block is stored in primary and cast back to o7.f_2 when the body calls it
     * with the target's n value and the receiver.
     */
    constructor(completion: f7.c_2?, block: o7.f_2, target: s.q_2) : super(2, completion) {
        kind = 9
        primary = block as h7.i_2
        secondary = target
    }

    /**
     * General form where the caller supplies kind. primary and secondary take the two captures,
     * and input stays null until p stores the invocation value there.
     */
    constructor(first: Any?, second: Any?, completion: f7.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        primary = first
        secondary = second
    }

    /**
     * Variant for kinds that keep their first capture in input (4, 5, 12, 17, 22, 23 and 25 as p
     * builds them), so p can copy all three captures while ignoring the invocation value.
     */
    constructor(value: Any?, first: Any?, second: Any?, completion: f7.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        input = value
        primary = first
        secondary = second
    }

    /**
     * Builds kind 7, which runs block with the stored value and then hands the stored scope and a
     * new s.a_2 to u_2.c.
     */
    constructor(block: o7.e_2, value: Any?, scope: s_2, completion: f7.c_2?) : super(2, completion) {
        kind = 7
        primary = block
        input = value
        secondary = scope
    }

    /**
     * Builds kind 18, which waits on the job through j and then runs block with the receiver
     * scope.
     */
    constructor(job: r0_2, block: o7.e_2, completion: f7.c_2?) : super(2, completion) {
        kind = 18
        primary = job
        secondary = block as h7.i_2
    }

    /**
     * Invokes the lambda with a receiver and a completion. p1 is cast by kind, and the else branch
     * assumes s_2, so a receiver of the wrong type fails with ClassCastException before any body
     * runs. A new instance is made by p and started at once with r(Unit) instead of resuming this
     * one, so one instance can be invoked several times.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        val receiver: Any? = when (kind) {
            9 -> p1 as z_2
            10 -> p1 as b7.h_2
            11, 16 -> p1 as h2_2
            13 -> p1 as n4_2
            15 -> p1 as w2_2
            21 -> p1 as g1_2
            else -> p1 as s_2
        }
        return (p(p2 as f7.c_2, receiver) as MediaLoadCoroutine).r(Unit)
    }

    /** The runtime resumes here: r gets the result as the code reads it (a failure made by a6.z_2.a). */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.fold({ it }, { a6.z_2.a(it) }))

    /**
     * Creates a new instance bound to completion and copies this instance's captures into it.
     * Where a body reads its receiver from input, value is stored there. Kinds 1, 2, 4, 5, 7, 12,
     * 17, 22, 23, 24 and 25 ignore value; kind 7 copies its own input instead.
     */
    override fun p(completion: f7.c_2?, value: Any?): f7.c_2 {
        when (kind) {
            0 -> {
                val lambda = MediaLoadCoroutine(primary as c8.h_2, secondary as c8.c_2, completion, 0)
                lambda.input = value
                return lambda
            }
            1 -> return MediaLoadCoroutine(primary as h0.j_2, secondary as i0.f_2, completion, 1)
            2 -> return MediaLoadCoroutine(secondary as b8.c_2, completion)
            3 -> {
                val lambda = MediaLoadCoroutine(primary as d2_2, secondary as o.c_2, completion, 3)
                lambda.input = value
                return lambda
            }
            // Kinds 4 and 5 carry their first capture in input, so the copy reads it from there
            // rather than from value.
            4 -> return MediaLoadCoroutine(input as u.i_2, primary as u.j_2, secondary as d0_2?, completion, 4)
            5 -> return MediaLoadCoroutine(input as u.i_2, primary as u.h_2, secondary as d0_2?, completion, 5)
            6 -> {
                val lambda = MediaLoadCoroutine(primary as u.i_2, secondary as a1_2, completion, 6)
                lambda.input = value
                return lambda
            }
            // Kind 7 keeps the value captured at construction and discards the invocation value.
            7 -> return MediaLoadCoroutine(primary as o7.e_2, input, secondary as s_2, completion)
            8 -> {
                val lambda = MediaLoadCoroutine(primary as o7.a_2, secondary as o7.e_2, completion, 8)
                lambda.input = value
                return lambda
            }
            9 -> {
                val lambda = MediaLoadCoroutine(completion, primary as o7.f_2, secondary as s.q_2)
                lambda.input = value
                return lambda
            }
            10 -> {
                val lambda = MediaLoadCoroutine(primary as o7.g_2, secondary as s.q_2, completion, 10)
                lambda.input = value
                return lambda
            }
            11 -> {
                // Kind 11 wraps another instance of this class as its block; the body invokes it
                // through h with the receiver.
                val lambda = MediaLoadCoroutine(primary as s.d0_2, secondary as MediaLoadCoroutine, completion, 11)
                lambda.input = value
                return lambda
            }
            // Kind 12 builds its kind 11 instance inside r when it runs, so here it only copies
            // its node, scope and block.
            12 -> return MediaLoadCoroutine(input as s.d0_2, primary as b1_2, secondary as MediaLoadCoroutine, completion, 12)
            13 -> {
                val lambda = MediaLoadCoroutine(primary as s.a1_2, secondary as s.g1_2, completion, 13)
                lambda.input = value
                return lambda
            }
            14 -> {
                val lambda = MediaLoadCoroutine(primary as s.g1_2, secondary as m0_2, completion, 14)
                lambda.input = value
                return lambda
            }
            15 -> {
                val lambda = MediaLoadCoroutine(primary as s.a1_2, secondary as y2_2, completion, 15)
                lambda.input = value
                return lambda
            }
            16 -> {
                val lambda = MediaLoadCoroutine(primary as y2_2, secondary as o7.e_2, completion, 16)
                lambda.input = value
                return lambda
            }
            17 -> return MediaLoadCoroutine(input as a2_2, primary as g2, secondary as x_2, completion, 17)
            18 -> {
                val lambda = MediaLoadCoroutine(primary as r0_2, secondary as o7.e_2, completion)
                lambda.input = value
                return lambda
            }
            19 -> {
                val lambda = MediaLoadCoroutine(primary as o1_2, secondary as u0_2, completion, 19)
                lambda.input = value
                return lambda
            }
            20 -> {
                val lambda = MediaLoadCoroutine(primary as o7.e_2, secondary as MutableState<Any?>, completion, 20)
                lambda.input = value
                return lambda
            }
            21 -> {
                val lambda = MediaLoadCoroutine(primary as f7.h_2, secondary as c8.g_2, completion, 21)
                lambda.input = value
                return lambda
            }
            22 -> return MediaLoadCoroutine(input as y.h_2, primary as k2.g1_2, secondary as e2.d_2, completion, 22)
            // Kind 23 keeps the token in input, the media item in primary and the base-URL state
            // in secondary.
            23 -> return MediaLoadCoroutine(input as String, primary as MediaFileItem, secondary as MutableState<Any?>, completion, 23)
            // Kind 24 uses no invocation value: it reads the URL from the state in primary and
            // writes its result to the state in secondary.
            24 -> return MediaLoadCoroutine(primary as MutableState<Any?>, secondary as MutableState<Any?>, completion, 24)
            else -> return MediaLoadCoroutine(input as String, primary as String, secondary as String, completion, 25)
        }
    }

    /**
     * Runs the body for kind. At label 0 the body starts fresh. At label n > 0 it resumes after
     * the call that set label to n, and arg holds that call's result, which is passed to a6.z_2.b
     * before use. A label the body does not expect throws IllegalStateException. Returning
     * COROUTINE_SUSPENDED tells the caller that the body will finish later through invokeSuspend.
     */
    override fun r(arg: Any?): Any? {
        when (kind) {
            // Kind 0 runs the channel flow's block in a producer and hands the producer to the
            // collector through c8.d0_2.g. result stays Unit unless that call suspends.
            0 -> {
                var result: Any? = Unit
                val suspended = g7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.z_2.b(arg)
                } else {
                    a6.z_2.b(arg)
                    val scope = input as s_2
                    val collector = primary as c8.h_2
                    val channelFlow = secondary as c8.c_2
                    val flowContext = channelFlow.d
                    val capacity = channelFlow.e
                    // A capacity of -3 is mapped to -2 for the producer channel; any other value
                    // passes through, so 64 stays 64.
                    val producerCapacity = if (capacity == -3) -2 else capacity
                    val overflow = channelFlow.f
                    val start = t_2.ATOMIC
                    val block = k0_2(channelFlow, null, 1)
                    val channel = b8.j_2.a(producerCapacity, 4, overflow)
                    // Merges the scope's context with the flow's context before the dispatcher
                    // check below.
                    val combined = u_2.g(scope.h(), flowContext, true)
                    val dispatcher = c0_2.a
                    // Fall back to the default dispatcher when no interceptor is present.
                    val producerContext = if (combined != dispatcher && combined.m(f7.d_2.d) == null) combined.x(dispatcher) else combined
                    val producer = b8.p_2(producerContext, channel)
                    // The producer is started before the collector is handed its channel.
                    producer.g0(start, producer, block)
                    // label 1 is set before the call, so a resumption skips all the setup and only
                    // checks arg.
                    label = 1
                    val emitted = c8.d0_2.g(collector, producer, true, this)
                    if (emitted == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 1 runs an optional before hook (target.u), then the action, then an optional
            // after hook (target.v). Labels 1 to 3 mark which of these suspended, and label 4
            // marks the after hook running for a failure parked in input.
            1 -> {
                val unit = Unit
                val target = primary as h0.j_2
                val suspended = g7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1 && state != 2) {
                    if (state == 3) {
                        a6.z_2.b(arg)
                        return unit
                    }
                    if (state != 4) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 4: the after hook for a failure has finished, so the original error
                    // parked in input is rethrown.
                    val error = input as Throwable
                    a6.z_2.b(arg)
                    throw error
                }
                // At labels 1 and 2, arg is checked inside the try below, so a failure delivered
                // on resumption from the before hook or the action still reaches the after hook.
                if (state == 0) {
                    a6.z_2.b(arg)
                }
                try {
                    if (state == 0) {
                        val before = target.u
                        if (before != null) {
                            label = 1
                            if (before.j(this) == suspended) {
                                return suspended
                            }
                        }
                    } else {
                        a6.z_2.b(arg)
                    }
                    // Skipped at label 2 because the action has already finished. At label 1 the
                    // before hook is done and the action starts now.
                    if (state != 2) {
                        val action = secondary as i0.f_2
                        label = 2
                        if (action.a(target, this) == suspended) {
                            return suspended
                        }
                    }
                } catch (error: Throwable) {
                    // Run the completion hook before rethrowing; a hook that suspends rethrows at
                    // label 4 when it resumes.
                    val after = target.v
                    // The error is parked in input before the after hook runs, because a
                    // suspension would otherwise lose it.
                    if (after != null) {
                        input = error
                        label = 4
                        if (after.j(this) == suspended) {
                            return suspended
                        }
                    }
                    throw error
                }
                // With no after hook the body ends here. Otherwise label 3 makes the hook's
                // resumption return Unit.
                val after = target.v ?: return unit
                label = 3
                if (after.j(this) == suspended) {
                    return suspended
                }
                return unit
            }
            // Kind 2 drains a channel. For each element it clears s1_2.b, and if i1.p_2.j.h
            // reports changes it calls i1.p_2.a(). The channel is then passed to c: with null on a
            // normal end, or with a cancellation cause on failure.
            2 -> {
                val suspended = g7.a_2.COROUTINE_SUSPENDED
                val state = label
                val channel: r_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resumption the channel and the iterator come back from input and primary,
                    // where they were parked before suspending.
                    channel = input as r_2
                } else {
                    a6.z_2.b(arg)
                    channel = secondary as b8.c_2
                }
                try {
                    val iterator: b8.b_2
                    var hasNext: Any?
                    if (state != 0) {
                        iterator = primary as b8.b_2
                        a6.z_2.b(arg)
                        hasNext = arg
                    } else {
                        iterator = b8.b_2(secondary as b8.c_2)
                        input = channel
                        primary = iterator
                        label = 1
                        // iterator.b may suspend. Its result, cast to Boolean below, says whether
                        // another element is available.
                        hasNext = iterator.b(this)
                        if (hasNext == suspended) {
                            return suspended
                        }
                    }
                    while (hasNext as Boolean) {
                        iterator.c()
                        s1_2.b.set(false)
                        // The shared field is read while holding the lock on i1.p_2.c, but
                        // i1.p_2.a() is called only after the lock is released.
                        val pending = synchronized(i1.p_2.c) {
                            val changes = i1.p_2.j.h
                            changes != null && changes.h()
                        }
                        if (pending) {
                            i1.p_2.a()
                        }
                        // Both values are parked again on every pass, so a suspension in b can
                        // resume with them.
                        input = channel
                        primary = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext == suspended) {
                            return suspended
                        }
                    }
                } catch (error: Throwable) {
                    // A failure that is not a cancellation is wrapped in a CancellationException
                    // whose cause is the original error. The channel receives the wrapper, while
                    // the original error is rethrown.
                    val cause = if (error is CancellationException) {
                        error
                    } else {
                        CancellationException("Channel was consumed, consumer had failed").also { it.initCause(error) }
                    }
                    channel.c(cause)
                    throw error
                }
                // Normal end: once the iterator reports no more elements, the channel is passed to
                // c with null.
                channel.c(null)
                return Unit
            }
            // Kind 3 builds a flow from i0_2(source, 1), wraps it with e0_2 and c8.z_2, and
            // collects it with a c8.s_2 built from the o.c_2 capture and the scope.
            3 -> {
                val suspended = g7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.z_2.b(arg)
                } else {
                    a6.z_2.b(arg)
                    val scope = input as s_2
                    val source = primary as d2_2
                    val reader = i0_2(source, 1)
                    val flowBlock = e0_2(reader, null)
                    val flow = c8.z_2(flowBlock)
                    val collector = c8.s_2(1, secondary as o.c_2, scope)
                    label = 1
                    if (flow.a(collector, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kinds 4 and 5 pass one interaction to interactions.a. Once that finishes, directly
            // or after resumption, they call a() on the optional job; a null job is skipped.
            4 -> {
                val suspended = g7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.z_2.b(arg)
                } else {
                    a6.z_2.b(arg)
                    val interactions = input as u.i_2
                    val interaction = primary as u.j_2
                    label = 1
                    if (interactions.a(interaction, this) == suspended) {
                        return suspended
                    }
                }
                val job = secondary as d0_2?
                job?.a()
                return Unit
            }
            // Same as kind 4, but with a u.h_2 interaction.
            5 -> {
                val suspended = g7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.z_2.b(arg)
                } else {
                    a6.z_2.b(arg)
                    val interactions = input as u.i_2
                    val interaction = primary as u.h_2
                    label = 1
                    if (interactions.a(interaction, this) == suspended) {
                        return suspended
                    }
                }
                val job = secondary as d0_2?
                job?.a()
                return Unit
            }
            // Kind 6 collects the interaction source's flow a into a c8.o_2 collector that shares
            // a new list, the scope and the a1_2 capture.
            6 -> {
                var result: Any? = g7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.z_2.b(arg)
                    result = Unit
                } else {
                    a6.z_2.b(arg)
                    val scope = input as s_2
                    val list = ArrayList<Any?>()
                    val interactionFlow = (primary as u.i_2).a
                    val collector = c8.o_2(list, scope, secondary as a1_2, 2)
                    label = 1
                    c8.c0_2.j(interactionFlow, collector, this)
                }
                return result
            }
            // Kind 7 runs block with the stored value. Only after block completes, directly or
            // after resumption, does it pass the stored scope and a new s.a_2 to u_2.c; if block
            // throws, that call is skipped.
            7 -> {
                val suspended = g7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.z_2.b(arg)
                } else {
                    a6.z_2.b(arg)
                    val block = primary as o7.e_2
                    val value = input
                    label = 1
                    if (block.h(value, this) == suspended) {
                        return suspended
                    }
                }
                u_2.c(secondary as s_2, s.a_2())
                return Unit
            }
            // Kind 8 turns block into a flow with e0_2 and c8.z_2 and collects it with a c8.o_2
            // that holds a fresh p7.t_2, the scope and the o7.e_2 capture.
            8 -> {
                val suspended = g7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.z_2.b(arg)
                } else {
                    a6.z_2.b(arg)
                    val scope = input as s_2
                    val ref = p7.t_2()
                    val block = primary as o7.a_2
                    val flowBlock = e0_2(block, null)
                    val flow = c8.z_2(flowBlock)
                    val collector = c8.o_2(ref, scope, secondary as o7.e_2, 3)
                    label = 1
                    if (flow.a(collector, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 9 calls the o7.f_2 block with the target's n value and the receiver.
            9 -> {
                val suspended = g7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.z_2.b(arg)
                } else {
                    a6.z_2.b(arg)
                    val scope = input as z_2
                    val block = primary as h7.i_2
                    // n is read when the body starts, not at construction, so the value current at
                    // that moment is used.
                    val position = (secondary as s.q_2).n
                    label = 1
                    if ((block as o7.f_2).g(position, scope, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 10 unpacks the pair's d, cast to z_2, and e, and passes them with the target's
            // n to block.m.
            10 -> {
                val suspended = g7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.z_2.b(arg)
                } else {
                    a6.z_2.b(arg)
                    val pair = input as b7.h_2
                    val scope = pair.d as z_2
                    val second = pair.e
                    val block = primary as o7.g_2
                    val position = (secondary as s.q_2).n
                    label = 1
                    if (block.m(position, scope, second, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 11 sets the node's d state to true while the wrapped block runs. It sets it
            // back to false when the block returns or throws, including a failure delivered on
            // resumption at label 1.
            11 -> {
                val flag = (primary as s.d0_2).d
                val suspended = g7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        a6.z_2.b(arg)
                    } catch (error: Throwable) {
                        flag.setValue(false)
                        throw error
                    }
                } else {
                    a6.z_2.b(arg)
                    val scope = input as h2_2
                    flag.setValue(true)
                    try {
                        val block = secondary as MediaLoadCoroutine
                        label = 1
                        if (block.h(scope, this) == suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        flag.setValue(false)
                        throw error
                    }
                }
                flag.setValue(false)
                return Unit
            }
            // Kind 12 wraps its block in a kind 11 instance with no completion, so the flag
            // handling runs inside the work that e1_2 builds from the scope, the node's c and b,
            // and that instance.
            12 -> {
                val suspended = g7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.z_2.b(arg)
                } else {
                    a6.z_2.b(arg)
                    val node = input as s.d0_2
                    val scrollable = node.c
                    val logic = node.b
                    val scope = primary as b1_2
                    val inner = MediaLoadCoroutine(node, secondary as MediaLoadCoroutine, null, 11)
                    label = 1
                    if (u_2.d(e1_2(scope, scrollable, inner, logic, null), this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kinds 13 and 15 build an a8.d_2 from the event and the node, with 20 for kind 13 and
            // 21 for kind 15, and pass it to the dragger's h.
            13 -> {
                val suspended = g7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.z_2.b(arg)
                } else {
                    a6.z_2.b(arg)
                    val event = input as n4_2
                    val dragger = primary as s.a1_2
                    val node = secondary as s.g1_2
                    val block = a8.d_2(20, event, node)
                    label = 1
                    if (dragger.h(block, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 14 passes the scope and one component of the m0_2 value to the node's Q
            // handler. The value first goes through h3.q_2.f with -1.0f when node.R is set and
            // 1.0f otherwise.
            14 -> {
                val node = primary as s.g1_2
                val suspended = g7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.z_2.b(arg)
                } else {
                    a6.z_2.b(arg)
                    val scope = input as s_2
                    val onStopped = node.Q
                    val velocity = h3.q_2.f((secondary as m0_2).a, if (node.R) -1.0f else 1.0f)
                    val orientation = node.N
                    // Pick the velocity component along the node's orientation.
                    val amount = if (orientation == s.d2_2.Vertical) h3.q_2.c(velocity) else h3.q_2.b(velocity)
                    label = 1
                    if (onStopped.g(scope, amount, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            15 -> {
                val suspended = g7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.z_2.b(arg)
                } else {
                    a6.z_2.b(arg)
                    val event = input as w2_2
                    val dragger = primary as s.a1_2
                    val node = secondary as y2_2
                    val block = a8.d_2(21, event, node)
                    label = 1
                    if (dragger.h(block, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 16 stores the receiver in node.k before running block with node.l, so block can
            // reach the receiver through the node.
            16 -> {
                val suspended = g7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.z_2.b(arg)
                } else {
                    a6.z_2.b(arg)
                    val scope = input as h2_2
                    val node = primary as y2_2
                    node.k = scope
                    val block = secondary as o7.e_2
                    val event = node.l
                    label = 1
                    if (block.h(event, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 17 builds a new a2_2 from the gesture's k, l and m with this instance as its
            // completion, sets its handler and offset, and runs it directly through r. The body
            // returns COROUTINE_SUSPENDED if the inner one suspends, and Unit otherwise.
            17 -> {
                var result: Any? = Unit
                val suspended = g7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.z_2.b(arg)
                } else {
                    a6.z_2.b(arg)
                    val gesture = input as a2_2
                    val handler = primary as g2
                    val offset = (secondary as x_2).c
                    label = 1
                    // label is set before the inner body is created, so when the inner body
                    // completes through this instance, the resumption takes the label 1 path.
                    val inner = a2_2(gesture.k, gesture.l, gesture.m, this)
                    inner.i = handler
                    inner.j = offset
                    if (inner.r(result) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 18 waits for job.j and then runs block with the receiver scope. The scope is
            // parked in input across the first suspension and cleared before the second.
            18 -> {
                val suspended = g7.a_2.COROUTINE_SUSPENDED
                val state = label
                val scope: s_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        a6.z_2.b(arg)
                        // Label 2 means block has finished, so the body only checks arg and ends.
                        return Unit
                    }
                    scope = input as s_2
                    a6.z_2.b(arg)
                } else {
                    a6.z_2.b(arg)
                    scope = input as s_2
                    val job = primary as r0_2
                    input = scope
                    label = 1
                    if (job.j(this) == suspended) {
                        return suspended
                    }
                }
                val block = secondary as o7.e_2
                input = null
                label = 2
                if (block.h(scope, this) == suspended) {
                    return suspended
                }
                return Unit
            }
            // Kind 19 hands the scope and the u0_2 capture to o1_2.g.
            19 -> {
                var result: Any? = g7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.z_2.b(arg)
                    result = Unit
                } else {
                    a6.z_2.b(arg)
                    val scope = input as s_2
                    val recomposer = primary as o1_2
                    val monitor = secondary as u0_2
                    label = 1
                    recomposer.g(scope, monitor, this)
                }
                return result
            }
            // Kind 20 runs block with a g1_2 receiver built from the state capture and the scope's
            // context.
            20 -> {
                val suspended = g7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.z_2.b(arg)
                } else {
                    a6.z_2.b(arg)
                    val scope = input as s_2
                    val block = primary as o7.e_2
                    // The producer scope pairs the state with the caller scope's context.
                    val producerScope = g1_2(secondary as MutableState<Any?>, scope.h())
                    label = 1
                    if (block.h(producerScope, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 21 feeds the collector from the producer scope. When context equals f7.i_2.d,
            // the collector's a is called directly with a c2_2. Otherwise a k0_2 block runs
            // through u_2.u with that context. Labels 1 and 2 mark the two paths, and both end in
            // Unit.
            21 -> {
                val collector = secondary as c8.g_2
                val context = primary as f7.h_2
                val suspended = g7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.z_2.b(arg)
                } else {
                    a6.z_2.b(arg)
                    val producerScope = input as g1_2
                    if (context == f7.i_2.d) {
                        val block = c2_2(producerScope, 0)
                        label = 1
                        if (collector.a(block, this) == suspended) {
                            return suspended
                        }
                    } else {
                        val block = k0_2(collector, producerScope, null, 27)
                        label = 2
                        if (u_2.u(context, block, this) == suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Kind 22 queues a request on the node's responder and waits until the request's
            // continuation is completed. It does this only when the bounds are non-null and
            // s.x_2.E0 returns false for them; otherwise it returns Unit at once.
            22 -> {
                var result: Any? = Unit
                val node = input as y.h_2
                val suspended = g7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.z_2.b(arg)
                } else {
                    a6.z_2.b(arg)
                    val responder = node.r
                    val boundsProvider = y.f_2(node, primary as k2.g1_2, secondary as e2.d_2)
                    label = 1
                    val bounds = boundsProvider.a() as q1.c_2?
                    val outcome: Any?
                    if (bounds != null && !s.x_2.E0(responder, bounds, 0L, 0L, 3)) {
                        // The continuation wraps g7_2.b(this), and t() is called on it before it
                        // is published to the queue.
                        val continuation = z7.g_2(1, g7_2.b(this))
                        continuation.t()
                        val request = v_2(boundsProvider, continuation)
                        val queue = responder.v_3
                        val requests = queue.e as u0.b_2
                        val requestBounds = boundsProvider.a() as q1.c_2?
                        if (requestBounds == null) {
                            continuation.i(result)
                        } else {
                            // v registers an a8.d_2 built from the queue and the request.
                            continuation.v(a8.d_2(19, queue, request))
                            val range = rb.g(0, requests.f)
                            val first = range.d
                            // The scan walks index downward from range.e to range.d, both taken
                            // from rb.g(0, requests.f).
                            var index = range.e
                            // Insert after the newest request containing this one; otherwise at the front.
                            run enqueue@{
                                if (first <= index) {
                                    while (true) {
                                        // Each queued request's bounds are read fresh through its
                                        // provider, and a request whose provider returns null is
                                        // passed over.
                                        val existing = (requests.d[index] as v_2).a.a() as q1.c_2?
                                        if (existing != null) {
                                            val intersection = requestBounds.e(existing)
                                            // When requestBounds.e(existing) gives back the new
                                            // bounds, the new request goes right after that entry,
                                            // at index + 1, and the scan stops.
                                            if (intersection == requestBounds) {
                                                requests.a(index + 1, request)
                                                return@enqueue
                                            }
                                            // If the result of e differs from both the new and the
                                            // existing bounds, the interruption is passed to n on
                                            // the continuation at index before the scan moves on.
                                            if (intersection != existing) {
                                                val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.f - 1
                                                if (last <= index) {
                                                    while (true) {
                                                        ((requests.d[index] as v_2).b as z7.g_2).n(interruption)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no entry matched: the new request goes to the front
                                // of the list.
                                requests.a(0, request)
                            }
                            // F0(0L) is called only while responder.y is false.
                            if (!responder.y) {
                                responder.F0(0L)
                            }
                        }
                        // If s() returns COROUTINE_SUSPENDED the body suspends; any other value is
                        // replaced by Unit.
                        var awaited = continuation.s()
                        if (awaited != suspended) {
                            awaited = result
                        }
                        outcome = awaited
                    } else {
                        outcome = result
                    }
                    if (outcome == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 23 fetches the item's thumbnail from the host whose base URL is held in the
            // state. It passes the token and the accepted image types, and returns a Thumbnail or
            // throws HostException.
            23 -> {
                var result: Any? = g7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.z_2.b(arg)
                    result = arg
                } else {
                    a6.z_2.b(arg)
                    val baseUrl = secondary as MutableState<Any?>
                    // The base URL is read from the state when the body starts, so a later change
                    // to the state does not affect this fetch.
                    val client = HostApiClient(baseUrl.value as String)
                    val token = input as String
                    val mediaId = (primary as MediaFileItem).id
                    label = 1
                    val response = client.fetchBinary("/api/media/thumbnail/$mediaId", token, "image/png,image/jpeg,image/*")
                    val status = response.code
                    // 401 throws a HostException with its own fixed message before the general
                    // range check runs.
                    if (status == 401) {
                        throw HostException("Sessao expirada. Conecte novamente.")
                    }
                    // Any other status outside 200..299 throws, with o.g_2.p building the message
                    // from the code. For example, 204 passes, while 302 and 500 throw.
                    if (200 > status || status >= 300) {
                        throw HostException(o.g_2.p(status, "Falha ao carregar miniatura: HTTP ", "."))
                    }
                    // The response body and content type become the Thumbnail returned as the
                    // result.
                    val thumbnail = Thumbnail(response.bytes, response.contentType)
                    if (thumbnail != result) {
                        result = thumbnail
                    }
                }
                return result
            }
            // Kind 24 checks and normalizes the URL in urlState, fetches the host's health through
            // u_2.u on g8.d_2.f with a SuspendTask, and writes a HostEntry or null to hostState.
            // Exceptions caught here write null and return Unit instead of propagating.
            24 -> {
                val unit = Unit
                val urlState = primary as MutableState<Any?>
                val hostState = secondary as MutableState<Any?>
                val suspended = g7.a_2.COROUTINE_SUSPENDED
                val state = label
                var fetched: Any? = null
                val url: String
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    url = input as String
                    try {
                        a6.z_2.b(arg)
                        fetched = arg
                    } catch (e: Exception) {
                        hostState.value = null
                        return unit
                    }
                } else {
                    a6.z_2.b(arg)
                    // An invalid URL clears hostState without sending any request.
                    if (!isValidUrl(urlState.value as String)) {
                        hostState.value = null
                        return unit
                    }
                    url = normalizeUrl(urlState.value as String)
                    try {
                        val dispatcher = g8.d_2.f
                        val request = SuspendTask(9, url) as (Any?, Any?) -> Any?
                        input = url
                        // The normalized URL is parked in input just above, so it is still
                        // available after resumption at label 1.
                        label = 1
                        fetched = u_2.u(dispatcher, request, this)
                        if (fetched == suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        hostState.value = null
                        return unit
                    }
                }
                try {
                    val server = fetched as HostHealth
                    val parsed = URL(url)
                    val product = server.product
                    val host = server.hostName
                    // When x7.d_2.s(host) is true, the URL's own host is used instead of the
                    // reported name. For a URL with host h and port 8080, that gives the address
                    // h:8080.
                    val addressHost = if (x7.d_2.s(host)) parsed.host else host
                    // java.net.URL.getPort returns -1 when the URL has no explicit port, so 80 is
                    // used in that case whatever the scheme is.
                    val addressPort = if (parsed.port > 0) parsed.port else 80
                    val address = addressHost + ":" + addressPort
                    val displayHost = if (x7.d_2.s(host)) parsed.host else host
                    val port = if (parsed.port > 0) parsed.port else 80
                    val version = server.version
                    val running = server.running
                    val currentTimeMillis = System.currentTimeMillis()
                    // The entry pairs the server's reported fields with the normalized URL, the
                    // derived address and port, and the current time in milliseconds.
                    val entry = HostEntry("fullslideremote-host", product, version, 1, address, displayHost, url, port, server.sourceType, running,
                            currentTimeMillis)
                    hostState.value = entry
                    return unit
                } catch (e: Exception) {
                }
                // Reached when building the entry throws, for example when the fetched value is
                // not a HostHealth or java.net.URL rejects the URL with MalformedURLException.
                hostState.value = null
                return unit
            }
            else -> {
                // Kind 25 asks the host at the URL in input to pair, passing primary and secondary
                // to pairDevice. A suspension returns COROUTINE_SUSPENDED, and the reply later
                // arrives as arg at label 1 and becomes the result.
                var result: Any? = g7.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a6.z_2.b(arg)
                    result = arg
                } else {
                    a6.z_2.b(arg)
                    val client = HostApiClient(input as String)
                    val first = primary as String
                    val second = secondary as String
                    label = 1
                    // startCoroutineUninterceptedOrReturn runs the block on the current thread
                    // with this instance as its completion, so its eventual result resumes this
                    // body at label 1.
                    val response = suspend { client.pairDevice(first, second) }.startCoroutineUninterceptedOrReturn(this)
                    if (response != result) {
                        result = response
                    }
                }
                return result
            }
        }
    }
}
