// Stand-in name for androidx.compose.runtime.Composer as the readable code calls it, handing on to the real library.
package runtime;

/**
 * The composer under its readable name. At run time every one is a {@code t0.c0_2}, which hands each
 * call on to the real androidx.compose.runtime.Composer. It is an abstract class, not an interface,
 * because the code reads {@code inserting} and the compound key as fields; {@code t0.c0_2} keeps
 * them current after every call.
 */
public abstract class Composer {
   /** Composer.inserting. */
   public boolean inserting;
   /** Composer.compositeKeyHashCode, under the three names the code reads. */
   public long compositeKey;
   public long compositeKeyHash;
   public long compoundKeyHash;
   /** Composer.applier; nothing reads it further. */
   public common.Applier applier;

   /** shouldExecute(parametersChanged, flags), with the arguments in the code's order. */
   public abstract boolean shouldExecute(int flags, boolean parametersChanged);

   public abstract void skipToGroupEnd();

   /** rememberedValue(), with Composer.Empty given as {@link Markers#empty}. */
   public abstract Object rememberedValue();

   public abstract void updateRememberedValue(Object value);

   public abstract boolean changed(Object value);

   /** changedInstance. */
   public abstract boolean changedRef(Object value);

   /** changed(Int). */
   public abstract boolean changedInt(int value);

   /** changed(Long). */
   public abstract boolean changedLong(long value);

   public abstract Object consume(CompositionLocal local);

   public abstract Object consume(t0.e2_2 local);

   /** startReplaceGroup. */
   public abstract void startGroup(int key);

   /** endReplaceGroup, or endNode when isNode. */
   public abstract void endGroup(boolean isNode);

   /** startReplaceGroup. */
   public abstract void startReplaceableGroup(int key);

   /** endReplaceGroup, or endNode when isNode. */
   public abstract void endReplaceableGroup(boolean isNode);

   /** endReplaceGroup, or endNode when isNode. */
   public abstract void end(boolean isNode);

   public abstract void startNode();

   public abstract void startReusableNode();

   public abstract void createNode(kotlin.jvm.functions.Function0 factory);

   public abstract void useNode();

   /** currentCompositionLocalMap, under the three names the code calls. */
   public abstract LocalMap currentLocalMap();

   public abstract LocalsMap getCurrentCompositionLocalMap();

   public abstract CompositionLocalMap currentCompositionLocalScope();
}
