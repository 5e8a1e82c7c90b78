// Stand-in for a Compose-internal node class (not the real one): only the member chain the code reads from it, h.r.a.j(block), as in q.a0_2.
package app.layout;

public class e5_2 {
   /** The same owner path as q.a0_2: r.a.j(block) runs the block once. */
   public final q.a0_2.Owner r = new q.a0_2.Owner();
}
