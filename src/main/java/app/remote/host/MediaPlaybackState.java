/*
 * Immutable snapshot of media playback: whether something is active, which file and type, pause
 * and seek flags, position and duration in seconds, volume percent and rotation degrees. Equality
 * and hashing cover all ten fields, so any change in position gives an unequal snapshot.
 */
package app.remote.host;

import kotlin.jvm.internal.Intrinsics;

public final class MediaPlaybackState {
   public final boolean active;
   public final String fileId;
   public final String fileName;
   public final String contentType;
   public final boolean paused;
   public final boolean canSeek;
   public final double positionSeconds;
   public final double durationSeconds;
   public final int volumePercent;
   public final int rotationDegrees;

   /**
    * Values are stored as given; nothing checks that position lies within duration, volume within
    * 0 to 100, or rotation within a set of angles.
    */
   public MediaPlaybackState(
      boolean active,
      String fileId,
      String fileName,
      String contentType,
      boolean paused,
      boolean canSeek,
      double positionSeconds,
      double durationSeconds,
      int volumePercent,
      int rotationDegrees
   ) {
      this.active = active;
      this.fileId = fileId;
      this.fileName = fileName;
      this.contentType = contentType;
      this.paused = paused;
      this.canSeek = canSeek;
      this.positionSeconds = positionSeconds;
      this.durationSeconds = durationSeconds;
      this.volumePercent = volumePercent;
      this.rotationDegrees = rotationDegrees;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaPlaybackState)) {
         return false;
      } else {
         MediaPlaybackState that = (MediaPlaybackState)other;
         if (this.active != that.active) {
            return false;
         }
         if (!Intrinsics.areEqual(this.fileId, that.fileId)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.fileName, that.fileName)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
            return false;
         }
         if (this.paused != that.paused) {
            return false;
         }
         if (this.canSeek != that.canSeek) {
            return false;
         }
         // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches the
         // bit-based hashing below.
         if (Double.compare(this.positionSeconds, that.positionSeconds) != 0) {
            return false;
         }
         if (Double.compare(this.durationSeconds, that.durationSeconds) != 0) {
            return false;
         }
         if (this.volumePercent != that.volumePercent) {
            return false;
         }
         return this.rotationDegrees == that.rotationDegrees;
      }
   }

   @Override
   public int hashCode() {
      // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses.
      int result = (this.active ? 1231 : 1237) * 31;
      result = a3.s_2.w(a3.s_2.w(a3.s_2.w(result, 31, this.fileId), 31, this.fileName), 31, this.contentType) + (this.paused ? 1231 : 1237);
      result = result * 31 + (this.canSeek ? 1231 : 1237);
      // doubleToLongBits followed by xoring the two halves is the fold Double.hashCode uses, so
      // snapshots equal under Double.compare hash the same.
      long temp = Double.doubleToLongBits(this.positionSeconds);
      result = result * 31 + (int)(temp ^ (temp >>> 32));
      temp = Double.doubleToLongBits(this.durationSeconds);
      result = (result * 31 + (int)(temp ^ (temp >>> 32))) * 31 + this.volumePercent;
      // Fields are folded in declaration order with multiplier 31, so a reordering of fields
      // changes every hash value.
      return result * 31 + this.rotationDegrees;
   }

   @Override
   public String toString() {
      double position = this.positionSeconds;
      double duration = this.durationSeconds;
      return "MediaPlaybackState(active="
         + this.active
         + ", fileId="
         + this.fileId
         + ", fileName="
         + this.fileName
         + ", contentType="
         + this.contentType
         + ", paused="
         + this.paused
         + ", canSeek="
         + this.canSeek
         + ", positionSeconds="
         + position
         + ", durationSeconds="
         + duration
         + ", volumePercent="
         + this.volumePercent
         + ", rotationDegrees="
         + this.rotationDegrees
         + ")";
   }
}
