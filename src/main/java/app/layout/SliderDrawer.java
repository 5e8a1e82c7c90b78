/*
 * Runs as a draw callback that paints a slider track in up to two rounded segments split at the
 * current value, leaving a gap around the thumb, and then places the stop indicator and the tick
 * marks. Geometry comes from the SliderState and the DrawScope size. Offsets and sizes are packed
 * as two raw float bit patterns in one long, with x or width in the high 32 bits and y or height
 * in the low 32. Horizontal right-to-left layouts mirror x positions against the width, while
 * vertical tracks run along y. The stop indicator and ticks are drawn through the supplied
 * tickDrawer and trackDrawer callbacks.
 */
package app.layout;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import drawscope.DrawScope;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import geometry.OffsetValue;
import gestures.Orientation;
import graphics.ColorValue;
import unit.DpMath;
import unit.LayoutDirection;
import util.Lerp;

/** Draws the slider's track segments, its stop indicator and its ticks. */
public final class SliderDrawer implements Function1 {
    public final SliderState state;
    public final long activeColor;
    public final long inactiveColor;
    public final long thumbColor;
    public final long disabledColor;
    /**
     * Used as the thumb gap size in dp; zero or less means no gap.
     */
    public final float strokeWidth;
    /**
     * Converted to px and used as the corner radius of the segment ends that face the thumb.
     */
    public final float tickRadius;
    /**
     * May be null, in which case no stop indicator is drawn and the last tick is kept.
     */
    public final Function2 tickDrawer;
    /**
     * Called once for each visible tick, with the draw scope, the tick's offset and its colour.
     */
    public final Function3 trackDrawer;

