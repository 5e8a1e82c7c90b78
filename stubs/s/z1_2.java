// Stand-in for a Compose foundation node with an event channel (not the real one): only its field g.
package s;

/** Stand-in name for a node whose g is its event channel. */
public class z1_2 {
   public Object g;
}
