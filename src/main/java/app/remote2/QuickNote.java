/*
 * Immutable note of an id, a body text and an update timestamp in milliseconds, with value
 * equality over all three fields. preview runs the body through a chain of sequence wrappers and
 * joins the output with single spaces. It returns a fixed placeholder instead when x7.d_2.s
 * accepts the joined text.
 */
package app.remote2;

import kotlin.jvm.internal.Intrinsics;

public final class QuickNote {
  public final String id;
  public final String body;
  public final long updatedAtMillis;

  public QuickNote(String id, String body, long updatedAtMillis) {
    this.id = id;
    this.body = body;
    this.updatedAtMillis = updatedAtMillis;
  }

  public final String preview() {
    c7.q_2 sequence;
    w7.g_2 firstOrNull;
    v2.y_2 transform;
    w7.f_2 filterNotNull;
    v2.y_2 predicate;
    String joined;
    sequence = new c7.q_2(2, this.body);
    transform = new v2.y_2(15);
    firstOrNull = new w7.g_2(sequence, transform, 1);
    predicate = new v2.y_2(16);
    filterNotNull = new w7.f_2(firstOrNull, true, predicate);
    joined = w7.j_2.c(filterNotNull, " ");
    return x7.d_2.s(joined) ? "Toque para escrever uma anotacao..." : joined;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof QuickNote)) {
      return false;
    }
    // Intrinsics.areEqual is null-safe, so null ids or bodies compare as equal. The timestamp must
    // match exactly, so the same text saved at different times is unequal.
    if (!Intrinsics.areEqual(this.id, ((QuickNote) other).id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.body, ((QuickNote) other).body)) {
      return false;
    }
    if (this.updatedAtMillis != ((QuickNote) other).updatedAtMillis) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // id.hashCode is called directly, so id must not be null here even though equals tolerates a
    // null id.
    int i = a3.s_2.w(this.id.hashCode() * 31, 31, this.body);
    long updated = this.updatedAtMillis;
    // Xors the two halves of the long, as Long.hashCode does; 0x1_00000005 contributes 4.
    return i + (int) (updated ^ updated >>> 32);
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder;
    stringBuilder = new StringBuilder();
    stringBuilder.append("QuickNote(id=");
    stringBuilder.append(this.id);
    stringBuilder.append(", body=");
    stringBuilder.append(this.body);
    stringBuilder.append(", updatedAtMillis=");
    stringBuilder.append(this.updatedAtMillis);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
