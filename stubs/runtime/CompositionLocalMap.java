// Stand-in name for androidx.compose.runtime.CompositionLocalMap, handing on to the real library.
package runtime;

/**
 * The composer's current composition local map; {@code getMap()} (from t0.p_2) is the real map that
 * the node setters hand on. {@link #of} gives one under all three readable names.
 */
public interface CompositionLocalMap extends t0.p_2 {
   static Of of(androidx.compose.runtime.CompositionLocalMap map) {
      return new Of(map);
   }

   /** A real map under the readable names LocalMap, LocalsMap and CompositionLocalMap. */
   final class Of implements LocalMap, LocalsMap {
      private final androidx.compose.runtime.CompositionLocalMap map;

      Of(androidx.compose.runtime.CompositionLocalMap map) {
         this.map = map;
      }

      @Override
      public androidx.compose.runtime.CompositionLocalMap getMap() {
         return map;
      }
   }
}
