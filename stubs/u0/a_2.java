// Stand-in name for the Compose runtime's MultiValueMap (a value class over a scatter map; runtime-internal, a plain holder).
package u0;

public final class a_2 {
   /** The map from key to one value or a l.f0_2 of values. */
   public final l.j0_2 a;

   public a_2(l.j0_2 map) {
      this.a = map;
   }
}
