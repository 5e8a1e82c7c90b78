// Stand-in for an unidentified Compose-internal type (not the real one): a type only, the argument of Frame.frame.
package material;

public interface FrameContent {
}
