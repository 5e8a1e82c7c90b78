// Stand-in name for the Compose runtime's embedded kotlinx.collections.immutable persistentOrderedSet.Links, handing on to the real library.
package c1;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links;

/** The links of one element of an ordered set: a is the previous element. */
public final class a_2 {
   public final Links real;
   public final Object a;

   public a_2(Object previous, Object next) {
      this.real = new Links(previous, next);
      this.a = real.getPrevious();
   }
}
