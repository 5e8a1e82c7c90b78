// Stand-in for Compose UI text's value-class Saver implementation (not the real one): saves and restores a value unchanged.
package v2;

/** Stand-in name for the Saver class of the text savers; each stand-in saver keeps the value as it is. */
public class b0_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
   @Override
   public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
      return value;
   }

   @Override
   public Object restore(Object value) {
      return value;
   }
}
