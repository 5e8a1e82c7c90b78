// Stand-in for Compose foundation's row MeasurePolicy type, as the code names it (not the real one): a measure policy of kind "Row" (layout.RowMeasurePolicy).
package layout;

/** The measure policy rowMeasurePolicy returns (named RowScope by the code). */
public interface RowScope extends i2.o0 {
}
