// Stand-in for Compose foundation's NestedScrollScope (not the real one): scrollBy(source, delta) as the library branches call it.
package s;

/** Stand-in name for NestedScrollScope: a(source, delta) = scrollBy, giving the consumed delta. */
public interface w2_2 {
   long a(int source, long delta);
}
