// Stand-in for a Compose foundation scrollable node (not the real one): only the fields a library-internal branch reads.
package s;

/** Stand-in name for a scrollable node: b (logic), c (scrollable), d (is-scrolling flag state). */
public class d0_2 {
   public Object b;
   public Object c;
   public final Flag d = new Flag();

   /** The is-scrolling flag: a snapshot state read and written with getValue/setValue. */
   public static final class Flag {
      private final t0.b1_2 state = t0.n_2.w(Boolean.FALSE);

      public Object getValue() {
         return state.getValue();
      }

      public void setValue(Object value) {
         state.setValue(value);
      }
   }
}
