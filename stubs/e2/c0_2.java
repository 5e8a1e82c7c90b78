// Stand-in for Compose UI's PointerInputScope (not the real one): a type only.
package e2;

/** Stand-in name for PointerInputScope; a type only. */
public interface c0_2 {
}
