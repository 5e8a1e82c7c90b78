// Stand-in for the Compose runtime's ComposableLambda interface under a readable name (not the real one): the type only; every one is an e1.j_2.
package lambdas;

/** ComposableLambda (a restartable composable lambda). */
public interface ComposableLambda {
}
