// Stand-in name for okio.ByteString handing on to the real library.
package z8;

public final class h_2 {
   /**
    * The merged ByteString.Companion handle: the code reads it and drops it. It stands here as a ByteString
    * (the empty one), since that is the type the code gives it.
    */
   public static final h_2 g = new h_2(okio.ByteString.EMPTY);

   public final okio.ByteString real;
   /** ByteString.data (a copy of the real bytes). */
   public final byte[] d;

   public h_2(okio.ByteString real) {
      this.real = real;
      // Writes to d do not change real, unlike ByteString.data.
      this.d = real.toByteArray();
   }
}
