// Stand-in for an R8-merged lambda of the Compose runtime's saveable library (not the real one): kind 6 is listSaver's save, handing on to the code's save.
package app.compose;

import java.util.ArrayList;
import java.util.List;

/** listSaver's save(scope, value): the code's save gives a list; an empty list saves as null. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LambdaDispatcher implements o7.e_2 {
   public final int kind;
   public final Object save;

   public LambdaDispatcher(int kind, Object save) {
      this.kind = kind;
      this.save = save;
   }

   @Override
   public Object h(Object scope, Object value) {
      // Items go unchecked here; listSaver requires each non-null item be saveable.
      List list = (List) ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
      return list.isEmpty() ? null : new ArrayList(list);
   }
}
