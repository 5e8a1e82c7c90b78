// Stand-in for an R8 API outline (API 29) under a readable name (not the real one): hands on to Android's ThumbnailUtils.
package thumbs;

public final class ThumbnailLoader {
   private ThumbnailLoader() {
   }

   /** ThumbnailUtils.createVideoThumbnail(file, size, null). */
   public static android.graphics.Bitmap loadThumbnail(java.io.File file, android.util.Size size) throws java.io.IOException {
      return android.media.ThumbnailUtils.createVideoThumbnail(file, size, null);
   }
}
