// Stand-in for Compose UI's VelocityTracker1D (not the real one): keeps the data points added; computes no velocity.
package f2;

/** Stand-in name for VelocityTracker1D: a(timeMillis, value) = addDataPoint. */
public class d_2 {
   public final java.util.List<long[]> points = new java.util.ArrayList<>();

   public void a(long timeMillis, float value) {
      points.add(new long[]{timeMillis, Float.floatToRawIntBits(value)});
   }
}
