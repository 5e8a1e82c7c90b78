// Stand-in name for the type of the node updater applied once per composition (reconcile).
package k2;

public interface d_2 extends o7.c_2 {
}
