/*
 * Bundles thirty two-argument callbacks behind one class: each instance stores a case number d and
 * one captured object e, and h switches on d to cast e and both arguments to the types that case
 * expects. The branches range from snapshot-change handlers that collect changed objects under a
 * lock and then signal outside it, through a context-element check, saver validation, rectangle
 * tests and offset arithmetic, to composable bodies for the remote-control screen, the
 * presentation status card, a playback icon, titles, file rows and empty-notes text. Most branches
 * cast e without checking, so the case number given at construction must match the captured
 * object's type. Cases 15 and 16 forward to the private helpers c and d, and any number outside 0
 * to 28 runs the default branch.
 */
package b0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import a6.fb;
import a6.ia;
import a6.ka;
import a6.q7_2;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.nexa.fullslideremote.MainActivity;
import com.nexa.fullslideremote.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.layout.b5_2;

import s.r2_2;
import s.s2_2;

import app.remote2.AppScreensKt;
import app.remote2.PlayerMode;
import app.remote2.RemoteUiState;

/**
 * Implements the two-argument o7.e_2 interface so any instance can be handed out as a callback; d
 * is final, so the branch of h an instance runs is fixed for its lifetime.
 */
public final class s_2 implements o7.e_2 {
    /**
     * Case number read by h; 0 to 28 have their own branches and any other value, negative ones
     * included, runs the default branch, which expects e to be a List.
     */
    public final int d;
    /**
     * The single captured object; its runtime type must match what the branch for d casts it to,
     * otherwise h throws ClassCastException on first use.
     */
    public final Object e;

    /**
     * Always builds a case-10 instance; the kind argument is not stored, so every caller gets the
     * same behaviour whatever it passes.
     */
    public s_2(e1.j_2 captured, int kind) {
        d = 10;
        float size = q0.i_2.a;
        float size2 = q0.i_2.a;
        e = captured;
    }

    /**
     * General form: kind becomes d and captured becomes e with no validation, so a mismatched pair
     * only fails later inside h.
     */
    public s_2(int kind, Object captured) {
        d = kind;
        e = captured;
    }

    /**
     * Behaves like the two-argument form; arity is accepted but not kept, so two instances
     * differing only in arity act identically.
     */
    public s_2(int arity, int kind, Object captured) {
        d = kind;
        e = captured;
    }

