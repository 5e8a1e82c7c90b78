/*
 * Immutable snapshot of a presentation: its source, title, position out of a total, running and
 * black-screen flags, status and connection text, session and slide timers, preview token, speaker
 * notes and the commands on offer. Equality compares all fourteen fields in declaration order and
 * hashing folds them in the same order.
 */
package app.remote.host;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PresentationState {
   public final String sourceType;
   public final String sourceLabel;
   public final String title;
   public final int currentIndex;
   public final int totalCount;
   public final boolean running;
   public final boolean blackScreen;
   public final String statusText;
   public final String connectionState;
   public final int sessionElapsedSeconds;
   public final int slideElapsedSeconds;
   public final String previewToken;
   public final String speakerNotes;
   /**
    * Stored by reference as passed; equality uses the list's equals, so the same commands in a
    * different order give unequal states.
    */
   public final List availableCommands;

   /**
    * Nothing here checks that currentIndex lies within totalCount or that the elapsed counters are
    * non-negative.
    */
   public PresentationState(
      String sourceType,
      String sourceLabel,
      String title,
      int currentIndex,
      int totalCount,
      boolean running,
      boolean blackScreen,
      String statusText,
      String connectionState,
      int sessionElapsedSeconds,
      int slideElapsedSeconds,
      String previewToken,
      String speakerNotes,
      List availableCommands
   ) {
      this.sourceType = sourceType;
      this.sourceLabel = sourceLabel;
      this.title = title;
      this.currentIndex = currentIndex;
      this.totalCount = totalCount;
      this.running = running;
      this.blackScreen = blackScreen;
      this.statusText = statusText;
      this.connectionState = connectionState;
      this.sessionElapsedSeconds = sessionElapsedSeconds;
      this.slideElapsedSeconds = slideElapsedSeconds;
      this.previewToken = previewToken;
      this.speakerNotes = speakerNotes;
      this.availableCommands = availableCommands;
   }

   /**
    * Only previewToken and sourceType have accessor methods; the other fields are read directly as
    * public finals.
    */
   public final String getPreviewToken() {
      return this.previewToken;
   }

   public final String getSourceType() {
      return this.sourceType;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PresentationState)) {
         return false;
      } else {
         PresentationState that = (PresentationState)other;
         if (!Intrinsics.areEqual(this.sourceType, that.sourceType)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.sourceLabel, that.sourceLabel)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         }
         if (this.currentIndex != that.currentIndex) {
            return false;
         }
         if (this.totalCount != that.totalCount) {
            return false;
         }
         if (this.running != that.running) {
            return false;
         }
         if (this.blackScreen != that.blackScreen) {
            return false;
         }
         if (!Intrinsics.areEqual(this.statusText, that.statusText)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.connectionState, that.connectionState)) {
            return false;
         }
         if (this.sessionElapsedSeconds != that.sessionElapsedSeconds) {
            return false;
         }
         if (this.slideElapsedSeconds != that.slideElapsedSeconds) {
            return false;
         }
         if (!Intrinsics.areEqual(this.previewToken, that.previewToken)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.speakerNotes, that.speakerNotes)) {
            return false;
         }
         // Compared last, after every scalar and string field has matched.
         return Intrinsics.areEqual(this.availableCommands, that.availableCommands);
      }
   }

   @Override
   public int hashCode() {
      // sourceType and availableCommands are hashed through their own hashCode, so a null in
      // either throws here even though equals accepts nulls.
      int result = this.sourceType.hashCode();
      result = a3.s_2.w(result * 31, 31, this.sourceLabel);
      // Both flags add 1231 when true or 1237 when false, each step scaled by 31.
      result = ((((a3.s_2.w(result, 31, this.title) + this.currentIndex) * 31 + this.totalCount) * 31 + (this.running ? 1231 : 1237)) * 31
               + (this.blackScreen ? 1231 : 1237))
            * 31;
      result = a3.s_2.w(a3.s_2.w(result, 31, this.statusText), 31, this.connectionState);
      // The two elapsed-second counters are added as plain ints, so a counter change alone changes
      // the hash.
      result = a3.s_2.w(((result + this.sessionElapsedSeconds) * 31 + this.slideElapsedSeconds) * 31, 31, this.previewToken);
      result = a3.s_2.w(result, 31, this.speakerNotes);
      return result + this.availableCommands.hashCode();
   }

   @Override
   public String toString() {
      // Every field appears in declaration order, speaker notes and the command list included.
      return "PresentationState(sourceType="
         + this.sourceType
         + ", sourceLabel="
         + this.sourceLabel
         + ", title="
         + this.title
         + ", currentIndex="
         + this.currentIndex
         + ", totalCount="
         + this.totalCount
         + ", running="
         + this.running
         + ", blackScreen="
         + this.blackScreen
         + ", statusText="
         + this.statusText
         + ", connectionState="
         + this.connectionState
         + ", sessionElapsedSeconds="
         + this.sessionElapsedSeconds
         + ", slideElapsedSeconds="
         + this.slideElapsedSeconds
         + ", previewToken="
         + this.previewToken
         + ", speakerNotes="
         + this.speakerNotes
         + ", availableCommands="
         + this.availableCommands
         + ")";
   }
}
