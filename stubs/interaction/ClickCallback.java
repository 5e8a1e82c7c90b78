// Stand-in for Compose foundation's MutableInteractionSource under a readable name (not the real one): a type only.
package interaction;

/** Readable name of MutableInteractionSource as slider thumbs and switches receive it; a type only. */
public interface ClickCallback {
}
