// Stand-in for an unidentified Compose-internal type (not the real one): the argument of material.ScreenHost.host; a type only, nothing in the code makes one.
package shared;

public interface Screen {
}
