/*
 * Implements the two-argument o7.e_2 function h as one switch over the variant fixed at
 * construction, so one class serves many unrelated callbacks. Variants 1 to 6 are fold steps that
 * take an accumulator and one f7.f_2 element and return the next accumulator: counting, picking
 * out t0.g2 elements, filling arrays, joining text and rebuilding a combined f7.h_2. Variants 10
 * to 13 call an i2.n0 method with an Integer. The rest take an h1.b_2 scope and a value and return
 * a saved form of it, usually one field or a list built by a6.k0_2.a, passing the scope on to
 * v2.c0_2.a for nested values.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class FoldOperations implements o7.e_2 {
    /**
     * Picks the branch of h; any value outside 0 to 28, negative ones included, reaches the
     * default branch.
     */
    public final int variant;

    public FoldOperations(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object first, Object second) {
        int variant = this.variant;
        Integer count = null;
        // Stays null except in variant 2, which is why variant 3 yields null for an element that
        // is not a t0.g2.
        Object counted = null;
        // Loop counter used only by variant 21, so it starts there at zero.
        int index = 0;
        switch (variant) {
            case 0:
                {
                    h1.b_2 scope = (h1.b_2) first;
                    TextFieldScrollerPosition state = (TextFieldScrollerPosition) second;
                    // Saved form of TextFieldScrollerPosition: the current offset, then true only when the
                    // orientation is Vertical.
                    return c7.l_2.a(new Object[]{state.offset.g(), (s.d2_2) state.orientationState.getValue() == s.d2_2.Vertical});
                }
            case 1:
                {
                    // Counts elements: each call adds one whatever the element is, so folding
                    // three elements from 0 gives 3.
                    int intValue = (Integer) first;
                    f7.f_2 element = (f7.f_2) second;
                    return intValue + 1;
                }
            case 2:
                {
                    f7.f_2 element = (f7.f_2) second;
                    // Elements other than t0.g2 leave the accumulator unchanged. For a t0.g2, an
                    // Integer n becomes n + 1 unless it is 0, in which case the element itself
                    // becomes the accumulator; a non-Integer accumulator counts as 1 and becomes
                    // 2. From 2 a t0.g2 gives 3; from 0 it gives the element.
                    if (element instanceof t0.g2) {
                        if (first instanceof Integer) {
                            count = (Integer) first;
                            counted = count;
                        }
                        int intValue;
                        if (counted != null) {
                            intValue = count;
                        } else {
                            intValue = 1;
                        }
                        if (intValue == 0) {
                            first = element;
                        } else {
                            first = intValue + 1;
                        }
                    }
                    return first;
                }
            case 3:
                {
                    t0.g2 found = (t0.g2) first;
                    f7.f_2 element = (f7.f_2) second;
                    // The first t0.g2 found is kept; until then the element itself when it is a
                    // t0.g2, otherwise null.
                    if (found != null) {
                        return found;
                    }
                    return element instanceof t0.g2 ? (t0.g2) element : counted;
                }
            case 4:
                {
                    e8.v_2 state = (e8.v_2) first;
                    f7.f_2 element = (f7.f_2) second;
                    // Each t0.g2 gets d called with state.a and is stored at index state.d, Unit
                    // in state.b and the element in state.c at the same slot, before state.d moves
                    // on; both arrays need a slot for every such element. With state.d at 2 the
                    // element lands in slot 2 and state.d becomes 3.
                    if (element instanceof t0.g2) {
                        t0.g2 contextElement = (t0.g2) element;
                        contextElement.d(state.a);
                        Object[] values = state.b;
                        int position = state.d;
                        values[position] = Unit.INSTANCE;
                        t0.g2[] elements = state.c;
                        state.d = position + 1;
                        elements[position] = contextElement;
                    }
                    return state;
                }
            case 5:
                {
                    String accumulated = (String) first;
                    f7.f_2 element = (f7.f_2) second;
                    Intrinsics.checkNotNullParameter(accumulated, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Joins with ", " and no leading separator: "" and A give "A", then B gives
                    // "A, B".
                    return accumulated.length() == 0 ? element.toString() : accumulated + ", " + element;
                }
            case 6:
                {
                    f7.h_2 accumulated = (f7.h_2) first;
                    f7.f_2 element = (f7.f_2) second;
                    f7.h_2 combined = element;
                    Intrinsics.checkNotNullParameter(accumulated, "acc");
                    Intrinsics.checkNotNullParameter(combined, "element");
                    // Removes any entry with the element's key from the accumulator so the element
                    // replaces it rather than adding a duplicate; if nothing remains (f7.i_2.d)
                    // the element alone is the result.
                    f7.h_2 remaining = accumulated.l(element.getKey());
                    f7.i_2 empty = f7.i_2.d;
                    if (remaining != empty) {
                        f7.d_2 interceptorKey = f7.d_2.d;
                        // An entry under f7.d_2.d is pulled out and placed first in the outermost
                        // f7.b_2, with the element and anything else nested after it; without such
                        // an entry the element simply leads the remaining ones.
                        f7.e_2 interceptor = (f7.e_2) remaining.m(interceptorKey);
                        if (interceptor == null) {
                            combined = new f7.b_2(element, remaining);
                        } else {
                            f7.h_2 rest = remaining.l(interceptorKey);
                            if (rest == empty) {
                                combined = new f7.b_2(interceptor, combined);
                            } else {
                                combined = new f7.b_2(interceptor, new f7.b_2(element, rest));
                            }
                        }
                    }
                    return combined;
                }
            case 7:
                {
                    h1.b_2 scope = (h1.b_2) first;
                    return second;
                }
            case 8:
                {
                    h1.b_2 scope = (h1.b_2) first;
                    return ((q.r1_2) second).a.g();
                }
            case 9:
                {
                    h1.b_2 scope = (h1.b_2) first;
                    return (q0.w0_2) ((q0.v0_2) second).b.h.getValue();
                }
            case 10:
                // Variants 10 to 13 call Q, f, R or J on the i2.n0 with the Integer and return
                // that result.
                return ((i2.n0) first).Q((Integer) second);
            case 11:
                return ((i2.n0) first).f((Integer) second);
            case 12:
                return ((i2.n0) first).R((Integer) second);
            case 13:
                return ((i2.n0) first).J((Integer) second);
            case 14:
                {
                    h1.b_2 scope = (h1.b_2) first;
                    v2.g_2 value = (v2.g_2) second;
                    // A two-part list: value.e as is, then value.d saved with the saver v2.c0_2.a
                    // under the same scope.
                    return a6.k0_2.a(value.e, v2.c0_2.a(value.d, v2.c0_2.a, scope));
                }
            case 15:
                {
                    h1.b_2 scope = (h1.b_2) first;
                    // Like variants 18, 20 and 24 to 28, saves just one field of the value.
                    return ((g3.l_2) second).a;
                }
            case 16:
                {
                    h1.b_2 scope = (h1.b_2) first;
                    g3.p_2 value = (g3.p_2) second;
                    // Both float fields go into one list, a first, then b.
                    return a6.k0_2.a(new Float[]{value.a, value.b});
                }
            case 17:
                {
                    h1.b_2 scope = (h1.b_2) first;
                    g3.q_2 value = (g3.q_2) second;
                    // Each packed long is wrapped in h3.o_2 and saved with the same saver
                    // v2.c0_2.v, giving a two-part list in field order.
                    long firstPacked = value.a;
                    h3.o_2 firstBoxed = new h3.o_2(firstPacked);
                    v2.b0_2 saver = v2.c0_2.v;
                    Object firstSaved = v2.c0_2.a(firstBoxed, saver, scope);
                    long secondPacked = value.b;
                    return a6.k0_2.a(firstSaved, v2.c0_2.a(new h3.o_2(secondPacked), saver, scope));
                }
            case 18:
                {
                    h1.b_2 scope = (h1.b_2) first;
                    return ((z2.l_2) second).d;
                }
            case 19:
                {
                    h1.b_2 scope = (h1.b_2) first;
                    v2.l_2 value = (v2.l_2) second;
                    return a6.k0_2.a(value.a, v2.c0_2.a(value.b, v2.c0_2.i, scope));
                }
            case 20:
                {
                    h1.b_2 scope = (h1.b_2) first;
                    return ((g3.a_2) second).a;
                }
            case 21:
                {
                    h1.b_2 scope = (h1.b_2) first;
                    List list = (List) second;
                    // Each element is saved in order through v2.c0_2.b, so the result keeps the
                    // input's size and order; an empty list saves as an empty list.
                    ArrayList saved = new ArrayList<>(list.size());
                    int size = list.size();
                    for (; index < size; index++) {
                        saved.add(v2.c0_2.a((v2.e_2) list.get(index), v2.c0_2.b, scope));
                    }
                    return saved;
                }
            case 22:
                {
                    h1.b_2 scope = (h1.b_2) first;
                    v2.l0_2 range = (v2.l0_2) second;
                    // unpacks the two 32-bit halves of the packed value
                    return a6.k0_2.a(new Integer[]{(int) (range.a >> 32), (int) (range.a & 0xffffffffL)});
                }
            case 23:
                {
                    h1.b_2 scope = (h1.b_2) first;
                    r1.i0_2 value = (r1.i0_2) second;
                    long firstPacked = value.a;
                    Object firstSaved = v2.c0_2.a(new r1.r_2(firstPacked), v2.c0_2.p, scope);
                    long secondPacked = value.b;
                    // Three parts: value.a wrapped as r1.r_2 and saved with v2.c0_2.p, value.b
                    // wrapped as q1.b_2 and saved with v2.c0_2.x, then value.c unchanged.
                    return a6.k0_2.a(firstSaved, v2.c0_2.a(new q1.b_2(secondPacked), v2.c0_2.x, scope), value.c);
                }
            case 24:
                {
                    h1.b_2 scope = (h1.b_2) first;
                    return ((g3.k_2) second).a;
                }
            case 25:
                {
                    h1.b_2 scope = (h1.b_2) first;
                    return ((g3.m_2) second).a;
                }
            case 26:
                {
                    h1.b_2 scope = (h1.b_2) first;
                    return ((g3.d_2) second).a;
                }
            case 27:
                {
                    h1.b_2 scope = (h1.b_2) first;
                    return ((z2.j_2) second).a;
                }
            case 28:
                {
                    h1.b_2 scope = (h1.b_2) first;
                    return ((z2.k_2) second).a;
                }
            default:
                {
                    h1.b_2 scope = (h1.b_2) first;
                    h3.o_2 packedValue = (h3.o_2) second;
                    long unspecified = h3.o_2.c;
                    Object saved;
                    // A value equal to h3.o_2.c is saved as Boolean.FALSE instead of a list; any
                    // other is split by h3.o_2.c and h3.o_2.b into a Float and a type, the type
                    // wrapped in h3.p_2 and saved with v2.c0_2.w.
                    if (packedValue == null ? false : h3.o_2.a(packedValue.a, unspecified)) {
                        saved = Boolean.FALSE;
                    } else {
                        Float value = h3.o_2.c(packedValue.a);
                        long type = h3.o_2.b(packedValue.a);
                        saved = a6.k0_2.a(value, v2.c0_2.a(new h3.p_2(type), v2.c0_2.w, scope));
                    }
                    return saved;
                }
        }
    }
}
