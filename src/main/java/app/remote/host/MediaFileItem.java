/*
 * Immutable record of one stored media file: id, file name, byte size, content type and creation
 * text, compared field by field in that order.
 */
package app.remote.host;

import kotlin.jvm.internal.Intrinsics;

public final class MediaFileItem {
   public final String id;
   public final String fileName;
   public final long sizeBytes;
   public final String contentType;
   public final String createdAt;

   /**
    * Values are stored as given; nothing checks that the size is non-negative or the strings
    * non-null.
    */
   public MediaFileItem(String id, String fileName, long sizeBytes, String contentType, String createdAt) {
      this.id = id;
      this.fileName = fileName;
      this.sizeBytes = sizeBytes;
      this.contentType = contentType;
      this.createdAt = createdAt;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaFileItem)) {
         return false;
      } else {
         MediaFileItem that = (MediaFileItem)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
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
         return Intrinsics.areEqual(this.createdAt, that.createdAt);
      }
   }

   @Override
   public int hashCode() {
      // id and createdAt are hashed through their own hashCode, so a null in either throws here
      // even though equals tolerates nulls.
      int result = a3.s_2.w(this.id.hashCode() * 31, 31, this.fileName);
      // The long is folded to an int by xoring its halves: 5 GiB is 0x140000000, giving 0x40000000
      // xor 1, which is 1073741825.
      long temp = this.sizeBytes;
      return a3.s_2.w((result + (int)(temp ^ (temp >>> 32))) * 31, 31, this.contentType) + this.createdAt.hashCode();
   }

   @Override
   public String toString() {
      long size = this.sizeBytes;
      return "MediaFileItem(id="
         + this.id
         + ", fileName="
         + this.fileName
         + ", sizeBytes="
         + size
         + ", contentType="
         + this.contentType
         + ", createdAt="
         + this.createdAt
         + ")";
   }
}
