// Stand-in for Compose foundation's DragEvent.DragDelta (not the real one): packed delta, time and the end flag; merging adds the deltas.
package s;

/** Stand-in name for a drag delta event: a (packed offset), b (time), c (last event). */
public class l3_2 {
   public final long a;
   public final long b;
   public final boolean c;

   public l3_2(long delta, long time, boolean last) {
      a = delta;
      b = time;
      c = last;
   }

   /** This delta merged with a later one: the sum of both offsets, the later time and flag. */
   public l3_2 a(l3_2 other) {
      float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
      float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
      long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
      return new l3_2(packed, other.b, other.c);
   }
}