    /**
     * Case 15: records the objects a snapshot reported as changed into recomposer.h and, if
     * recomposer.A returns a continuation, resumes it with Unit. Filtering, adding and the call to
     * A all run while holding recomposer.c; the resume runs after the lock is released.
     */
    private final Object c(Object changedObject, Object snapshotObject) {
        t0.p1_2 recomposer = (t0.p1_2) e;
        Set changed = (Set) changedObject;
        i1.g_2 snapshot = (i1.g_2) snapshotObject;
        z7.f_2 continuation;
        synchronized (recomposer.c) {
            // Changes are recorded only when the state read from recomposer.u compares at or above
            // Idle; for any lower state the continuation stays null, so the notification is
            // dropped and nothing is resumed.
            if (((t0.m1_2) recomposer.u.getValue()).compareTo(t0.m1_2.Idle) >= 0) {
                l.k0_2 invalidated = recomposer.h;
                // A u0.d_2 wrapper is read through its backing arrays instead of the Set iterator;
                // both paths apply the same e0_2 rule, so the same elements are added either way.
                if (changed instanceof u0.d_2) {
                    l.k0_2 backing = ((u0.d_2) changed).d;
                    Object[] elements = backing.b;
                    long[] metadata = backing.a;
                    // Each metadata long covers eight slots, one byte per slot, and lastGroup is
                    // the index of the final word to visit. With a metadata length of 3 the walk
                    // covers words 0 and 1; a length below 2 makes lastGroup negative and skips
                    // the walk.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walks the occupied slots of the scatter set, eight per metadata word.
                        while (true) {
                            long slots = metadata[group];
                            // Skips a word when every one of its eight bytes has the high bit set
                            // and the low bit clear; a word made only of 0x80 bytes is skipped,
                            // while a single byte with its high bit clear makes the word worth
                            // scanning.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every word before the last and 7 for the last one:
                                // when group equals lastGroup, ~0 >>> 31 is 1; when group is
                                // smaller the difference is negative, its complement non-negative,
                                // and the shift yields 0.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A byte below 128 has its high bit clear, which marks an
                                    // occupied slot; only those slots are read from elements.
                                    if ((0xffL & slots) < 128L) {
                                        // Slot index is the word index times eight plus the byte
                                        // position, so word 2, slot 3 reads elements[19].
                                        Object element = elements[(group << 3) + slot];
                                        // Elements of type e0_2 are passed to invalidated.a only
                                        // when their e(1) returns true; elements of any other type
                                        // always are.
                                        if (!(element instanceof i1.e0_2) || ((i1.e0_2) element).e(1)) {
                                            invalidated.a(element);
                                        }
                                    }
                                    // Brings the next slot's byte into the low eight bits for the
                                    // occupancy test.
                                    slots >>= 8;
                                }
                                // Only the last word yields fewer than eight slots, so this ends
                                // the walk once that word has been scanned.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // Ends the walk when the last word was skipped by the occupancy test,
                            // since the slot-count break above never ran for it.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    // Generic Set path with the same rule, written as a skip of e0_2 elements
                    // whose e(1) is false.
                    for (Object element : changed) {
                        if (element instanceof i1.e0_2 && !((i1.e0_2) element).e(1)) {
                            continue;
                        }
                        invalidated.a(element);
                    }
                }
                // Called only after every addition, so recomposer.A sees the full change set; a
                // null return means there is nothing to resume.
                continuation = recomposer.A();
            } else {
                continuation = null;
            }
        }
        // Runs after the synchronized block, so recomposer.c is not held while i executes.
        if (continuation != null) {
            Unit unit = Unit.INSTANCE;
            ((z7.g_2) continuation).i(unit);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 16: decides whether a snapshot change touches what the observer tracks and, if so,
     * sends Unit on observer.f. With no set in observer.d the decision comes from c7.m_2.n over
     * the changed set and observer.b; otherwise the set in observer.d is walked, and the first
     * element also present in changed selects the channel.
     */
    private final Object d(Object changedObject, Object snapshotObject) {
        t0.v1_2 observer = (t0.v1_2) e;
        Set changed = (Set) changedObject;
        i1.g_2 snapshot = (i1.g_2) snapshotObject;
        b8.s_2 channel;
        // The channel is chosen while holding observer.a; the send itself happens after the lock
        // is released.
        synchronized (observer.a) {
            l.k0_2 observed = observer.d;
            // The labelled block lets the first match leave both nested loops at once and skip the
            // trailing assignment of null.
            found: {
                if (observed == null) {
                    // The channel is used only when c7.m_2.n returns true for the changed set and
                    // observer.b.
                    if (c7.m_2.n((Iterable) changed, observer.b)) {
                        channel = observer.f;
                    } else {
                        channel = null;
                    }
                } else {
                    Object[] elements = observed.b;
                    long[] metadata = observed.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walks the occupied slots of the scatter set, eight per metadata word.
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Occupancy is tested first, so a slot whose byte has its high
                                    // bit set never reaches changed.contains.
                                    if ((0xffL & slots) < 128L && changed.contains(elements[(group << 3) + slot])) {
                                        channel = observer.f;
                                        break found;
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                        // Reached only when the walk ended without finding any element of observed
                        // in changed, so no signal is sent.
                        channel = null;
                    } else {
                        // A metadata array shorter than 2 holds no words to walk, so nothing can
                        // match.
                        channel = null;
                    }
                }
            }
        }
        // At most one Unit is sent per call, however many tracked elements appear in changed.
        if (channel != null) {
            channel.a(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        int kind = d;
        Object result = null;
        // force is never changed, so in case 27, case 28 and the default branch the second
        // argument to composer.T is true exactly when (changed & 3) != 2.
        boolean force = false;
        switch (kind) {
            case 0:
                {
                    m0.x0_2 content = (m0.x0_2) e;
                    t0.c0_2 composer = (t0.c0_2) arg1;
                    ((Integer) arg2).getClass();
                    // The getClass call on arg2 just above makes a null or non-Integer second
                    // argument fail before anything is composed; the value itself is not used, and
                    // t0.n_2.F(1) is passed in its place.
                    a1_2.g(content, composer, t0.n_2.F(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Case 1: only the a value of the q1.b_2 in arg2 reaches manager.e; arg1 is
                    // still cast to e2.x_2, so a different type there throws ClassCastException.
                    k1_2 manager = (k1_2) e;
                    e2.x_2 change = (e2.x_2) arg1;
                    manager.e(((q1.b_2) arg2).a);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Case 2: a fold step over context elements, comparing each element with the
                    // one stored under the same key in collector.h. The running count rises by one
                    // per matching element and becomes Integer.MIN_VALUE on a mismatch; later
                    // increments cannot bring it back to a non-negative count.
                    d8.l_2 collector = (d8.l_2) e;
                    int count = (Integer) arg1;
                    f7.f_2 element = (f7.f_2) arg2;
                    f7.g_2 key = element.getKey();
                    f7.f_2 collectElement = collector.h.m(key);
                    // For the job key plain equality is not enough; instead the emitting job's
                    // ancestors are climbed until one is the collecting job or is not an e8.q_2.
                    if (key == z7.p_2.e) {
                        // Emissions must come from the collecting job or one of its children.
                        z7.r0_2 collectJob = (z7.r0_2) collectElement;
                        z7.r0_2 job = (z7.r0_2) element;
                        // An e8.q_2 with a non-null parent handle continues the climb at its
                        // parent; one without a handle ends the climb with result still null.
                        while (job != null) {
                            if (job == collectJob || !(job instanceof e8.q_2)) {
                                result = job;
                                break;
                            }
                            e8.q_2 scopeJob = (e8.q_2) job;
                            z7.j_2 parentHandle = (z7.j_2) z7.x0_2.e.get(scopeJob);
                            if (parentHandle != null) {
                                job = parentHandle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // Fails when the climb stopped anywhere other than collectJob, including
                        // when it ran out of parents with result null; if collectJob is null and
                        // the climb also ended at null, the check passes.
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A null collecting job passes the check but does not raise the count.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 3:
                {
                    // Case 3: returns item.b with a b0 call before the read and a p(false) call
                    // after it; cases 4 and 5 use the same pairing with different keys.
                    e0.d_2 item = (e0.d_2) e;
                    t0.c0_2 composer = (t0.c0_2) arg1;
                    ((Integer) arg2).getClass();
                    composer.b0(666084174);
                    String label = item.b;
                    composer.p(false);
                    return label;
                }
            case 4:
                {
                    TextClassification textClassification = (TextClassification) e;
                    t0.c0_2 composer = (t0.c0_2) arg1;
                    ((Integer) arg2).getClass();
                    composer.b0(950061013);
                    // String.valueOf turns a null label into the text "null" instead of throwing.
                    String value = String.valueOf(textClassification.getLabel());
                    composer.p(false);
                    return value;
                }
            case 5:
                {
                    RemoteAction remoteAction = (RemoteAction) e;
                    t0.c0_2 composer = (t0.c0_2) arg1;
                    ((Integer) arg2).getClass();
                    composer.b0(-1376593684);
                    // Unlike case 4, a null title would throw NullPointerException from toString.
                    String value = remoteAction.getTitle().toString();
                    composer.p(false);
                    return value;
                }
            case 6:
                {
                    // Case 6: runs the wrapped save with the same scope and value, then rejects
                    // the resulting list if any non-null item fails saverScope.e's check. The
                    // message names the failing index, as in "item at index 2 can't be saved: "
                    // followed by the item.
                    o7.e_2 save = (o7.e_2) e;
                    h1.b_2 saverScope = (h1.b_2) arg1;
                    List list = (List) save.h(saverScope, arg2);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Object item = list.get(i);
                        if (item != null) {
                            h1.d_2 registry = saverScope.e;
                            // When saverScope.e is null no item is checked; null items are skipped
                            // in every case.
                            if (registry != null && !registry.a(item)) {
                                String message = "item at index " + i + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // An empty list saves as null; otherwise a new ArrayList copy is returned, so
                    // later changes to the list from save do not reach the saved value.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            case 7:
                {
                    // Case 7: merges changed into the pending value in observer.b without a lock.
                    // The reference holds null, a Set or a List, and each shape is combined with
                    // changed differently; after a successful compareAndSet, a j0_2 task is passed
                    // to observer.a.j only when observer.b() returns true.
                    i1.z_2 observer = (i1.z_2) e;
                    Set changed = (Set) arg1;
                    i1.g_2 snapshot = (i1.g_2) arg2;
                    AtomicReference pending = observer.b;
                    while (true) {
                        Object current = pending.get();
                        Collection merged;
                        // Nothing pending: the changed set itself becomes the pending value.
                        if (current == null) {
                            merged = (Collection) changed;
                        } else if (current instanceof Set) {
                            merged = c7.l_2.a(new Set[]{(Set) current, changed});
                        } else {
                            // Any other type in the reference is reported through t0.i_2.b and
                            // then thrown as b7.d_2.
                            if (!(current instanceof List)) {
                                t0.i_2.b("Unexpected notification");
                                throw new b7.d_2(0);
                            }
                            merged = c7.m_2.w((Collection) current, a6.k0_2.f(changed));
                        }
                        // Retries the swap while the reference still holds current; once another
                        // thread has replaced it, the outer loop rereads the value and rebuilds
                        // merged, so neither thread's update is lost.
                        do {
                            if (pending.compareAndSet(current, merged)) {
                                if (observer.b()) {
                                    observer.a.j(new androidx.lifecycle.j0_2(12, observer));
                                }
                                return Unit.INSTANCE;
                            }
                        } while (pending.get() == current);
                    }
                }
            case 8:
                {
                    // Case 8: calls change.a() before copying position.a into offset.d, so
                    // offset.d holds the position from the latest call.
                    p7.s_2 offset = (p7.s_2) e;
                    e2.x_2 change = (e2.x_2) arg1;
                    q1.b_2 position = (q1.b_2) arg2;
                    change.a();
                    offset.d = position.a;
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Case 9: delegates to owner.a with t0.n_2.F(1) and the composer; arg2 only
                    // has to be a non-null Integer.
                    o.g0_2 owner = (o.g0_2) e;
                    t0.c0_2 composer = (t0.c0_2) arg1;
                    ((Integer) arg2).getClass();
                    owner.a(t0.n_2.F(1), composer);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    float size = q0.i_2.a;
                    float size2 = q0.i_2.a;
                    e1.j_2 captured = (e1.j_2) e;
                    t0.c0_2 composer = (t0.c0_2) arg1;
                    ((Integer) arg2).getClass();
                    // Case 10, which the first constructor always selects: passes the captured
                    // e1.j_2 and the composer to q0.i_2.b with t0.n_2.F(439) as the last argument.
                    q0.i_2.b(captured, composer, t0.n_2.F(439));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Case 11: both arguments must be boxed Floats; they go with node into a new
                    // r2_2, which is passed to z7.u_2.p together with node.o0() and 3, and true is
                    // returned whatever that call does.
                    s2_2 node = (s2_2) e;
                    float floatValue = (Float) arg1;
                    float floatValue2 = (Float) arg2;
                    z7.u_2.p(node.o0(), null, new r2_2(node, floatValue, floatValue2, null), 3);
                    return Boolean.TRUE;
                }
            case 12:
                {
                    // Case 12: arg2 is tested against three types in separate if statements, so an
                    // object of more than one of them goes through every matching branch, in this
                    // order.
                    fb manager = (fb) e;
                    ((Integer) arg1).getClass();
                    if (arg2 instanceof t0.f_2) {
                        t0.f_2 instance = (t0.f_2) arg2;
                        l.k0_2 released = manager.h;
                        // The set in manager.h is created on first use and stored back, so later
                        // calls add to the same instance.
                        if (released == null) {
                            int emptyCapacity = l.r0_2.a;
                            released = new l.k0_2();
                            manager.h = released;
                        }
                        released.i(instance);
                        manager.f.b(instance);
                    }
                    if (arg2 instanceof t0.r1_2) {
                        manager.d((t0.r1_2) arg2);
                    }
                    if (arg2 instanceof t0.j1_2) {
                        ((t0.j1_2) arg2).d();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Case 13 does not read e; when composer.T returns false it calls composer.W
                    // and returns Unit.
                    t0.c0_2 composer = (t0.c0_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        throw null;
                    }
                    composer.W();
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Case 14: while holding state.a, passes each key of the map in state.b to one
                    // a8.d_2 action built from changed and state, sends Unit on every channel in
                    // state.d, then calls state.d.b(). The same action is passed to p7.w_2.b
                    // before the walk begins.
                    t0.r0_2 state = (t0.r0_2) e;
                    Set changed = (Set) arg1;
                    i1.g_2 snapshot = (i1.g_2) arg2;
                    synchronized (state.a) {
                        l.j0_2 observed = state.b;
                        a8.d_2 invalidate = new a8.d_2(24, changed, state);
                        p7.w_2.b(1, invalidate);
                        // Reads observed.b and observed.a with the same slot rules as method c, so
                        // only occupied slots reach invalidate.j.
                        Object[] elements = observed.b;
                        long[] metadata = observed.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walks the occupied slots of the scatter map, eight per metadata word.
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            invalidate.j(elements[(group << 3) + slot]);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // A second walk over state.d uses the same eight-slots-per-word scheme;
                        // each occupied element is cast to b8.s_2 and sent Unit.
                        l.k0_2 channels = state.d;
                        Object[] channelElements = channels.b;
                        long[] channelMetadata = channels.a;
                        int lastChannelGroup = channelMetadata.length - 2;
                        if (lastChannelGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = channelMetadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastChannelGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((b8.s_2) channelElements[(group << 3) + slot]).a(Unit.INSTANCE);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastChannelGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Runs only after every channel has been sent Unit, and before the lock on
                        // state.a is released.
                        state.d.b();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                // Cases 15 and 16 live in their own methods; they take the same changed-set and
                // snapshot arguments as cases 7 and 14.
                return c(arg1, arg2);
            case 16:
                return d(arg1, arg2);
            case 17:
                {
                    // Case 17: adapts a one-argument action to this two-argument interface.
                    o7.c_2 action = (o7.c_2) e;
                    // arg2 must be Unit. Only arg1 reaches the action.
                    Unit unit = (Unit) arg2;
                    action.j(arg1);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Case 18: both RectF arguments are converted with r1.y_2.C first;
                    // comparator.d selects the test, 17 calling rect.g(rect2) and every other
                    // value calling rect2.a with rect.b().
                    a3.p0_2 comparator = (a3.p0_2) e;
                    RectF rectF = (RectF) arg1;
                    RectF rectF2 = (RectF) arg2;
                    q1.c_2 rect = r1.y_2.C(rectF);
                    q1.c_2 rect2 = r1.y_2.C(rectF2);
                    boolean matches;
                    switch (comparator.d) {
                        case 17:
                            matches = rect.g(rect2);
                            break;
                        default:
                            matches = rect2.a(rect.b());
                            break;
                    }
                    return matches;
                }
            case 19:
                {
                    // Case 19: same shape as case 0, forwarding modifier and composer to w.l_2.a
                    // with t0.n_2.F(1).
                    k1.p_2 modifier = (k1.p_2) e;
                    t0.c0_2 composer = (t0.c0_2) arg1;
                    ((Integer) arg2).getClass();
                    w.l_2.a(modifier, composer, t0.n_2.F(1));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    k1.e_2 alignment = (k1.e_2) e;
                    h3.l_2 size = (h3.l_2) arg1;
                    h3.m_2 layoutDirection = (h3.m_2) arg2;
                    // Case 20 computes only the horizontal part: the width is the high 32 bits of
                    // size.a, alignment.a turns it into an x stored in the high half, and the low
                    // half stays 0. If alignment.a returns 100 for a width of 200, packed is 100L
                    // << 32.
                    long packed = (long) alignment.a(0, (int) (size.a >> 32), layoutDirection) << 32 | 0xffffffffL & 0;
                    return new h3.j_2(packed);
                }
            case 21:
                {
                    k1.f_2 alignment = (k1.f_2) e;
                    h3.l_2 size = (h3.l_2) arg1;
                    h3.m_2 layoutDirection = (h3.m_2) arg2;
                    // Case 21 is the vertical counterpart: the height is the low 32 bits of
                    // size.a, halved. For a height of 100 and alignment.a of -1, 0 or 1 the y
                    // value is 0, 50 or 100, stored in the low half with x left at 0.
                    float center = (int) (size.a & 0xffffffffL) / 2.0F;
                    long packed = (long) 0 << 32 | 0xffffffffL & Math.round((1 + alignment.a) * center);
                    return new h3.j_2(packed);
                }
            case 22:
                {
                    k1.g_2 alignment = (k1.g_2) e;
                    h3.l_2 size = (h3.l_2) arg1;
                    h3.m_2 layoutDirection = (h3.m_2) arg2;
                    // Case 22 lets alignment.a compute the whole packed value from a zero size and
                    // size.a; the branch only wraps the result.
                    long packed = alignment.a(0L, size.a, layoutDirection);
                    return new h3.j_2(packed);
                }
            case 23:
                {
                    // Case 23: searches the sequence from startIndex with x7.d_2.r and the
                    // captured delimiters; a non-negative index is returned as the pair (index,
                    // 1), otherwise null, so the second value of a returned pair is always 1.
                    char[] delimiters = (char[]) e;
                    CharSequence sequence = (CharSequence) arg1;
                    int startIndex = (Integer) arg2;
                    // Throws before searching when the sequence is null, naming the parameter in
                    // the message.
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    int index = x7.d_2.r(sequence, delimiters, startIndex, false);
                    if (index >= 0) {
                        Integer first = index;
                        Integer length = 1;
                        result = new b7.h_2(first, length);
                    }
                    return result;
                }
            case 24:
                {
                    // Case 24: composes RemoteControlScreen for the captured activity. Two values
                    // are cached through the composer and rebuilt only when composer.h(activity)
                    // returns true or the read value equals the t0.h_2.a marker: a k3.t_2
                    // reference to scanQrCode and a j0_2 callback built with kind 28.
                    MainActivity activity = (MainActivity) e;
                    t0.c0_2 composer = (t0.c0_2) arg1;
                    int changed = (Integer) arg2;
                    int stability = MainActivity.stability;
                    t0.c_2 empty = t0.h_2.a;
                    // A changed value of 2 makes the second argument false, while 0, 1 or 3 make
                    // it true; when composer.T returns false the branch calls composer.W instead
                    // of composing. Cases 25 to 28 and the default branch follow the same pattern.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        boolean activityChanged = composer.h(activity);
                        Object scanFunction = composer.Q();
                        // A new reference is built and passed to composer.k0 only in that case;
                        // otherwise the value read from composer.Q is reused.
                        if (activityChanged || scanFunction == empty) {
                            k3.t_2 reference = new k3.t_2(2, activity, MainActivity.class, "scanQrCode",
                                    "scanQrCode(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;)V", 0,
                                    0, 2);
                            composer.k0(reference);
                            scanFunction = reference;
                        }
                        o7.e_2 onScan = (o7.e_2) (p7.h_2) scanFunction;
                        // uiState is read on every pass, so each run passes the current
                        // RemoteUiState to RemoteControlScreen.
                        RemoteUiState uiState = (RemoteUiState) activity.uiState.getValue();
                        boolean activityChanged2 = composer.h(activity);
                        Object callback = composer.Q();
                        if (activityChanged2 || callback == empty) {
                            callback = new androidx.lifecycle.j0_2(28, activity);
                            composer.k0(callback);
                        }
                        AppScreensKt.RemoteControlScreen(onScan, uiState, (o7.a_2) callback, composer, 0);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // Case 25: builds the presentation status card as a padded column holding two
                    // rows. The first row has a status dot, On or Off text, an optional chip, a
                    // weighted spacer and the slide counter; the second has the running text and
                    // two durations. presentationState may be null, and every field read is
                    // guarded, so the card still draws with zeros and the off colour.
                    app.remote.host.PresentationState presentationState = (app.remote.host.PresentationState) e;
                    t0.c0_2 composer = (t0.c0_2) arg1;
                    int changed = (Integer) arg2;
                    t0.e2_2 localColors = AppScreensKt.localColors;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    a3.p_2 applier = composer.a;
                    if (composer.T(forceFlag, shouldCompose)) {
                        k1.m_2 modifier = k1.m_2.a;
                        float smallSize = 10;
                        k1.p_2 paddedModifier = w.c_2.o(modifier, 12, smallSize);
                        float spacing = 8;
                        w.t_2 columnPolicy = w.s_2.a(w.h_2.g(spacing), k1.b_2.o, composer, 6);
                        long compoundKey = composer.T;
                        // Folds the 64-bit composer.T into an int by XOR of its high and low
                        // halves; for 0x0000000100000002 the result is 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        t0.e1_2 localMap = composer.l();
                        k1.p_2 materialized = k1.a_2.c(paddedModifier, composer);
                        k2.g_2.b.getClass();
                        k2.a0_2 nodeFactory = k2.f_2.b;
                        // Each composer.d0 is paired with a later composer.p(true): this column
                        // closes at the last p(true), the first row at the p(true) after the
                        // counter, and the second row at the one before last. composer.k receives
                        // nodeFactory only when composer.S is true, otherwise composer.n0 runs.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k2.e_2 setMeasurePolicy = k2.f_2.e;
                        // Measure policy, local map, key hash, update hook and materialized
                        // modifier are applied in this order for every node; the two rows do the
                        // key-hash and hook steps through o.g_2.v.
                        t0.n_2.E(columnPolicy, setMeasurePolicy, composer);
                        k2.e_2 setLocalMap = k2.f_2.d;
                        t0.n_2.E(localMap, setLocalMap, composer);
                        Integer keyHashValue = keyHash;
                        k2.e_2 setKeyHash = k2.f_2.f;
                        t0.n_2.E(keyHashValue, setKeyHash, composer);
                        k2.d_2 updateHook = k2.f_2.g;
                        t0.n_2.z(composer, updateHook);
                        k2.e_2 setModifier = k2.f_2.c;
                        t0.n_2.E(materialized, setModifier, composer);
                        k1.p_2 rowModifier = w.h1_2.c(modifier, 1.0F);
                        k1.f_2 centerVertically = k1.b_2.n;
                        w.e1_2 rowPolicy = w.d1_2.a(w.h_2.g(spacing), centerVertically, composer, 54);
                        long rowKey = composer.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        t0.e1_2 rowLocalMap = composer.l();
                        k1.p_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.n_2.E(rowPolicy, setMeasurePolicy, composer);
                        t0.n_2.E(rowLocalMap, setLocalMap, composer);
                        o.g_2.v(rowKeyHash, composer, setKeyHash, composer, updateHook);
                        t0.n_2.E(rowMaterialized, setModifier, composer);
                        k1.p_2 dotModifier = w.h1_2.i(modifier, smallSize);
                        long dotColor;
                        // Dot colour is the palette's primary colour when a state exists and the
                        // fixed r1.y_2.d colour otherwise; both branches make one b0 call and one
                        // p(false) call, each with its own key.
                        if (presentationState != null) {
                            composer.b0(-294622142);
                            dotColor = ((app.remote2.AppPalette) composer.j(localColors)).primary;
                            composer.p(false);
                        } else {
                            composer.b0(-294621716);
                            composer.p(false);
                            dotColor = r1.y_2.d(4294924895L);
                        }
                        w.l_2.a(q.m_2.e(dotModifier, dotColor, a0.e_2.a(999)), composer, 0);
                        // A non-null state reads as On even when it is not running; running is
                        // shown separately in the second row.
                        String statusText = presentationState != null ? "On" : "Off";
                        b5_2.b(statusText, null, ((app.remote2.AppPalette) composer.j(localColors)).textMuted, q7_2.b(11),
                                z2.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // The chip appears only for a non-null state whose blackScreen flag is
                        // set; the else branch keeps a b0 and p(false) pair under a different key.
                        if (presentationState != null && presentationState.blackScreen) {
                            composer.b0(-542937741);
                            AppScreensKt.StatusChip("Preta", false, composer, 54);
                            composer.p(false);
                        } else {
                            composer.b0(-542857017);
                            composer.p(false);
                        }
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.c_2.e(new w.n0(1.0F, true), composer);
                        // The counter reads currentIndex/totalCount, such as 3/12, and 0/0 when
                        // the state is null.
                        b5_2.b((presentationState != null ? presentationState.currentIndex : 0) + "/"
                                + (presentationState != null ? presentationState.totalCount : 0), null,
                                ((app.remote2.AppPalette) composer.j(localColors)).textPrimary, q7_2.b(15), z2.l_2.j, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.p(true);
                        k1.p_2 infoModifier = w.h1_2.c(modifier, 1.0F);
                        w.e1_2 infoPolicy = w.d1_2.a(w.h_2.f, k1.b_2.m, composer, 6);
                        long infoKey = composer.T;
                        int infoKeyHash = (int) (infoKey ^ infoKey >>> 32);
                        t0.e1_2 infoLocalMap = composer.l();
                        k1.p_2 infoMaterialized = k1.a_2.c(infoModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.n_2.E(infoPolicy, setMeasurePolicy, composer);
                        t0.n_2.E(infoLocalMap, setLocalMap, composer);
                        o.g_2.v(infoKeyHash, composer, setKeyHash, composer, updateHook);
                        t0.n_2.E(infoMaterialized, setModifier, composer);
                        // Running text, then slide and session time prefixed with S and L;
                        // AppScreensKt.formatDuration receives 0 for both when the state is null.
                        b5_2.b(presentationState != null && presentationState.running ? "Ao vivo" : "Parado", null,
                                ((app.remote2.AppPalette) composer.j(localColors)).textMuted, q7_2.b(11), null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 24576, 0, 262122);
                        b5_2.b("S ".concat(AppScreensKt.formatDuration(
                                presentationState != null ? presentationState.slideElapsedSeconds : 0)), null,
                                ((app.remote2.AppPalette) composer.j(localColors)).textMuted, q7_2.b(11), null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 24576, 0, 262122);
                        b5_2.b("L ".concat(AppScreensKt.formatDuration(
                                presentationState != null ? presentationState.sessionElapsedSeconds : 0)), null,
                                ((app.remote2.AppPalette) composer.j(localColors)).textMuted, q7_2.b(11), null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the second row, then the column, the reverse of the order they
                        // were opened.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    app.remote.host.MediaPlaybackState mediaPlaybackState = (app.remote.host.MediaPlaybackState) e;
                    t0.c0_2 composer = (t0.c0_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        x1.f_2 icon;
                        // Case 26: shows the play icon while paused and the pause icon otherwise;
                        // each is built on first use and kept in a static field (ka.a or ia.a), so
                        // later passes reuse the stored vector.
                        if (mediaPlaybackState.paused) {
                            icon = ka.a;
                            if (icon == null) {
                                // The name, the 24 by 24 sizes and fill r1.r_2.b are the builder's
                                // only inputs besides fixed path data, so a stored icon never
                                // needs rebuilding.
                                x1.e_2 builder = new x1.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = x1.g0_2.a;
                                r1.l0_2 fill = new r1.l0_2(r1.r_2.b);
                                ArrayList pathNodes = new ArrayList<>(32);
                                pathNodes.add(new x1.n_2(8.0F, 5.0F));
                                pathNodes.add(new x1.z_2(14.0F));
                                pathNodes.add(new x1.u_2(11.0F, -7.0F));
                                pathNodes.add(x1.j_2.c);
                                x1.e_2.a(builder, pathNodes, fill);
                                icon = builder.b();
                                ka.a = icon;
                            }
                        } else {
                            icon = ia.a;
                            if (icon == null) {
                                x1.e_2 builder = new x1.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = x1.g0_2.a;
                                r1.l0_2 fill = new r1.l0_2(r1.r_2.b);
                                x1.PathBuilder pathBuilder = new x1.PathBuilder(1);
                                pathBuilder.i(6.0F, 19.0F);
                                pathBuilder.f(4.0F);
                                pathBuilder.g(10.0F, 5.0F);
                                pathBuilder.g(6.0F, 5.0F);
                                pathBuilder.m(14.0F);
                                pathBuilder.b();
                                pathBuilder.i(14.0F, 5.0F);
                                pathBuilder.m(14.0F);
                                pathBuilder.f(4.0F);
                                pathBuilder.g(18.0F, 5.0F);
                                pathBuilder.f(-4.0F);
                                pathBuilder.b();
                                x1.e_2.a(builder, pathBuilder.a, fill);
                                icon = builder.b();
                                ia.a = icon;
                            }
                        }
                        int groupKey;
                        int labelRes;
                        // The label follows the same paused test as the icon, resume while paused
                        // and pause otherwise, each with its own group key for o.g_2.t.
                        if (mediaPlaybackState.paused) {
                            groupKey = 1186397286;
                            labelRes = R.string.button_resume;
                        } else {
                            groupKey = 1186398693;
                            labelRes = R.string.button_pause;
                        }
                        // Icon and label text are passed to q0.k1_2.b together, tinted with the
                        // palette's textPrimary colour.
                        q0.k1_2.b(icon, o.g_2.t(composer, groupKey, labelRes, composer, false), null,
                                ((app.remote2.AppPalette) composer.j(AppScreensKt.localColors)).textPrimary, composer, 0, 4);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // Case 27: title text whose wording depends only on whether playerMode is
                    // Presentation; every other mode gets the media wording.
                    PlayerMode playerMode = (PlayerMode) e;
                    t0.c0_2 composer = (t0.c0_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : force)) {
                        b5_2.b(playerMode == PlayerMode.Presentation ? "Monitor da apresentacao" : "Monitor da midia",
                                null, ((app.remote2.AppPalette) composer.j(AppScreensKt.localColors)).textPrimary, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // Case 28: a column with spacing 8 showing the file name, then a line joining
                    // AppScreensKt.fileTypeLabel(contentType) and
                    // AppScreensKt.formatSize(sizeBytes) with " | " between them.
                    app.remote.host.MediaFileItem mediaFileItem = (app.remote.host.MediaFileItem) e;
                    t0.c0_2 composer = (t0.c0_2) arg1;
                    int changed = (Integer) arg2;
                    t0.e2_2 localColors = AppScreensKt.localColors;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : force)) {
                        w.f_2 arrangement = w.h_2.g(8);
                        k1.m_2 modifier = k1.m_2.a;
                        w.t_2 columnPolicy = w.s_2.a(arrangement, k1.b_2.o, composer, 6);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        t0.e1_2 localMap = composer.l();
                        k1.p_2 materialized = k1.a_2.c(modifier, composer);
                        k2.g_2.b.getClass();
                        k2.a0_2 nodeFactory = k2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.n_2.E(columnPolicy, k2.f_2.e, composer);
                        t0.n_2.E(localMap, k2.f_2.d, composer);
                        t0.n_2.E(keyHash, k2.f_2.f, composer);
                        t0.n_2.z(composer, k2.f_2.g);
                        t0.n_2.E(materialized, k2.f_2.c, composer);
                        b5_2.b(mediaFileItem.fileName, null, ((app.remote2.AppPalette) composer.j(localColors)).textPrimary, 0L,
                                z2.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        b5_2.b(AppScreensKt.fileTypeLabel(mediaFileItem.contentType) + " | "
                                + AppScreensKt.formatSize(mediaFileItem.sizeBytes), null,
                                ((app.remote2.AppPalette) composer.j(localColors)).textMuted, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262138);
                        // Closes the single column opened by composer.d0 above.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default branch, reached for any d outside 0 to 28: empty-state text for
                    // notes. The first line differs between an empty and a non-empty list, while
                    // the hint line below is the same in both; a null e fails at notes.isEmpty().
                    List notes = (List) e;
                    t0.c0_2 composer = (t0.c0_2) arg1;
                    int changed = (Integer) arg2;
                    t0.e2_2 localColors = AppScreensKt.localColors;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : force)) {
                        k1.p_2 paddedModifier = w.c_2.n(k1.m_2.a, 16);
                        w.t_2 columnPolicy = w.s_2.a(w.h_2.g(6), k1.b_2.o, composer, 6);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        t0.e1_2 localMap = composer.l();
                        k1.p_2 materialized = k1.a_2.c(paddedModifier, composer);
                        k2.g_2.b.getClass();
                        k2.a0_2 nodeFactory = k2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.n_2.E(columnPolicy, k2.f_2.e, composer);
                        t0.n_2.E(localMap, k2.f_2.d, composer);
                        t0.n_2.E(keyHash, k2.f_2.f, composer);
                        t0.n_2.z(composer, k2.f_2.g);
                        t0.n_2.E(materialized, k2.f_2.c, composer);
                        b5_2.b(notes.isEmpty() ? "Nenhuma anotacao criada." : "Nenhuma anotacao encontrada.", null,
                                ((app.remote2.AppPalette) composer.j(localColors)).textPrimary, 0L, z2.l_2.i, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262074);
                        b5_2.b("Use o botao + para criar uma anotacao rapida.", null,
                                ((app.remote2.AppPalette) composer.j(localColors)).textMuted, q7_2.b(13), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262122);
                        // Closes the single column opened by composer.d0 above, after both text
                        // lines.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
