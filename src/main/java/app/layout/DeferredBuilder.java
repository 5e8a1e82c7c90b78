/*
 * Produces a value on demand by one of two recipes chosen by kind: kind 0 turns the start and end
 * colors held in the payload into an r1.r_2 color, and any other kind groups the payload's entry
 * list into a keyed map wrapped in u0.a_2. Each branch casts the payload without checking, so the
 * payload's type must match the kind.
 */
package app.layout;

import java.util.ArrayList;

public final class DeferredBuilder implements o7.a_2 {
    public final int kind;
    public final Object payload;

    public DeferredBuilder(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ColorRange colors = ((ColorStateHolder) this.payload).colors;
                long j = colors.start;
                long j2 = colors.end;
                // The packed long color comes from r1.y_2.u, given a value built from 0.0f and the
                // range's start and end.
                long color = r1.y_2.u(o.x_2.b.a(0.0f), j, j2);
                return new r1.r_2(color);
            default:
                // Groups the entries by key; entries sharing a key are collected into one list.
                ArrayList list = ((t0.e0_2) this.payload).a;
                int size2 = list.size();
                l.j0_2 grouped = new l.j0_2(size2);
                int size3 = list.size();
                for (int i = 0; i < size3; i++) {
                    w0.e_2 entry = (w0.e_2) list.get(i);
                    Object obj = entry;
                    Object key;
                    // An entry without b is keyed by its a alone, boxed as Integer. With b, the
                    // key is a t0.j0_2 of both, so entries with equal a but different b land in
                    // different groups.
                    if (entry.b == null) {
                        key = Integer.valueOf(entry.a);
                    } else {
                        key = new t0.j0_2(entry.a, entry.b);
                    }
                    int f = grouped.f(key);
                    // f returns the key's slot when the key is present. A negative result means
                    // the key is absent and carries the insertion slot as its complement.
                    boolean absent = f < 0;
                    Object existing;
                    if (absent) {
                        existing = null;
                    } else {
                        existing = grouped.c[f];
                    }
                    // The first entry for a key is stored bare. The second turns the slot into an
                    // l.f0_2 of capacity 2 holding both, and later ones are appended. For keys k,
                    // k, k the slot goes e1, then [e1, e2], then [e1, e2, e3].
                    if (existing != null) {
                        if (existing instanceof l.f0_2) {
                            l.f0_2 existingList = (l.f0_2) existing;
                            existingList.a(obj);
                            obj = existingList;
                        } else {
                            Object[] emptyItems = l.o0.a;
                            l.f0_2 newList = new l.f0_2(2);
                            newList.a(existing);
                            newList.a(obj);
                            obj = newList;
                        }
                    }
                    if (absent) {
                        // For example f = -4 gives slot 3. The key and its value are written at
                        // the same index of b and c.
                        int slot = ~f;
                        grouped.b[slot] = key;
                        grouped.c[slot] = obj;
                    } else {
                        grouped.c[f] = obj;
                    }
                }
                return new u0.a_2(grouped);
        }
    }
}
