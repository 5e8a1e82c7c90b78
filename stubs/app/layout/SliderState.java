// Stand-in for material3's SliderState (not the real one): the value, its range, the tick fractions, the orientation and the thumb size as plain values and real int states; nothing is dragged.
package app.layout;

public class SliderState {
   /**
    * A plain field: values set here are neither clamped to the range nor snapped to ticks, unlike
    * SliderState.
    */
   public float value;
   public final float rangeStart;
   public final float rangeEnd;
   public final float[] tickFractions;
   public final gestures.Orientation orientation;
   public final androidx.compose.runtime.MutableIntState thumbWidth = new t0.y0(0);
   public final androidx.compose.runtime.MutableIntState thumbHeight = new t0.y0(0);

   public SliderState(float value, float rangeStart, float rangeEnd, float[] tickFractions,
         gestures.Orientation orientation) {
      this.value = value;
      this.rangeStart = rangeStart;
      this.rangeEnd = rangeEnd;
      this.tickFractions = tickFractions == null ? new float[0] : tickFractions;
      this.orientation = orientation == null ? gestures.Orientation.Horizontal : orientation;
   }

   /** The value's fraction of the range, 0..1. */
   public float valueFraction() {
      float span = rangeEnd - rangeStart;
      float fraction = span == 0f ? 0f : (value - rangeStart) / span;
      return Math.max(0f, Math.min(1f, fraction));
   }
}
