// Stand-in for Compose foundation's RowMeasurePolicy (not the real one): a measure policy of kind "Row" keeping its arrangement and alignment; nothing is measured.
package w;

/** RowMeasurePolicy. */
public class e1_2 implements i2.o0 {
   public final Object arrangement;
   public final Object alignment;

   public e1_2(Object arrangement, Object alignment) {
      this.arrangement = arrangement;
      this.alignment = alignment;
   }

   @Override
   public String kind() {
      return "Row";
   }

   @Override
   public boolean equals(Object other) {
      return other != null && other.getClass() == getClass()
            && java.util.Objects.equals(arrangement, ((e1_2) other).arrangement)
            && java.util.Objects.equals(alignment, ((e1_2) other).alignment);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(arrangement, alignment);
   }
}
