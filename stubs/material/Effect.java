// Stand-in for an unidentified click handler R8 left under this name (scope and a Subscription): nothing in the tree builds the button that uses it, so it only keeps its values.
package material;

import kotlin.Unit;

/** Click handler of the settings.ComposableLambda kind-14 button; nothing constructs that kind, so invoke does nothing. */
public final class Effect implements functions.Function0 {
   public final Object scope;
   public final Subscription owner;

   public Effect(Object scope, Subscription owner) {
      this.scope = scope;
      this.owner = owner;
   }

   @Override
   public Object invoke() {
      return Unit.INSTANCE;
   }
}
