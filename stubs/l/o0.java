// Stand-in name for androidx.collection.ObjectListKt (its EmptyArray), as the real library's value.
package l;

public final class o0 {
   /** EmptyArray: an empty array (the library's own is private to it). */
   public static final Object[] a = new Object[0];

   private o0() {
   }
}