    public SliderDrawer(SliderState state, long activeColor, long inactiveColor, long thumbColor, long disabledColor, float strokeWidth, float tickRadius, Function2 tickDrawer, Function3 trackDrawer) {
        this.state = state;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.thumbColor = thumbColor;
        this.disabledColor = disabledColor;
        this.strokeWidth = strokeWidth;
        this.tickRadius = tickRadius;
        this.tickDrawer = tickDrawer;
        this.trackDrawer = trackDrawer;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        boolean heightUnspecified = DpMath.dpEquals(Float.NaN, Float.NaN);
        Orientation vertical = Orientation.Vertical;
        SliderState state = this.state;
        // Track thickness: half of the cross-axis size when no explicit height is set.
        float thickness = heightUnspecified
                ? (state.orientation == vertical ? Float.intBitsToFloat((int) (drawScope.getSize() >> 32))
                : Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL))) / 2 : drawScope.toPx(Float.NaN);
        SliderParts parts = SliderParts.INSTANCE;
        float[] tickFractions = state.tickFractions;
        // valueFraction is the value's position as a fraction of the track, which is scaled by
        // trackLength below.
        float fraction = state.valueFraction();
        float startThumbWidth = drawScope.toDp(0);
        float startThumbHeight = drawScope.toDp(0);
        // The start thumb sizes are fixed at zero, so only the end thumb's measured size feeds the
        // gap.
        float endThumbWidth = drawScope.toDp(state.thumbWidth.getIntValue());
        float endThumbHeight = drawScope.toDp(state.thumbHeight.getIntValue());
        float thicknessDp = drawScope.floatToDp(thickness);
        Orientation orientation = state.orientation;
        boolean isVertical = orientation == vertical;
        boolean isRtl = drawScope.getLayoutDirection() == LayoutDirection.Rtl;
        // Only horizontal tracks are mirrored in RTL; vertical tracks keep their direction.
        boolean reverseTrackEnds = isRtl && !isVertical;
        // The thickness, converted to dp and back to px, serves as the outer corner radius and as
        // the inset for the stop indicator and the ticks.
        float cornerRadius = drawScope.toPx(thicknessDp);
        long lengthBits;
        // The size long holds width in its high half and height in its low half, so a vertical
        // track takes its length from the low half.
        if (isVertical) {
            lengthBits = drawScope.getSize() & 0xffffffffL;
        } else {
            lengthBits = drawScope.getSize() >> 32;
        }
        float trackLength = Float.intBitsToFloat((int) lengthBits);
        if (!Intrinsics.areEqual(0.0F, ArraysKt.firstOrNull(tickFractions)) && !Intrinsics.areEqual(0.0F, ArraysKt.lastOrNull(tickFractions))) {}
        // A value that sits on the first or last tick fraction uses the full track length instead
        // of the inset length.
        boolean fractionAtEnd = Intrinsics.areEqual(fraction, ArraysKt.firstOrNull(tickFractions)) || Intrinsics.areEqual(fraction, ArraysKt.lastOrNull(tickFractions));
        // Example: with trackLength 200, cornerRadius 10 and fraction 0.25, ticks not on the value
        // give (200 - 20) * 0.25 + 10 = 55, while no ticks give 200 * 0.25 = 50.
        float activePosition = tickFractions.length == 0 || fractionAtEnd ? (trackLength - 0.0F) * fraction + 0.0F
                : (trackLength - 0.0F - 2 * cornerRadius) * fraction + 0.0F + cornerRadius;
        int tickCount = tickFractions.length;
        float insideCornerRadius = drawScope.toPx(this.tickRadius);
        float gapSize = this.strokeWidth;
        // Half the thumb plus the gap around it is left free on both sides of the value.
        float gap;
        if (DpMath.dpCompare(gapSize, 0) > 0) {
            float halfThumb;
            float gapPx;
            if (isVertical) {
                drawScope.toPx(startThumbHeight);
                drawScope.toPx(gapSize);
                halfThumb = drawScope.toPx(endThumbHeight) / 2;
                gapPx = drawScope.toPx(gapSize);
            } else {
                drawScope.toPx(startThumbWidth);
                drawScope.toPx(gapSize);
                halfThumb = drawScope.toPx(endThumbWidth) / 2;
                gapPx = drawScope.toPx(gapSize);
            }
            // Example, horizontal: a strokeWidth of 8px and a thumb 40px wide give halfThumb 20,
            // so the gap is 28px on each side of the value.
            gap = gapPx + halfThumb;
        } else {
            gap = 0.0F;
        }
        long center = drawScope.getCenter();
        Float.intBitsToFloat((int) (isVertical ? center & 0xffffffffL : center >> 32));
        Function2 stopIndicator = this.tickDrawer;
        // The segment after the value is drawn only if more than the gap plus a corner radius
        // remains before the track end; with trackLength 200, gap 28 and cornerRadius 10,
        // activePosition must be below 162.
        if (activePosition < trackLength - gap - cornerRadius) {
            float startCorner = reverseTrackEnds ? cornerRadius : insideCornerRadius;
            float endCorner = reverseTrackEnds ? insideCornerRadius : cornerRadius;
            // This segment starts one gap past the value and runs to the end of the track.
            float segmentStart = activePosition + gap;
            float segmentLength = trackLength - segmentStart;
            long topLeft;
            if (isVertical) {
                long x = Float.floatToRawIntBits(0.0F);
                topLeft = Float.floatToRawIntBits(segmentStart) & 0xffffffffL | x << 32;
            } else {
                long x;
                int y;
                // In RTL the segment is placed at x 0, and its width is the full width minus
                // segmentStart, which mirrors it onto the left side.
                if (isRtl) {
                    x = Float.floatToRawIntBits(0.0F);
                    y = Float.floatToRawIntBits(0.0F);
                } else {
                    x = Float.floatToRawIntBits(segmentStart);
                    y = Float.floatToRawIntBits(0.0F);
                }
                topLeft = x << 32 | y & 0xffffffffL;
            }
            long width;
            long height;
            if (isVertical) {
                width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
                height = Float.floatToRawIntBits(segmentLength);
            } else {
                int heightBits;
                if (isRtl) {
                    float rtlWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - segmentStart;
                    float fullHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    width = Float.floatToRawIntBits(rtlWidth);
                    heightBits = Float.floatToRawIntBits(fullHeight);
                } else {
                    float fullHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    width = Float.floatToRawIntBits(segmentLength);
                    heightBits = Float.floatToRawIntBits(fullHeight);
                }
                height = heightBits;
            }
            // Width goes into the high half and height into the low half, the same layout as the
            // other packed sizes.
            long segmentSize = height & 0xffffffffL | width << 32;
            // Drawn with activeColor, with the outer corner at the track end and the inside radius
            // facing the thumb; RTL swaps the two.
            SliderParts.drawTrackSegment(drawScope, orientation, topLeft, segmentSize, activeColor, startCorner, endCorner);
            long indicatorOffset;
            // The stop indicator sits one corner radius in from the track end, on the cross-axis
            // centre; in RTL that end is at x = cornerRadius.
            if (isVertical) {
                long x = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getCenter() >> 32)));
                int y = Float.floatToRawIntBits(trackLength - cornerRadius);
                indicatorOffset = y & 0xffffffffL | x << 32;
            } else if (isRtl) {
                float centerY = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL));
                indicatorOffset = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            } else {
                float centerY = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL));
                long x = Float.floatToRawIntBits(trackLength - cornerRadius);
                int y = Float.floatToRawIntBits(centerY);
                indicatorOffset = y & 0xffffffffL | x << 32;
            }
            if (stopIndicator != null) {
                stopIndicator.invoke(drawScope, new OffsetValue(indicatorOffset));
            }
        }
        // The segment before the value ends one gap short of it.
        float activeEnd = activePosition - gap;
        float activeStartCorner;
        if (!reverseTrackEnds) {
            activeStartCorner = cornerRadius;
        } else {
            activeStartCorner = insideCornerRadius;
        }
        float activeEndCorner = reverseTrackEnds ? cornerRadius : insideCornerRadius;
        float activeLength;
        if (reverseTrackEnds) {
            activeLength = activeEnd;
        } else {
            activeLength = activeEnd - 0.0F;
        }
        // Drawn only when its length is greater than its start corner radius, so a value near the
        // start leaves no stub shorter than its rounding.
        if (activeLength > activeStartCorner) {
            long x;
            int y;
            if (isVertical) {
                x = Float.floatToRawIntBits(0.0F);
                y = Float.floatToRawIntBits(0.0F);
            } else if (isRtl) {
                // In RTL this segment is moved to the right edge by starting it at the width minus
                // activeEnd.
                x = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - activeEnd);
                y = Float.floatToRawIntBits(0.0F);
            } else {
                x = Float.floatToRawIntBits(0.0F);
                y = Float.floatToRawIntBits(0.0F);
            }
            long topLeft = x << 32 | y & 0xffffffffL;
            long segmentSize;
            if (isVertical) {
                long width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
                segmentSize = Float.floatToRawIntBits(activeLength) & 0xffffffffL | width << 32;
            } else {
                long width;
                int heightBits;
                if (isRtl) {
                    float fullHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    width = Float.floatToRawIntBits(activeEnd);
                    heightBits = Float.floatToRawIntBits(fullHeight);
                } else {
                    float fullHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    width = Float.floatToRawIntBits(activeLength);
                    heightBits = Float.floatToRawIntBits(fullHeight);
                }
                segmentSize = width << 32 | heightBits & 0xffffffffL;
            }
            // Drawn with inactiveColor, with the outer corner at the track start and the inside
            // radius on the thumb side.
            SliderParts.drawTrackSegment(drawScope, orientation, topLeft, segmentSize, inactiveColor, activeStartCorner, activeEndCorner);
        }
        // Ticks are spread between the two corner insets, so fraction 0 lands cornerRadius in from
        // one end and fraction 1 lands cornerRadius in from the other.
        float tickStart = 0.0F + cornerRadius;
        float tickEnd = trackLength - cornerRadius;
        float gapStart = activePosition - gap;
        float gapEnd = activePosition + gap;
        int index = 0;
        // index is tracked alongside each fraction so that the last tick can be recognised.
        for (float tick : tickFractions) {
            int nextIndex = index + 1;
            // The last tick is left out when a stop indicator is drawn in its place.
            if (stopIndicator == null || index != tickFractions.length - 1) {
                // Example: tickStart 10, tickEnd 190 and tick 0.5 give position 100.
                float position = Lerp.lerp(tickStart, tickEnd, tick);
                // Ticks inside the gap around the thumb are not drawn.
                if (!(position >= gapStart) || !(position <= gapEnd)) {
                    long x;
                    int y;
                    if (isVertical) {
                        x = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getCenter() >> 32)));
                        y = Float.floatToRawIntBits(position);
                    } else if (isRtl) {
                        // RTL mirrors the tick's x against the full width.
                        float rtlX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - position;
                        float centerY = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL));
                        x = Float.floatToRawIntBits(rtlX);
                        y = Float.floatToRawIntBits(centerY);
                    } else {
                        float centerY = Float.intBitsToFloat((int) (drawScope.getCenter() & 0xffffffffL));
                        x = Float.floatToRawIntBits(position);
                        y = Float.floatToRawIntBits(centerY);
                    }
                    OffsetValue tickOffset = new OffsetValue(x << 32 | y & 0xffffffffL);
                    // Ticks from 0 up to the end of the segment before the thumb get
                    // disabledColor; all the others get thumbColor.
                    long tickColor = position >= 0.0F && position <= activeEnd ? disabledColor : thumbColor;
                    ColorValue color = new ColorValue(tickColor);
                    this.trackDrawer.invoke(drawScope, tickOffset, color);
                }
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
