// Stand-in name for the Compose runtime's embedded kotlinx.collections.immutable EndOfChain, handing on to the real library.
package d1;

public final class b_2 {
   /** EndOfChain.INSTANCE (the real object). */
   public static final Object a =
         androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain.INSTANCE;

   private b_2() {
   }
}
