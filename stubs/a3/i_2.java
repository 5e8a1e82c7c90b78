// Stand-in name for a Saver made by androidx.compose.runtime.saveable.Saver(save, restore), a real Saver.
package a3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * A real Saver: save hands the code's save (a Function2) the scope as h1.b_2, restore hands on to
 * the code's restore (a Function1). kind is R8's class id.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 implements Saver<Object, Object> {
   private final kotlin.jvm.functions.Function2 save;
   private final kotlin.jvm.functions.Function1 restore;

   public i_2(int kind, Object save, Object restore) {
      this.save = (kotlin.jvm.functions.Function2) save;
      this.restore = (kotlin.jvm.functions.Function1) restore;
   }

   @Override
   public Object save(SaverScope scope, Object value) {
      return save.invoke(h1.b_2.wrap(scope), value);
   }

   @Override
   public Object restore(Object value) {
      return restore.invoke(value);
   }
}
