// Stand-in for merged suspend blocks of the Compose and kotlinx libraries (not the real ones), as b0.k0_2: keeps the captures; running one completes at once.
package app.compose;

public class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Object first;
   public final Object second;
   public final int kind;

   public k0_2(Object first, Object second, f7.c_2 completion, int kind) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   public k0_2(Object first, f7.c_2 completion, int kind) {
      this(first, null, completion, kind);
   }

   @Override
   public Object invoke(Object receiver, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
