// Stand-in for Compose UI's MeasureScope (not the real one): roundToPx (K) and layout (L) as the code calls them.
package i2;

/** MeasureScope: K(dp) = roundToPx; L(width, height, alignmentLines, placementBlock) = layout. */
public interface q0_2 {
   int K(float dp);

   Object L(int width, int height, Object alignmentLines, Object placementBlock);
}
