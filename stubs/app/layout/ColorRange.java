// Stand-in for a material3-internal colour pair (not the real one): a start and an end colour as plain longs.
package app.layout;

public final class ColorRange {
   public final long start;
   public final long end;

   public ColorRange(long start, long end) {
      this.start = start;
      this.end = end;
   }
}
