/*
 * Holds one item shared into the app: its URI, plus a file name and content type that may each be
 * null. The constructor rejects a null uri, which lets hashCode and toString use it directly.
 * Equality is null-safe across all three fields, and getUri is the only accessor.
 */
package app.remote2;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import app.support.DataClassSupport;

public final class SharedIncomingItem {

    public final Uri uri;

    public final String fileName;

    public final String contentType;

    public SharedIncomingItem(Uri uri, String fileName, String contentType) {
        // Throws on a null uri before any field is set.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.fileName = fileName;
        this.contentType = contentType;
    }

    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedIncomingItem)) {
            return false;
        }
        SharedIncomingItem sharedIncomingItem = (SharedIncomingItem) obj;
        // Two items are equal only when the URI, the name and the type all match. Two null names
        // or two null types count as a match.
        return Intrinsics.areEqual(this.uri, sharedIncomingItem.uri) && Intrinsics.areEqual(this.fileName, sharedIncomingItem.fileName) && Intrinsics.areEqual(this.contentType, sharedIncomingItem.contentType);
    }

    @Override
    public final int hashCode() {
        // uri is dereferenced directly; fileName goes through hashWith, and a null contentType
        // counts as 0, as equals takes both as null-safe.
        return (this.contentType == null ? 0 : this.contentType.hashCode()) + DataClassSupport.hashWith(this.uri.hashCode() * 31, 31, this.fileName);
    }

    @Override
    public final String toString() {
        // Builds the text in the form SharedIncomingItem(uri=…, fileName=…, contentType=…).
        // closeToString appends the type and the closing text.
        StringBuilder sb = new StringBuilder("SharedIncomingItem(uri=");
        sb.append(this.uri);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", contentType=");
        return DataClassSupport.closeToString(sb, this.contentType, ")");
    }
}
