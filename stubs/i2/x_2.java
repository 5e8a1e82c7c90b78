// Stand-in for Compose UI's SubcomposeLayout and onGloballyPositioned (not the real one): the layout is a "Layout" node whose measure policy is run once while composing, each subcompose(slotId, content) composing that slot's content in place under the node; onGloballyPositioned is a plain element whose callback never runs (nothing is positioned).
package i2;

import java.util.Collections;
import java.util.List;

/**
 * b(modifier, measurePolicy, composer, changed, defaults) = SubcomposeLayout: emits a "Layout" node and
 * calls measurePolicy.h(scope, constraints) with scope a x_2.Scope (SubcomposeMeasureScope: subcompose,
 * roundToPx, layout) and constraints an h3.a_2 of the phone screen in w.r_2.PHONE; m(modifier, block) =
 * onGloballyPositioned.
 */
public final class x_2 {
   private x_2() {
   }

   public static void b(k1.p_2 modifier, o7.e_2 measurePolicy, t0.c0_2 composer, int changed, int defaults) {
      uistub.Emit.start(composer, "Layout");
      t0.n_2.E(modifier, uistub.Emit.MODIFIER, composer);
      // Unlike the real SubcomposeLayout, which runs its measure policy in the layout phase, this
      // stub runs it once here while composing, always with the fixed phone constraints. Its
      // result is dropped.
      measurePolicy.h(new Scope(composer), new h3.a_2(w.r_2.PHONE.b));
      uistub.Emit.end(composer);
   }

   public static k1.p_2 m(k1.p_2 modifier, o7.c_2 onPositioned) {
      k1.p_2 element = new Positioned(onPositioned);
      return modifier == null ? element : modifier.d(element);
   }

   /** The onGloballyPositioned element: keeps its callback only. */
   static final class Positioned implements k1.p_2 {
      final o7.c_2 onPositioned;

      Positioned(o7.c_2 onPositioned) {
         this.onPositioned = onPositioned;
      }
   }

   /** SubcomposeMeasureScope: subcompose composes a slot's content in place, in its own group keyed by the slot id. */
   public static final class Scope implements q0_2 {
      private final t0.c0_2 composer;

      Scope(t0.c0_2 composer) {
         this.composer = composer;
      }

      /** subcompose(slotId, content): content is a composable Function2 (composer, changed); gives one zero-size measurable. */
      @SuppressWarnings({"rawtypes", "unchecked"})
      public List<n0> subcompose(Object slotId, Object content) {
         composer.b0(0x5c0b0000 ^ java.util.Objects.hashCode(slotId));
         if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
         }
         composer.s();
         return Collections.singletonList(Slot.INSTANCE);
      }

      @Override
      public int K(float dp) {
         // A NaN dp gives 0 here through Math.round, where Compose's roundToPx throws because
         // roundToInt rejects NaN.
         return Math.round(dp * w.r_2.PHONE.a.density);
      }

      @Override
      public Object L(int width, int height, Object alignmentLines, Object placementBlock) {
         return new Result(width, height);
      }
   }

   /** A measurable of subcomposed content: measures to zero size (nothing is measured here). */
   static final class Slot implements n0 {
      static final Slot INSTANCE = new Slot();

      @Override
      public a1_2 e(long constraints) {
         return new a1_2(0, 0);
      }

      @Override
      public int Q(int size) {
         return 0;
      }

      @Override
      public int f(int size) {
         return 0;
      }

      @Override
      public int R(int size) {
         return 0;
      }

      @Override
      public int J(int size) {
         return 0;
      }
   }

   /** The MeasureResult layout(...) returns: its size only. */
   public static final class Result {
      public final int width;
      public final int height;

      Result(int width, int height) {
         this.width = width;
         this.height = height;
      }
   }
}
