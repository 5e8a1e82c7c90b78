// Stand-in: the pair holder the code names a3.p_2 (also the type of the composer's unused applier field).
package a3;

public final class p_2 {
   public final Object a;
   public final Object b;

   public p_2(Object a, Object b) {
      this.a = a;
      this.b = b;
   }

   /** As the TypefaceDirtyTracker the code also builds with it: f is the typeface, the value of the resolve result a. */
   public Object getF() {
      return a instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) a).getValue() : a;
   }
}
