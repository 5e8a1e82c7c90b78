// Stand-in helper for the material3 stand-ins (not a Compose element): invokes content slots with the composer, gives the RowScope and padding objects content lambdas receive, and marks a dismiss request on a node.
package q0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Slots {
   private Slots() {
   }

   /** The RowScope a Button's content receives (the code casts it to w.f1_2 and checks it is not null). */
   public static final w.f1_2 ROW = new w.f1_2() {
      @Override
      public String toString() {
         return "RowScope";
      }
   };

   /** The inner padding a Scaffold's content receives (cast to w.u0_2); nothing is laid out, so it is zero. */
   public static final w.y0 NO_PADDING = new w.y0(0f, 0f, 0f, 0f);

   /**
    * A modifier element kept on a Dialog / Drawer / sheet node: the handler its dismissal (back, a tap
    * outside) runs. It carries nothing else; find it with uistub.Mods.elements(node.modifier).
    */
   public static final class OnDismiss implements k1.p_2 {
      public final Function0 onDismiss;

      public OnDismiss(Function0 onDismiss) {
         this.onDismiss = onDismiss;
      }

      @Override
      public boolean equals(Object other) {
         return other instanceof OnDismiss && ((OnDismiss) other).onDismiss == onDismiss;
      }

      @Override
      public int hashCode() {
         return System.identityHashCode(onDismiss);
      }

      @Override
      public String toString() {
         return "OnDismiss";
      }
   }

   /** A click handler as the node keeps it, or null when the value is not a function. */
   public static Function0 fn0(Object handler) {
      return handler instanceof Function0 ? (Function0) handler : null;
   }

   /** A value-change handler as the node keeps it, or null when the value is not a function. */
   public static Function1 fn1(Object handler) {
      return handler instanceof Function1 ? (Function1) handler : null;
   }

   /** Composes a content slot without a receiver (a Function2 of composer and changed). */
   public static void content(Object slot, t0.c0_2 composer) {
      if (slot != null) {
         ((Function2) slot).invoke(composer, 0);
      }
   }

   /** Composes a content slot with a receiver scope (a Function3 of scope, composer and changed). */
   public static void content(Object slot, Object scope, t0.c0_2 composer) {
      if (slot != null) {
         ((Function3) slot).invoke(scope, composer, 0);
      }
   }

   /** Composes an optional slot in its own group, so a slot that comes and goes keeps the rest in place. */
   public static void optional(Object slot, int key, t0.c0_2 composer) {
      composer.b0(slot != null ? key : key + 1);
      content(slot, composer);
      composer.p(false);
   }

   /** The parameter at this index took its default (its bit is set in the defaults mask). */
   public static boolean defaulted(int defaults, int index) {
      return (defaults & (1 << index)) != 0;
   }

   /** A modifier, or the empty one when none was given. */
   public static k1.p_2 modifier(Object modifier) {
      return modifier instanceof k1.p_2 ? (k1.p_2) modifier : k1.m_2.a;
   }

   /** What an Icon node shows: its content description, else the icon's name (an ImageVector stand-in prints its name). */
   public static String iconLabel(Object icon, String contentDescription) {
      if (contentDescription != null) {
         return contentDescription;
      }
      return icon == null ? null : String.valueOf(icon);
   }
}
