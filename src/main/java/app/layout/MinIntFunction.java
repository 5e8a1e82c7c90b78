/*
 * Function object for two-argument integer min; MIN_FUNCTION is the shared instance.
 */
package app.layout;

public final class MinIntFunction extends p7.h_2 implements o7.e_2 {
    public static final MinIntFunction MIN_FUNCTION = new MinIntFunction(2, r7.a_2.class, "min", "min(II)I", 1);

    public MinIntFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Any Number is accepted, and intValue truncates, so 2.9 and 3 give 2.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
