// Stand-in for Compose UI's ComposedModifierKt under a second readable name (not the real one): the same as ComposedModifiers.
package ui;

/** materialize(modifier, composer) = materializeModifier. */
public final class Materializer {
   private Materializer() {
   }

   public static k1.p_2 materialize(Object modifier, Object composer) {
      return ComposedModifiers.materialize(modifier, composer);
   }
}
