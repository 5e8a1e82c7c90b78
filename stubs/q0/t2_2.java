// Stand-in for material3's OutlinedTextField (not the real one): a "TextField" node keeping the value, the onValueChange handler and enabled, with the label slot composed as its child; nothing is drawn or edited by a keyboard.
package q0;

import uistub.Emit;

public final class t2_2 {
   private t2_2() {
   }

   /**
    * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
    * trailingIcon, singleLine, maxLines, minLines, shape, colors) as R8 left it. The defaults mask counts the
    * ORIGINAL positions (3 enabled, 6 label, 7 placeholder, 8 leadingIcon, 9 trailingIcon); the code's
    * mask 6160312 leaves value, onValueChange, modifier, label, singleLine and shape explicit.
    */
   public static void a(String value, Object onValueChange, k1.p_2 modifier, boolean enabled, Object textStyle,
         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines,
         int minLines, Object shape, Object colors, t0.c0_2 composer, int changed, int changed1, int changed2,
         int defaults) {
      // textStyle, singleLine, maxLines, minLines, shape and colors are ignored here, while
      // material3 uses them to lay out and draw the field.
      Emit.start(composer, "TextField");
      t0.n_2.E(Slots.modifier(modifier), Emit.MODIFIER, composer);
      t0.n_2.E(value, Emit.VALUE, composer);
      t0.n_2.E(Slots.fn1(onValueChange), Emit.ON_VALUE_CHANGE, composer);
      t0.n_2.E(Slots.defaulted(defaults, 3) || enabled, Emit.ENABLED, composer);
      Slots.optional(Slots.defaulted(defaults, 8) ? null : leadingIcon, 0x2f2a00, composer);
      Slots.optional(Slots.defaulted(defaults, 6) ? null : label, 0x2f2a10, composer);
      Slots.optional(Slots.defaulted(defaults, 7) ? null : placeholder, 0x2f2a20, composer);
      Slots.optional(Slots.defaulted(defaults, 9) ? null : trailingIcon, 0x2f2a30, composer);
      Emit.end(composer);
   }
}
