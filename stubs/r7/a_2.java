// Stand-in name for kotlin.math.MathKt (owner of the min(II)I reference); only its class literal is used.
package r7;

/** Stand-in name for kotlin.math.MathKt: only {@code r7.a_2.class} is used, as a function reference owner. */
public final class a_2 {
   private a_2() {
   }
}
