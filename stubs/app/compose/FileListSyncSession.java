// Stand-in for an unidentified Compose foundation gesture-state type (the state a pointer-input block hands its detectors): a type only.
package app.compose;

/** Stand-in name for a Compose foundation gesture state; a type only. */
public interface FileListSyncSession {
}
