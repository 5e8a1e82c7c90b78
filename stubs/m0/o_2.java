// Stand-in for Compose foundation's OffsetProvider (not the real one): a() provides a packed offset.
package m0;

/** Stand-in name for OffsetProvider: a() = provide(). */
public interface o_2 {
   long a();
}
