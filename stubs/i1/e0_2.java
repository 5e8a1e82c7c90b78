// Stand-in name for androidx.compose.runtime.snapshots.StateObjectImpl (runtime-internal; a plain type).
package i1;

/** A state object: e(readerKind) is isReadIn(ReaderKind). */
public abstract class e0_2 {
   public abstract boolean e(int readerKind);
}
