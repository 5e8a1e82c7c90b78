// Stand-in for Compose foundation's ContextMenuColors (not the real one): a type only (the code only casts to it and hands it to the items).
package r;

/** Stand-in name for ContextMenuColors; a type only. */
public class d_2 {
}
