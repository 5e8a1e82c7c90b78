// Stand-in for Compose foundation's context-menu state under a readable name (not the real one): a type only.
package menudata;

/** Readable name of the context-menu state handed to the renderer; a type only. */
public class MenuState {
}
