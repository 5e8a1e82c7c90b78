// Stand-in for Compose foundation's ScrollState (not the real one): keeps only its scroll value; nothing scrolls.
package q;

/** Stand-in name for ScrollState: a is the value state, read with a.g(). */
public final class r1_2 {
   public final Value a;

   public r1_2(int initial) {
      a = new Value(initial);
   }

   /** The scroll value (MutableIntState), g() = intValue. */
   public static final class Value {
      /**
       * The value is fixed at construction; a real ScrollState changes as content scrolls.
       */
      private int value;

      Value(int value) {
         this.value = value;
      }

      public int g() {
         return value;
      }
   }
}
