// Stand-in for an unidentified Compose-internal type (not the real one): the one member the code calls, frame(content, composer, changed); what it draws is not known, and nothing in the code makes one.
package material;

public interface Frame {
   void frame(FrameContent content, Object composer, int changed);
}
