// Stand-in for a Compose foundation gesture node (not the real one): only its position field n.
package s;

/** Stand-in name for a gesture node: n is its packed position. */
public class q_2 {
   public long n;
}
