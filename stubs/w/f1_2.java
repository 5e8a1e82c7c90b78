// Stand-in for Compose foundation's RowScope (not the real one): a marker type for Row/Button content receivers; it has no members here.
package w;

/** RowScope. */
public interface f1_2 {
}
