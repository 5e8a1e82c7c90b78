// Stand-in name for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable), handing on to the real library.
package h1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 {
   /**
    * How the states the code remembers are saved: a state made by t0.n_2.w is saved as a real
    * mutableStateOf of its value (what the real registry can save) and comes back as t0.n_2.w of the
    * restored value; any other value goes as it is, like autoSaver().
    */
   private static final Saver<Object, Object> SAVER = SaverKt.Saver(
         (Function2<SaverScope, Object, Object>) (scope, value) -> value instanceof t0.b1_2
               ? androidx.compose.runtime.SnapshotStateKt.mutableStateOf(((t0.b1_2) value).getValue(),
                     androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())
               : value,
         (Function1<Object, Object>) saved -> saved instanceof androidx.compose.runtime.MutableState
               ? t0.n_2.w(((androidx.compose.runtime.MutableState) saved).getValue())
               : saved);

   private h_2() {
   }

   /**
    * rememberSaveable(inputs, init): the real rememberSaveable(inputs, saver, init) with the saver
    * above; the changed bits of init move to its new parameter position.
    */
   public static Object c(Object[] inputs, Function0 init, t0.c0_2 composer, int changed) {
      int realChanged = (changed & 0xF) | ((changed & 0x70) << 3);
      return RememberSaveableKt.<Object>rememberSaveable(inputs, SAVER, (Function0<Object>) init, composer.real, realChanged);
   }
}
