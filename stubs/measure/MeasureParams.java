// Stand-in for Compose UI's Constraints (boxed) under a readable name (not the real one): the packed constraints.
package measure;

public final class MeasureParams {
   public final long constraints;

   public MeasureParams(long constraints) {
      this.constraints = constraints;
   }
}
