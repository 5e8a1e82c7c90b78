/*
 * Chooses an ordering by kind. Kinds 0 and 1 order QuickNote values by updatedAtMillis, while kind
 * 2 and any other value order HostEntry values by id. Ids are lowercased with Locale.ROOT before
 * a6.p0_2.a is called, so "Abc" and "abc" reach it as the same string, and no device-locale casing
 * rules apply.
 */
package app.remote2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

import app.remote.host.HostEntry;

/**
 * Kinds 0 and 1 compare QuickNote values by updatedAtMillis with the arguments passed
 * second-then-first. That order is reversed from the id comparison.
 */
public final class ItemComparator implements Comparator {
    /**
     * Any value other than 0 or 1, including negative ones, takes the HostEntry id path.
     */
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return a6.p0_2.a(((QuickNote) second).updatedAtMillis, ((QuickNote) first).updatedAtMillis);
            case 1:
                return a6.p0_2.a(((QuickNote) second).updatedAtMillis, ((QuickNote) first).updatedAtMillis);
            case 2:
                String id = ((HostEntry) first).id;
                Locale locale = Locale.ROOT;
                // A HostEntry with a null id throws here, and passing the wrong element type
                // throws ClassCastException at the cast.
                String lowerCase = id.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((HostEntry) second).id.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return a6.p0_2.a(lowerCase, lowerCase2);
            default:
                String id2 = ((HostEntry) first).id;
                Locale locale2 = Locale.ROOT;
                String lowerCase3 = id2.toLowerCase(locale2);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = ((HostEntry) second).id.toLowerCase(locale2);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                return a6.p0_2.a(lowerCase3, lowerCase4);
        }
    }
}
