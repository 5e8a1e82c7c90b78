/*
 * Packs the arguments of one of two composable calls into a single Function2, so the runtime can
 * invoke it again later with a Composer and an Integer of changed flags. Each constructor fixes
 * the variant and stores its arguments in the shared untyped fields target, primary, secondary and
 * tertiary. invoke casts those fields back to the types that variant expects. Variant 0 forwards
 * straight to SwitchLayout.render. Variant 1 builds a padded, spaced column of three texts and two
 * buttons, whose wording and main action depend on ready, reconnecting and count.
 */
package app.layout;

import app.remote2.AppPalette;
import kotlin.Unit;
import functions.Function2;
import functions.UploadListener;
import graphics.ShapeSpec;
import interaction.ClickCallback;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.PaddingModifiers;
import layout.PaddingValuesImpl;
import layout.SizeModifiers;
import node.NodeFactory;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.LocalsMap;
import shape.RoundedShape;
import text.FontWeights;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import util.TextUnits;

/**
 * Two composable bodies sharing one class: variant 0 renders the switch layout,
 * variant 1 renders the connection status card.
 */
public final class ConnectionStatusContent implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; any value other than 0 runs the status card branch.
     */
    public final int variant;
    /**
     * Holds a Modifier in variant 0 and the computer name String in variant 1.
     */
    public final Object target;
    public final boolean ready;
    public final boolean reconnecting;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * In variant 0 this is the caller's changed-flag word, passed on with bit 0 forced on; in
     * variant 1 it is the number of computers shown in the search text.
     */
    public final int count;

    /**
     * Variant 0 constructor; its arguments are stored so invoke can pass them to
     * SwitchLayout.render in the same order.
     */
    public ConnectionStatusContent(Modifier modifier, boolean ready, boolean reconnecting, StatusController controller, ClickCallback callback, ShapeSpec shape, int count) {
        this.variant = 0;
        this.target = modifier;
        this.ready = ready;
        this.reconnecting = reconnecting;
        this.primary = controller;
        this.secondary = callback;
        this.tertiary = shape;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        int count = this.count;
        Object target = this.target;
        switch (variant) {
            case 0: {
                Modifier modifier = (Modifier) target;
                StatusController controller = (StatusController) primary;
                ClickCallback clickCallback = (ClickCallback) secondary;
                ShapeSpec shapeSpec = (ShapeSpec) tertiary;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // OR-ing 1 sets the lowest flag bit before updateChangedFlags rewrites the word
                // for the forwarded call.
                int updateChangedFlags = ComposerKt.updateChangedFlags(count | 1);
                SwitchLayout.render(modifier, this.ready, this.reconnecting, controller, clickCallback, shapeSpec, composer, updateChangedFlags);
                return unit;
            }
            default: {
                String computerName = (String) target;
                // The three callbacks arrive in constructor order: onReady, onSearch, onSecondary.
                o7.a_2 onReady = (o7.a_2) primary;
                o7.a_2 onSearch = (o7.a_2) secondary;
                o7.a_2 onSecondary = (o7.a_2) tertiary;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The palette is read through composer.consume for each text and button colour, so
                // the card takes its colours from the palette provided above it.
                t0.e2_2 paletteLocal = app.remote2.AppScreensKt.localColors;
                // Skips the body when the caller reports that nothing changed.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    Modifier padded = PaddingModifiers.padding(emptyModifier, 20);
                    // Children are stacked with 12 units between them; the trailing 6 is a flags
                    // argument passed through to measurePolicy.
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.spacedBy(12), Alignments.columnAlignment, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its upper half into
                    // its lower half.
                    int keyHashBits = (int) (keyHash ^ keyHash >>> 32);
                    LocalsMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(padded, composer);
                    NodeFactory factory = UiNodeSetters.factory;
                    // Emits the column's layout node, creating it on first composition.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node setters run in a fixed order: measure policy, locals, key hash, an
                    // update step, then the modifier.
                    ComposerKt.set(measurePolicy, UiNodeSetters.setMeasurePolicy, composer);
                    ComposerKt.set(locals, UiNodeSetters.setLocals, composer);
                    ComposerKt.set(keyHashBits, UiNodeSetters.setKeyHash, composer);
                    ComposerKt.applyUpdate(composer, UiNodeSetters.nodeUpdate);
                    ComposerKt.set(materialized, UiNodeSetters.setModifier, composer);
                    boolean ready = this.ready;
                    // Only ready picks the title; reconnecting does not affect it.
                    String title = ready ? "Pronto para controlar" : "Conecte ao computador";
                    Texts.text(title, null, ((AppPalette) composer.consume(paletteLocal)).textPrimary, TextUnits.sp(28), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 262058);
                    // reconnecting takes priority over ready, so a card that is both shows the
                    // recovery text and not the computer name; with reconnecting false, ready true
                    // and name "PC1" the text is "Conectado ao PC: PC1".
                    Texts.text(this.reconnecting ? "Estamos tentando recuperar a conexao com o PC."
                                    : ready ? "Conectado ao PC: " + computerName
                                    : "Use o QR para conectar mais rapido. Se precisar, voce pode procurar o computador na rede.",
                            null, ((AppPalette) composer.consume(paletteLocal)).panelText, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262122);
                    // When not ready, count is printed as is, so count 3 gives "3 computador(es)
                    // encontrados na rede" and zero gives "0 computador(es) ...".
                    Texts.text(ready ? "Controle principal aberto em um toque." : count + " computador(es) encontrados na rede",
                            null, ((AppPalette) composer.consume(paletteLocal)).textMuted, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262122);
                    // The full-width filled button runs onReady when ready and onSearch otherwise;
                    // its label content is also built from ready.
                    o7.a_2 mainAction = !ready ? onSearch : onReady;
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    a0.d_2 buttonShape = app.remote2.AppScreensKt.buttonShape;
                    PaddingValuesImpl contentPadding = ButtonStyles.contentPadding;
                    ControlPanelKt.filledButton(mainAction, fullWidth, false, buttonShape, ButtonStyles.buttonColors(((AppPalette) composer.consume(paletteLocal)).primary, 0L, 0L, 0L, composer, 14), null, null, null,
                            e1.p_2.d(974631525, new app.remote2.RemoteUiComponents(0, ready), (t0.c0_2) composer), composer, 805309488, 484);
                    // The outlined second button runs onSecondary whatever the state.
                    ControlPanelKt.outlinedButton(onSecondary, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), false, buttonShape, null, null, null, app.remote2.ComposableSingletons.secondaryButtonContent, composer, 805309488, 500);
                    // Closes the column node opened by startReusableNode above; the two calls must
                    // stay paired.
                    composer.end(true);
                } else {
                    // Even when skipping, the composer has to move past this group so that later
                    // groups stay aligned.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1 constructor: computerName goes into target, while count keeps its plain numeric
     * meaning here.
     */
    public ConnectionStatusContent(boolean ready, boolean reconnecting, String computerName, int count, o7.a_2 onReady, o7.a_2 onSearch, o7.a_2 onSecondary) {
        this.variant = 1;
        this.ready = ready;
        this.reconnecting = reconnecting;
        this.target = computerName;
        this.count = count;
        this.primary = onReady;
        this.secondary = onSearch;
        this.tertiary = onSecondary;
    }
}
