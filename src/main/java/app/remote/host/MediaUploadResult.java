/*
 * Immutable result of a media upload: a success flag and message plus the file's id, name, size,
 * content type and saved path. Equality checks all seven fields in declaration order, and hashing
 * folds them in the same order.
 */
package app.remote.host;

import kotlin.jvm.internal.Intrinsics;

public final class MediaUploadResult {
   public final boolean ok;
   public final String message;
   public final String fileId;
   public final String fileName;
   public final long sizeBytes;
   public final String contentType;
   public final String savedPath;

   /**
    * Fields are stored as passed; a failed result still needs values for every field, since none
    * is optional.
    */
   public MediaUploadResult(boolean ok, String message, String fileId, String fileName, long sizeBytes, String contentType, String savedPath) {
      this.ok = ok;
      this.message = message;
      this.fileId = fileId;
      this.fileName = fileName;
      this.sizeBytes = sizeBytes;
      this.contentType = contentType;
      this.savedPath = savedPath;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaUploadResult)) {
         return false;
      } else {
         MediaUploadResult that = (MediaUploadResult)other;
         if (this.ok != that.ok) {
            return false;
         }
         if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.fileId, that.fileId)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.fileName, that.fileName)) {
            return false;
         }
         // Sizes are compared as exact longs.
         if (this.sizeBytes != that.sizeBytes) {
            return false;
         }
         if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
            return false;
         }
         return Intrinsics.areEqual(this.savedPath, that.savedPath);
      }
   }

   @Override
   public int hashCode() {
      // ok adds 1231 when true or 1237 when false, scaled by 31 before the string fields are
      // folded in.
      int result = (this.ok ? 1231 : 1237) * 31;
      result = a3.s_2.w(result, 31, this.message);
      result = a3.s_2.w(result, 31, this.fileId);
      result = a3.s_2.w(result, 31, this.fileName);
      // The size is folded to an int as (int)(size ^ (size >>> 32)); a size of 4294967296 bytes, 2
      // to the 32nd, becomes 1.
      long temp = this.sizeBytes;
      result = a3.s_2.w((result + (int)(temp ^ (temp >>> 32))) * 31, 31, this.contentType);
      // savedPath is hashed directly, so a null path throws here even though equals accepts it.
      return result + this.savedPath.hashCode();
   }

   @Override
   public String toString() {
      boolean success = this.ok;
      long size = this.sizeBytes;
      return "MediaUploadResult(ok="
         + success
         + ", message="
         + this.message
         + ", fileId="
         + this.fileId
         + ", fileName="
         + this.fileName
         + ", sizeBytes="
         + size
         + ", contentType="
         + this.contentType
         + ", savedPath="
         + this.savedPath
         + ")";
   }
}
