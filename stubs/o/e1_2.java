// Stand-in for an R8-merged library class (not app code): kind 1 is a DisposableEffectResult whose dispose does nothing.
package o;

public final class e1_2 implements t0.v_2 {
   public final int kind;

   public e1_2(int kind) {
      this.kind = kind;
   }

   @Override
   public void a() {
   }
}
