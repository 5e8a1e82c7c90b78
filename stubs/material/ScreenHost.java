// Stand-in for an unidentified Compose-internal type (not the real one): the one member the code calls, host(screen, composer, changed); what it shows is not known, and nothing in the code makes one.
package material;

public interface ScreenHost {
   void host(Object screen, Object composer, int changed);
}
