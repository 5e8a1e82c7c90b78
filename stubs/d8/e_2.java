// Stand-in for an R8-merged suspend lambda of the Compose libraries (not the real one): keeps the captures; running it completes at once. Kind 3 would animate an Animatable to a derived state's value (nothing animates in the node-tree stand-in); kind 19 is the Recomposer's recompose loop, which the real runtime runs (uistub.UiHost).
package d8;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Object first;
   public final Object second;
   public final int kind;

   /**
    * The completion is dropped, so nothing is ever resumed.
    */
   public e_2(Object first, Object second, f7.c_2 completion, int kind) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object receiver, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
