// Stand-in name for OkHttp's header helpers (header name/value checks and Headers.Builder.set) handing on to the real library.
package a6;

public final class j8_2 {
   private j8_2() {
   }

   /** Header name check: the real Headers.Builder.add checks the name (IllegalArgumentException). */
   public static void b(String name) {
      new okhttp3.Headers.Builder().add(name, "");
   }

   /** Header value check (the name is already checked): the real Headers.Builder.add checks the value. */
   public static void c(String value, String name) {
      new okhttp3.Headers.Builder().add(name, value);
   }

   /** Headers.Builder.set(name, value): removes every value of name, then adds this one. */
   public static void a(i8.l_2 headers, String name, String value) {
      headers.real.set(name, value);
   }
}
