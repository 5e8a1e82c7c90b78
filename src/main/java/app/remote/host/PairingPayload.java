/*
 * Immutable wrapper around a single url string, equal to another exactly when the two urls are
 * equal.
 */
package app.remote.host;

import kotlin.jvm.internal.Intrinsics;

public final class PairingPayload {
   public final String url;

   public PairingPayload(String url) {
      this.url = url;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PairingPayload)) {
         return false;
      } else {
         PairingPayload that = (PairingPayload)other;
         return !Intrinsics.areEqual(this.url, that.url) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      // The hash is the url's own, so a null url throws here though equals tolerates it.
      return this.url.hashCode();
   }

   @Override
   public String toString() {
      return "PairingPayload(url=" + this.url + ")";
   }
}
