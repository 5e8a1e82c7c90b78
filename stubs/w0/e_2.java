// Stand-in name for the Compose runtime's KeyInfo (runtime-internal; a plain holder).
package w0;

public final class e_2 {
   /** key. */
   public final int a;
   /** objectKey. */
   public final Object b;

   public e_2(int key, Object objectKey) {
      this.a = key;
      this.b = objectKey;
   }
}
