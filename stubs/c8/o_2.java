// Stand-in name for an R8-merged FlowCollector lambda class of the real library (no public kotlinx element to hand on to).
package c8;

import kotlin.coroutines.Continuation;

/**
 * Placeholder only. The real class is R8's merge of several library-internal collect { } lambdas
 * (kind 2: captures list, scope, app.layout.a1_2; kind 3: captures Ref, scope, Function2). Their
 * bodies are private to the libraries they came from and have no public kotlinx counterpart, so this
 * stand-in keeps the constructor shape for compiling and fails loudly when a value is emitted to it.
 */
@SuppressWarnings("rawtypes")
public final class o_2 implements h_2 {
   private final int kind;

   public o_2(Object first, Object second, Object third, int kind) {
      this.kind = kind;
   }

   @Override
   public Object emit(Object value, Continuation continuation) {
      // Every emit throws, and the three captured arguments are ignored, so nothing is collected.
      throw new UnsupportedOperationException("c8.o_2 kind " + kind + ": library lambda body not available");
   }
}
