/*
 * Holds one long fixed at construction and returns it unchanged from a.
 */
package app.compose;

public final class LongValueHolder implements m0.o_2 {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return value;
    }
}
