// Stand-in name for Compose UI's MeasurePolicy: only the kind of layout it stands for is kept.
package i2;

public interface o0 {
   String kind();
}
