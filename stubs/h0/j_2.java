// Stand-in for a Compose foundation node with optional suspend start/stop hooks (not the real one): only the hooks u and v.
package h0;

/** Stand-in name for a foundation node: u (before) and v (after) are optional suspend hooks taking a continuation. */
public class j_2 {
   public o7.c_2 u;
   public o7.c_2 v;
}
