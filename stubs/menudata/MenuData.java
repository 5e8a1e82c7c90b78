// Stand-in for Compose foundation's TextContextMenuData under a readable name (not the real one): a type only.
package menudata;

/** Readable name of TextContextMenuData; a type only. */
public class MenuData {
}
