// Stand-in for a boxed packed TextRange/Offset under a readable name (not the real one): the packed value and an equality check.
package textfield;

/** Readable name of a boxed packed position: packed is the value; sameRange compares two packed values. */
public class TextPosition {
   public final long packed;

   public TextPosition(long packed) {
      this.packed = packed;
   }

   public static boolean sameRange(long first, long second) {
      return first == second;
   }
}
