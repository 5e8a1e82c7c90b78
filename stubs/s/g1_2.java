// Stand-in for a Compose foundation draggable node (not the real one): only the fields a library-internal branch reads.
package s;

/** Stand-in name for a draggable node: Q (onDragStopped), R (reverse direction), N (orientation). */
public class g1_2 {
   public o7.f_2 Q;
   public boolean R;
   public d2_2 N = d2_2.Vertical;
}
