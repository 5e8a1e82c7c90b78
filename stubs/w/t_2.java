// Stand-in for Compose foundation's ColumnMeasurePolicy (not the real one): a measure policy of kind "Column" keeping its arrangement and alignment; nothing is measured.
package w;

/** ColumnMeasurePolicy. */
public class t_2 implements i2.o0 {
   public final Object arrangement;
   public final Object alignment;

   public t_2(Object arrangement, Object alignment) {
      this.arrangement = arrangement;
      this.alignment = alignment;
   }

   @Override
   public String kind() {
      // This is a fixed label only. Compose's column policy measures its children and places them
      // top to bottom, which never happens here.
      return "Column";
   }

   @Override
   public boolean equals(Object other) {
      return other != null && other.getClass() == getClass()
            && java.util.Objects.equals(arrangement, ((t_2) other).arrangement)
            && java.util.Objects.equals(alignment, ((t_2) other).alignment);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(arrangement, alignment);
   }
}
