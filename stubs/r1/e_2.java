// Stand-in for Compose UI's AndroidImageBitmap, i.e. Bitmap.asImageBitmap() (not the real one): keeps the android.graphics.Bitmap so an Image node can show its size.
package r1;

public final class e_2 {
   /** The wrapped bitmap. */
   public final android.graphics.Bitmap a;

   public e_2(android.graphics.Bitmap bitmap) {
      this.a = bitmap;
   }

   public int getWidth() {
      return a.getWidth();
   }

   public int getHeight() {
      return a.getHeight();
   }

   /** "image WIDTHxHEIGHT", what an Image node can show. */
   @Override
   public String toString() {
      return "image " + a.getWidth() + "x" + a.getHeight();
   }
}
