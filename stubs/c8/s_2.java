// Stand-in name for an R8-merged FlowCollector lambda class of the real library (no public kotlinx element to hand on to).
package c8;

import kotlin.coroutines.Continuation;

/**
 * Placeholder only. The real class is R8's merge of several library-internal lambdas (kind 1:
 * captures an o.c_2 and a scope, collects a snapshot flow; kind 3: captures a p7.r_2 and an
 * app.layout.e5_2). Their bodies are private to the libraries they came from and have no public
 * kotlinx counterpart, so this stand-in keeps the constructor shape for compiling and fails loudly
 * when a value is emitted to it.
 */
@SuppressWarnings("rawtypes")
public final class s_2 implements h_2 {
   private final int kind;

   public s_2(int kind, Object first, Object second) {
      this.kind = kind;
   }

   @Override
   public Object emit(Object value, Continuation continuation) {
      // Always throws; the two captured arguments are dropped at construction.
      throw new UnsupportedOperationException("c8.s_2 kind " + kind + ": library lambda body not available");
   }
}
