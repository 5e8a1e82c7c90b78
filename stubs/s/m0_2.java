// Stand-in for a Compose foundation velocity holder (not the real one): the packed velocity a.
package s;

/** Stand-in name for a velocity holder: a is the packed velocity. */
public class m0_2 {
   public final long a;

   public m0_2(long velocity) {
      a = velocity;
   }
}
