// Stand-in for material3's ButtonDefaults object type, as the code names it (not the real one): a type only, with no members the code reads.
package layout;

/** The type of material.ContentColor.defaults (ButtonDefaults). */
public class ContentDefaults {
}
