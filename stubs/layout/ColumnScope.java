// Stand-in for Compose foundation's column MeasurePolicy type, as the code names it (not the real one): a measure policy of kind "Column" (layout.ColumnMeasurePolicy).
package layout;

/** The measure policy columnMeasurePolicy returns (named ColumnScope by the code). */
public interface ColumnScope extends i2.o0 {
}
