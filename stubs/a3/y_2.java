// Stand-in for Compose UI's OffsetMapping (not the real one): b(offset) is originalToTransformed.
package a3;

public interface y_2 {
   int b(int offset);
}
