// Stand-in for Compose foundation's TextContextMenuSession (not the real one): close() ends the session.
package e0;

/** Stand-in name for TextContextMenuSession: close() = close. */
public interface g_2 {
   void close();
}
