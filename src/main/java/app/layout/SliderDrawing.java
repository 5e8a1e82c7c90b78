/*
 * Holds slider size constants, read from SliderDefaults when the class loads, and a helper that
 * draws an end-of-track indicator as either a circle or a square.
 */
package app.layout;

import drawing.DrawFunctions;
import drawscope.DrawScope;
import tokens.SliderDefaults;

public abstract class SliderDrawing {
    public static final float THUMB_SIZE;
    public static final float TRACK_HEIGHT;
    /**
     * Set to 1 in the static block; callers pass it as mode to choose the circle.
     */
    public static final int MODE_HORIZONTAL;

    /**
     * Draws a circle at the end of the track when {@code mode} is {@link #MODE_HORIZONTAL},
     * otherwise a square of side {@code size}, both inset by {@code offset}.
     */
    public static final void drawIndicator(DrawScope uploadListener, int mode, long color, float size, float offset) {
        if (mode == MODE_HORIZONTAL) {
            float radius = size / 2.0F;
            // The circle's centre is radius plus offset in from the right edge and halfway down;
            // width 100, size 8 and offset 4 give x 92.
            float x = Float.intBitsToFloat((int) (uploadListener.getSize() >> 32)) - radius - offset;
            float y = Float.intBitsToFloat((int) (uploadListener.getSize() & 0xffffffffL)) / 2.0F;
            DrawFunctions.drawCircle(uploadListener, color, radius, (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y), 120);
        } else {
            float x = Float.intBitsToFloat((int) (uploadListener.getSize() >> 32)) - size - offset;
            // The square's left edge is size plus offset in from the right and the square is
            // centred vertically; height 20 and size 8 give y 6.
            float y = (Float.intBitsToFloat((int) (uploadListener.getSize() & 0xffffffffL)) - size) / 2.0F;
            DrawFunctions.drawRect(uploadListener, color, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(size) << 32 | 0xffffffffL & Float.floatToRawIntBits(size), 0.0F, 120);
        }
    }

    static {
        THUMB_SIZE = SliderDefaults.thumbSize;
        TRACK_HEIGHT = SliderDefaults.trackHeight;
        MODE_HORIZONTAL = 1;
    }
}
