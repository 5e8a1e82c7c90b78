// Stand-in name for androidx.collection.ScatterMapKt (its DefaultScatterCapacity), handing on to the real library.
package l;

public final class r0_2 {
   /** DefaultScatterCapacity. */
   public static final int a = androidx.collection.ScatterMapKt.DefaultScatterCapacity;

   private r0_2() {
   }
}
