// Stand-in for Compose foundation's PaddingValuesImpl (not the real one): four paddings in dp kept as plain values; nothing is laid out.
package w;

/** PaddingValuesImpl(start, top, end, bottom). */
public class y0 implements u0_2 {
   public final float start;
   public final float top;
   public final float end;
   public final float bottom;

   public y0(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof y0)) {
         return false;
      }
      y0 that = (y0) other;
      return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(start, top, end, bottom);
   }

   @Override
   public String toString() {
      return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
   }
}
