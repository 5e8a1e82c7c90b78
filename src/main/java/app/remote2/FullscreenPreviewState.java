/*
 * Holds the immutable snapshot that FullscreenPreviewBox draws: title, an optional slide index and
 * total, the thumbnail, a follow flag, loading and HD flags, and an optional error. New snapshots
 * come from copy, which takes each field from either the source or the argument according to a bit
 * mask and then null-checks title and preview. copyWith and copy$default forward to copy
 * unchanged. equals, hashCode and toString cover all eight fields, so snapshots with equal fields
 * compare and hash alike.
 */
package app.remote2;

import kotlin.jvm.internal.Intrinsics;

import app.remote.host.Thumbnail;

public final class FullscreenPreviewState {
    public final String title;
    /**
     * May be null. FullscreenPreviewBox shows "-- / --" for null or any value of 0 or less, but
     * only null disables its HD button.
     */
    public final Integer presentationIndex;
    /**
     * Shown as the denominator only when greater than 0.
     */
    public final int totalCount;
    public final Thumbnail preview;
    public final boolean followPresentation;
    public final boolean loading;
    public final boolean hdLoaded;
    /**
     * Null means no error. A non-null value becomes the HD status text once neither loading nor
     * hdLoaded holds, and at any time it switches that line to the warning color.
     */
    public final String error;

    public FullscreenPreviewState(String title, Integer presentationIndex, int totalCount, Thumbnail preview,
                                  boolean followPresentation, boolean loading, boolean hdLoaded, String error) {
        // Only title and preview go through Intrinsics.checkNotNullParameter; the other reference fields are stored as
        // given.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(preview, "preview");
        this.title = title;
        this.presentationIndex = presentationIndex;
        this.totalCount = totalCount;
        this.preview = preview;
        this.followPresentation = followPresentation;
        this.loading = loading;
        this.hdLoaded = hdLoaded;
        this.error = error;
    }

    // Each set bit of mask keeps the source's value; followPresentation becomes true unless kept.
    public static FullscreenPreviewState copy(FullscreenPreviewState source, String title, Integer presentationIndex,
                                              int totalCount, Thumbnail preview, boolean loading, boolean hdLoaded,
                                              String error, int mask) {
        // For example, mask 0xDF sets every bit except 0x20, so copy(s, null, null, 0, null, true,
        // false, null, 0xDF) returns s with only loading changed to true.
        String newTitle = (mask & 1) != 0 ? source.title : title;
        Integer newIndex = (mask & 2) != 0 ? source.presentationIndex : presentationIndex;
        int newTotal = (mask & 4) != 0 ? source.totalCount : totalCount;
        Thumbnail newPreview = (mask & 8) != 0 ? source.preview : preview;
        // There is no followPresentation argument: clearing bit 0x10 always yields true, so false
        // survives only when it is kept from the source.
        boolean newFollow = (mask & 0x10) != 0 ? source.followPresentation : true;
        boolean newLoading = (mask & 0x20) != 0 ? source.loading : loading;
        boolean newHdLoaded = (mask & 0x40) != 0 ? source.hdLoaded : hdLoaded;
        String newError = (mask & 0x80) != 0 ? source.error : error;
        // The checks run on the chosen values, so a null title or preview argument is accepted
        // whenever its bit (1 or 8) keeps the source field.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newPreview, "preview");
        return new FullscreenPreviewState(newTitle, newIndex, newTotal, newPreview, newFollow, newLoading,
                newHdLoaded, newError);
    }

    /** copy under the names the callers use (Kotlin copyWith, Java copy$default). */
    public static FullscreenPreviewState copyWith(FullscreenPreviewState source, String title, Integer presentationIndex,
                                                  int totalCount, Thumbnail preview, boolean loading, boolean hdLoaded,
                                                  String error, int mask) {
        return copy(source, title, presentationIndex, totalCount, preview, loading, hdLoaded, error, mask);
    }

    public static FullscreenPreviewState copy$default(FullscreenPreviewState source, String title, Integer presentationIndex,
                                                      int totalCount, Thumbnail preview, boolean loading, boolean hdLoaded,
                                                      String error, int mask) {
        return copy(source, title, presentationIndex, totalCount, preview, loading, hdLoaded, error, mask);
    }

    /** The slide index, as Kotlin reads it (value.index). */
    public final Integer getIndex() {
        // getIndex and getPresentationIndex return the same field.
        return presentationIndex;
    }

    public final boolean getFollowPresentation() {
        return followPresentation;
    }

    public final Integer getPresentationIndex() {
        return presentationIndex;
    }

    public final int getTotalCount() {
        return totalCount;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order, using Intrinsics.areEqual for the object
        // fields, so two nulls count as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof FullscreenPreviewState)) {
            return false;
        }
        FullscreenPreviewState other = (FullscreenPreviewState) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(presentationIndex, other.presentationIndex)) {
            return false;
        }
        if (totalCount != other.totalCount) {
            return false;
        }
        if (!Intrinsics.areEqual(preview, other.preview)) {
            return false;
        }
        if (followPresentation != other.followPresentation) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (hdLoaded != other.hdLoaded) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = title.hashCode() * 31;
        Integer index = this.presentationIndex;
        // Each field is added to a running total multiplied by 31. A null index or error adds 0,
        // and booleans add 1231 or 1237 as Boolean.hashCode does, so snapshots that are equal
        // under equals hash alike.
        int withCount = ((result + (index == null ? 0 : index.hashCode())) * 31 + totalCount) * 31;
        int withFlags = ((((preview.hashCode() + withCount) * 31 + (followPresentation ? 1231 : 1237)) * 31
                + (loading ? 1231 : 1237)) * 31 + (hdLoaded ? 1231 : 1237)) * 31;
        String error = this.error;
        return withFlags + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order, with nulls printed as "null".
        return "FullscreenPreviewState(title=" + title + ", presentationIndex=" + presentationIndex + ", totalCount="
                + totalCount + ", preview=" + preview + ", followPresentation=" + followPresentation + ", loading="
                + loading + ", hdLoaded=" + hdLoaded + ", error=" + error + ")";
    }
}
