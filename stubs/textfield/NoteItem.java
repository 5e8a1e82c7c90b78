// Stand-in for a Compose foundation text item type under a readable name (not the real one): a type only.
package textfield;

/** Readable name of a foundation text item handed to NoteComponents.noteItem; a type only. */
public class NoteItem {
}
