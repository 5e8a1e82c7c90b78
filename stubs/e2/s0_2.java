// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (not the real one): only its handler field t.
package e2;

/** Stand-in name for SuspendingPointerInputModifierNodeImpl: t is its PointerInputEventHandler. */
public class s0_2 implements c0_2 {
   public androidx.compose.ui.input.pointer.PointerInputEventHandler t;
}
