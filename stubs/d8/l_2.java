// Stand-in name for kotlinx.coroutines.flow.internal.SafeCollector that hands on to the real library.
package d8;

import kotlinx.coroutines.flow.internal.SafeCollector;

/**
 * A view of a real SafeCollector under the name the code casts to: h is its collectContext. The
 * real class is final, so the code's cast only works on a value made by wrap.
 */
@SuppressWarnings("rawtypes")
public final class l_2 {
   /** SafeCollector.collectContext, under the context stand-in name f7.h_2 (the code calls h.m(key)). */
   public final f7.h_2 h;

   private l_2(f7.h_2 collectContext) {
      this.h = collectContext;
   }

   public static l_2 wrap(SafeCollector collector) {
      return collector == null ? null : new l_2(f7.h_2.wrap(collector.collectContext));
   }
}
