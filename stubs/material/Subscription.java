// Stand-in for an unidentified type R8 left under this name (the value a settings.ComposableLambda kind-14 button captures): a type only.
package material;

/** A type only. */
public interface Subscription {
}
