// Stand-in for Compose foundation's BringIntoView responder node (not the real one): a type only here; its field r (s.x_2, ContentInViewNode) belongs to another package's stand-in.
package y;

/** The BringIntoView responder modifier node. */
public class h_2 {
   /** The ContentInViewNode this responder hands its requests to. */
   public final s.x_2 r = new s.x_2();
}
