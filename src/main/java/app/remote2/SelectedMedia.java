/*
 * Value holder for a picked file: its name, content type and optional size. Equality compares all
 * three with null-safe areEqual, so two instances with the same values are equal. hashCode and
 * toString follow the same three fields.
 */
package app.remote2;

import kotlin.jvm.internal.Intrinsics;

import app.support.DataClassSupport;

/**
 * Fields are final, so an instance never changes after construction.
 */
public final class SelectedMedia {

    public final String fileName;

    public final String contentType;

    /**
     * Boxed Long, so an unknown size can be null.
     */
    public final Long sizeBytes;

    public SelectedMedia(String fileName, String contentType, Long sizeBytes) {
        this.fileName = fileName;
        this.contentType = contentType;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedMedia)) {
            return false;
        }
        SelectedMedia selectedMedia = (SelectedMedia) obj;
        return Intrinsics.areEqual(this.fileName, selectedMedia.fileName) && Intrinsics.areEqual(this.contentType, selectedMedia.contentType) && Intrinsics.areEqual(this.sizeBytes, selectedMedia.sizeBytes);
    }

    @Override
    public final int hashCode() {
        // fileName.hashCode() is called directly, so hashCode needs a non-null fileName even
        // though equals accepts null. contentType goes through hashWith.
        int hash = DataClassSupport.hashWith(this.fileName.hashCode() * 31, 31, this.contentType);
        Long size = this.sizeBytes;
        // A null size adds 0. For example, a size of 5L adds Long.hashCode(5), which is 5.
        return hash + (size == null ? 0 : size.hashCode());
    }

    @Override
    public final String toString() {
        return "SelectedMedia(fileName=" + this.fileName + ", contentType=" + this.contentType + ", sizeBytes=" + this.sizeBytes + ")";
    }
}
