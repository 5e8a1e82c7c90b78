// Stand-in for Compose UI's MeasurePolicy (SubcomposeLayout's) under a readable name (not the real one): measure(scope, measurables, constraints).
package subcompose;

public interface LayoutMeasurer {
   Object measure(SubcomposeScope scope, java.util.List measurables, long constraints);
}
