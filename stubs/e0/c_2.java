// Stand-in for Compose foundation's TextContextMenuData (not the real one): the list of menu components.
package e0;

/** Stand-in name for TextContextMenuData; a type (its components are not read by the code). */
public class c_2 {
}
