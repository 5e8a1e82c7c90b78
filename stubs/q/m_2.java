// Stand-in for Compose foundation's top-level functions (Modifier.background/clickable/verticalScroll, rememberScrollState, Image) (not the real ones): keeps a click handler on the modifier and an image as an "Image" node with its description and size.
package q;

/**
 * Stand-in name for the merged foundation facade: e/f = Modifier.background, h = Modifier.clickable,
 * m = rememberScrollState, o = Modifier.verticalScroll, c = Image(ImageBitmap, ...).
 */
public final class m_2 {
   private m_2() {
   }

   /** A background colour and shape; nothing is drawn. */
   public static final class Background implements k1.p_2 {
      public final long color;
      public final Object shape;

      Background(long color, Object shape) {
         this.color = color;
         this.shape = shape;
      }
   }

   /** A scroll container element; nothing is measured. */
   public static final class VerticalScroll implements k1.p_2 {
      public final r1_2 state;

      VerticalScroll(r1_2 state) {
         this.state = state;
      }
   }

   /** Modifier.background(color, shape). */
   public static k1.p_2 e(k1.p_2 modifier, long color, Object shape) {
      return modifier.d(new Background(color, shape));
   }

   /** Modifier.background(color) with the default shape. */
   public static k1.p_2 f(long color, k1.p_2 modifier) {
      // The default shape is kept as null here, where Compose's background uses RectangleShape.
      return modifier.d(new Background(color, null));
   }

   /**
    * Modifier.clickable$default(enabled, onClickLabel/role = null, onClick, mask): bit 0 of the mask
    * means enabled was left out (true).
    */
   public static k1.p_2 h(k1.p_2 modifier, boolean enabled, Object unused, kotlin.jvm.functions.Function0 onClick, int mask) {
      boolean isEnabled = (mask & 1) != 0 || enabled;
      return modifier.d(new uistub.Mods.Clickable(onClick, isEnabled));
   }

   /** rememberScrollState(): one state per call site, remembered. */
   public static r1_2 m(t0.c0_2 composer) {
      // This uses plain remember, so the state starts at 0 again after saved-state restoration,
      // unlike Compose's rememberScrollState, which uses rememberSaveable.
      Object remembered = composer.Q();
      if (remembered == t0.h_2.a) {
         remembered = new r1_2(0);
         composer.k0(remembered);
      }
      return (r1_2) remembered;
   }

   /** Modifier.verticalScroll(state). */
   public static k1.p_2 o(k1.p_2 modifier, Object state) {
      // A state of any other type is stored as null rather than rejected; Compose's verticalScroll
      // takes only a ScrollState.
      return modifier.d(new VerticalScroll(state instanceof r1_2 ? (r1_2) state : null));
   }

   /**
    * Image(bitmap, contentDescription, modifier, contentScale): an "Image" node with the description
    * and, when the bitmap is an Android one, its size.
    */
   public static void c(Object bitmap, String contentDescription, k1.p_2 modifier, Object contentScale, t0.c0_2 composer, int changed) {
      // contentScale and changed are ignored and nothing is laid out or painted, where Compose's
      // Image draws the bitmap.
      uistub.Emit.start(composer, "Image");
      t0.n_2.E(describe(bitmap), uistub.Emit.TEXT, composer);
      t0.n_2.E(contentDescription, uistub.Emit.DESCRIPTION, composer);
      t0.n_2.E(modifier, uistub.Emit.MODIFIER, composer);
      uistub.Emit.end(composer);
   }

   /** "image WxH" from the android.graphics.Bitmap the ImageBitmap holds, else "image". */
   static String describe(Object bitmap) {
      android.graphics.Bitmap android = androidBitmap(bitmap);
      if (android == null) {
         return "image";
      }
      return "image " + android.getWidth() + "x" + android.getHeight();
   }

   /** The ImageBitmap stand-in's Android bitmap, found as its field of that type. */
   private static android.graphics.Bitmap androidBitmap(Object bitmap) {
      if (bitmap == null) {
         return null;
      }
      if (bitmap instanceof android.graphics.Bitmap) {
         return (android.graphics.Bitmap) bitmap;
      }
      for (Class<?> type = bitmap.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
         for (java.lang.reflect.Field field : type.getDeclaredFields()) {
            if (android.graphics.Bitmap.class.isAssignableFrom(field.getType())) {
               try {
                  field.setAccessible(true);
                  return (android.graphics.Bitmap) field.get(bitmap);
               } catch (ReflectiveOperationException | RuntimeException e) {
                  return null;
               }
            }
         }
      }
      return null;
   }
}
