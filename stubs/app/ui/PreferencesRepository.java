// Stand-in for the Compose runtime's SnapshotStateMap under a readable name (not the real one): the type only; the map is an i1.w_2, which implements it.
package app.ui;

/** A snapshot state map (the thumbnail cache): a java.util.Map handing on to the real SnapshotStateMap. */
@SuppressWarnings("rawtypes")
public interface PreferencesRepository extends java.util.Map {
}
