// Stand-in for a Compose foundation merged observe-reads block (not the real one): keeps its captures; running it reads nothing.
package app.compose;

public class d0_2 implements kotlin.jvm.functions.Function0<Object> {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object node;
   public final int kind;

   public d0_2(Object first, Object second, Object third, Object node, int kind) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.node = node;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
