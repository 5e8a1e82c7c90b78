// Stand-in for Compose UI's PointerInputChange (not the real one): its position c and consume().
package e2;

/** Stand-in name for PointerInputChange: c is the packed position, a() = consume(). */
public class x_2 {
   public final long c;
   /** Whether consume() was called. */
   public boolean consumed;

   public x_2(long position) {
      this.c = position;
   }

   public void a() {
      consumed = true;
   }
}
