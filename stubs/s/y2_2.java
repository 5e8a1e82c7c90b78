// Stand-in for Compose foundation's ScrollingLogic (not the real one): only the members library-internal drag branches touch; plain pass-through conversions, no scrolling.
package s;

import kotlin.Unit;

/**
 * Stand-in name for ScrollingLogic as the library branches use it: k (scope) and l (event) fields,
 * d(float) = toOffset, e(long) = reverseIfNeeded, g(long) = dispatch, h(long) = toScrollDelta,
 * i(long) = toFloat.
 */
public class y2_2 {
   public Object k;
   public Object l;

   public long d(float value) {
      return Float.floatToRawIntBits(value) & 0xffffffffL;
   }

   public long e(long offset) {
      return offset;
   }

   public Object g(long offset) {
      return Unit.INSTANCE;
   }

   public long h(long offset) {
      return offset;
   }

   public float i(long offset) {
      return Float.intBitsToFloat((int) offset);
   }
}
