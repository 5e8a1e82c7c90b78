// Stand-in for merged suspend blocks of the Compose and kotlinx libraries (not the real ones), as b0.k0_2: keeps the captures; running one completes at once.
package app.compose;

public class k0_2 extends b0.k0_2 {
   public k0_2(Object first, Object second, f7.c_2 completion, int kind) {
      super(first, second, completion, kind);
   }

   public k0_2(Object first, f7.c_2 completion, int kind) {
      super(first, completion, kind);
   }
}
