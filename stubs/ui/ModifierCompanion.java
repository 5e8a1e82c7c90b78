// Stand-in for Compose UI's Modifier.Companion under its readable name (not the real one): the empty modifier, as k1.m_2 is.
package ui;

/** Modifier.Companion under the three spellings the code reads. */
public final class ModifierCompanion extends k1.m_2 {
   public static final ModifierCompanion INSTANCE = new ModifierCompanion();
   public static final ModifierCompanion $$INSTANCE = INSTANCE;
   public static final ModifierCompanion instance = INSTANCE;

   private ModifierCompanion() {
   }
}
