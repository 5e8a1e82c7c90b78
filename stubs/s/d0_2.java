// Stand-in for a Compose foundation scrollable node (not the real one): only the fields a library-internal branch reads.
package s;

/** Stand-in name for a scrollable node: b (logic), c (scrollable), d (is-scrolling flag state). */
public class d0_2 {
   public Object b;
   public Object c;
   public t0.s0_2 d = t0.n_2.w(Boolean.FALSE);
}
