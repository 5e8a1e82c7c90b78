// Stand-in for Compose foundation's bring-into-view "local rect" lambda (not the real one): gives the rect the provider gives, else null (no coordinates to measure here).
package y;

/** The Function0 giving the rect to bring into view: the provider's rect, or null. */
public final class f_2 implements o7.a_2 {
   private final h_2 node;
   private final k2.g1_2 coordinates;
   private final Object provider;

   public f_2(h_2 node, k2.g1_2 coordinates, Object provider) {
      this.node = node;
      this.coordinates = coordinates;
      this.provider = provider;
   }

   @Override
   public Object a() {
      // node and coordinates are never read. With no Function0 provider this gives null, not the
      // layout's bounds.
      return provider instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) provider).invoke() : null;
   }
}
