// Stand-in for material3's DrawerValue (not the real one): closed or open.
package q0;

public enum w0_2 {
   Closed,
   Open
}
