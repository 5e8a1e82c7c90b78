// Stand-in for a Compose foundation text-overlay state under a readable name (not the real one): a type the code casts to and passes on.
package drawing;

public class OverlayState {
}
