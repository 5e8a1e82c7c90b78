// Stand-in for Compose UI's ComposedModifierKt under a readable name (not the real one): materialize as k1.a_2.c does it.
package ui;

/** materialize(modifier, composer) = materializeModifier. */
public final class ComposedModifiers {
   private ComposedModifiers() {
   }

   public static k1.p_2 materialize(Object modifier, Object composer) {
      return k1.a_2.c(q0.Slots.modifier(modifier), t0.c0_2.wrap(composer));
   }
}
