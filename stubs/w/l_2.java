// Stand-in for Compose foundation's BoxKt (not the real one): the Box measure policy (kind "Box", alignment kept) and the content-less Box(modifier), emitted as a "Box" node.
package w;

/** BoxKt: d(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy; a(modifier, composer, changed) = Box(modifier). */
public final class l_2 {
   private l_2() {
   }

   public static i2.o0 d(k1.g_2 alignment, boolean propagateMinConstraints) {
      return new BoxPolicy(alignment, propagateMinConstraints);
   }

   public static void a(k1.p_2 modifier, t0.c0_2 composer, int changed) {
      uistub.Emit.leaf(composer, "Box", null, modifier);
   }

   /** The Box measure policy: only its arguments are kept. */
   static final class BoxPolicy implements i2.o0 {
      final k1.g_2 alignment;
      final boolean propagateMinConstraints;

      BoxPolicy(k1.g_2 alignment, boolean propagateMinConstraints) {
         this.alignment = alignment;
         this.propagateMinConstraints = propagateMinConstraints;
      }

      @Override
      public String kind() {
         return "Box";
      }

      @Override
      public boolean equals(Object other) {
         return other instanceof BoxPolicy && ((BoxPolicy) other).alignment == alignment
               && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
      }

      @Override
      public int hashCode() {
         return java.util.Objects.hash(alignment, propagateMinConstraints);
      }
   }
}
