/*
 * Supplies a default value. Each a() call returns a fresh r1.r_2 holding what r1.y_2.c gives for
 * one fixed constant. The single stateless INSTANCE serves every caller.
 */
package app.compose;

/**
 * Default for DefaultStates.secondaryState. Each call builds a new r1.r_2 from the same packed
 * constant.
 */
public final class DefaultColorFactory implements o7.a_2 {
    public static final DefaultColorFactory INSTANCE = new DefaultColorFactory();

    @Override
    public final Object a() {
        long packed = r1.y_2.c(1308617531);
        return new r1.r_2(packed);
    }
}
