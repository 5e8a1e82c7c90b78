// Stand-in for Compose UI's SubcomposeMeasureScope under a readable name (not the real one): subcompose(slotId, content) gives the measurables.
package subcompose;

public interface SubcomposeScope {
   java.util.List subcompose(Object slotId, Object content);
}
