/*
 * Immutable result of a media control command: a success flag and a message, with equality,
 * hashing and text built from both.
 */
package app.remote.host;

import kotlin.jvm.internal.Intrinsics;

public final class MediaControlResult {
   public final boolean ok;
   public final String message;

   /**
    * Parameter order is message first, then ok, the reverse of the field order.
    */
   public MediaControlResult(String message, boolean ok) {
      this.ok = ok;
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaControlResult)) {
         return false;
      } else {
         MediaControlResult that = (MediaControlResult)other;

         return this.ok != that.ok ? false : (!Intrinsics.areEqual(this.message, that.message) ? false : true);
      }
   }

   @Override
   public int hashCode() {
      // A null message throws here, though equals accepts null; ok adds 31 times 1231 when true or
      // 1237 when false.
      return this.message.hashCode() + (this.ok ? 1231 : 1237) * 31;
   }

   @Override
   public String toString() {
      return "MediaControlResult(ok=" + this.ok + ", message=" + this.message + ")";
   }
}
