/*
 * Gives the remote's tab column and two AppScreensKt composables one Function2 shape so they can
 * be passed as composable content. Which body runs is fixed by the constructor, and the same five
 * fields carry different values per kind. In the tab column, each of the three tabs compares the
 * current Screen with its own value to pick background and text colors, and the three stored
 * actions go to the tabs in order. Kinds 1 and 2 only cast the fields and hand them, with fixed
 * change flags, to AppScreensKt.
 */
package app.remote2;

import kotlin.Unit;

/**
 * The constructor picks kind: 0 draws the three-tab column, 1 delegates to ScreenTabBar, 2
 * delegates to MonitorPickerDialog. The Object fields hold different types per kind, and invoke casts
 * them to match.
 */
public final class SectionContent implements functions.Function2 {
    public final int kind;
    /**
     * Kind 0: the third tab's action; kind 1: the last action passed to ScreenTabBar; kind 2: the
     * MonitorState.
     */
    public final Object actions;
    /**
     * Kind 0: the second tab's action; kind 1: the action passed after title; kind 2: the
     * PlayerMode.
     */
    public final Object body;
    /**
     * Kind 0 uses it for the selected styling and the first tab's content; kinds 1 and 2 pass it
     * straight through.
     */
    public final boolean enabled;
    /**
     * A Screen in kinds 0 and 1, and an o7.c_2 passed through to MonitorPickerDialog in kind 2.
     */
    public final Object mode;
    /**
     * Same type in every kind: the first tab's action in kind 0, and passed on to ScreenTabBar or
     * MonitorPickerDialog in the others.
     */
    public final o7.a_2 title;

    public SectionContent(o7.a_2 title, Screen screen, boolean enabled, o7.a_2 body, o7.a_2 actions) {
        this.kind = 0;
        this.title = title;
        this.mode = screen;
        this.enabled = enabled;
        this.body = body;
        this.actions = actions;
    }

    public SectionContent(PlayerMode body, app.remote.host.MonitorState actions, boolean enabled, o7.a_2 title, o7.c_2 mode, int i9) {
        this.kind = 2;
        this.body = body;
        this.actions = actions;
        this.enabled = enabled;
        this.title = title;
        this.mode = mode;
    }

    public SectionContent(boolean enabled, Screen screen, o7.a_2 title, o7.a_2 body, o7.a_2 actions, int i9) {
        this.kind = 1;
        this.enabled = enabled;
        this.mode = screen;
        this.title = title;
        this.body = body;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        // Fields are read once into locals; each branch casts them to the types its kind stored.
        Object obj3 = this.actions;
        Object obj4 = this.mode;
        Object listener = this.body;
        switch (this.kind) {
            case 0:
                Screen screen = (Screen) obj4;
                o7.a_2 tabSelect = (o7.a_2) listener;
                o7.a_2 onInfoClick = (o7.a_2) obj3;
                runtime.Composer composer = (runtime.Composer) obj;
                int intValue = (Integer) obj2;
                runtime.CompositionLocal localColors = AppScreensKt.localColors;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The column takes weight 1 in its parent before 10 of padding, with items
                    // spaced 8 apart and centered horizontally.
                    ui.Modifier padding = layout.PaddingModifiers.padding(layout.WeightModifiers.weight(ui.ModifierCompanion.$$INSTANCE, 1.0f), 10);
                    layout.ColumnScope column = layout.ColumnLayouts.column(layout.Arrangements.spacedBy(8), ui.Alignments.CenterHorizontally, composer, 6);
                    long j9 = composer.compositeKey;
                    // Folds the composite key to an int by XORing its high and low halves before
                    // it is set on the node.
                    int i9 = (int) (j9 ^ (j9 >>> 32));
                    runtime.LocalMap localMap = composer.currentLocalMap();
                    ui.Modifier materialize = ui.Materializer.materialize(padding, composer);
                    uinode.NodeDefaults.Default.getClass();
                    uinode.NodeFactory nodeFactory = uinode.NodeSetters.Constructor;
                    // Start, create-or-reuse and the setter calls must run in this order before
                    // any child is emitted, so that the three tabs become children of this column
                    // node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(column, uinode.NodeSetters.SetScope, composer);
                    runtime.Updater.set(localMap, uinode.NodeSetters.SetLocalMap, composer);
                    runtime.Updater.set(i9, uinode.NodeSetters.SetKey, composer);
                    runtime.Updater.init(composer, uinode.NodeSetters.InitContent);
                    runtime.Updater.set(materialize, uinode.NodeSetters.SetModifier, composer);
                    ui.Modifier fillMax = sizing.Sizes.fillMax(1.0f);
                    a0.d_2 buttonShape = AppScreensKt.buttonShape;
                    layout.PaddingValues contentPadding = material.ButtonStyles.contentPadding;
                    Screen connection = Screen.Connection;
                    boolean enabled = this.enabled;
                    Screen presentation = Screen.Presentation;
                    // Presentation, or Connection while disabled, is drawn as the selected tab
                    long j10;
                    // Example: with enabled false and screen Connection the test fails, so primary
                    // with textOnPrimary is used; with enabled true the same screen gets
                    // surfaceAlt and textPrimary.
                    if (screen != presentation && (enabled || screen != connection)) {
                        // Each branch opens a replaceable group with its own key so the composer
                        // can tell which palette read took place; every open is matched by the
                        // endReplaceableGroup after the if.
                        composer.startReplaceableGroup(-569480098);
                        j10 = ((AppPalette) composer.consume(localColors)).surfaceAlt;
                    } else {
                        composer.startReplaceableGroup(-569480837);
                        j10 = ((AppPalette) composer.consume(localColors)).primary;
                    }
                    composer.endReplaceableGroup(false);
                    long j11;
                    // Repeats the same test for the text color in a separate group.
                    if (screen != presentation && (enabled || screen != connection)) {
                        composer.startReplaceableGroup(-569474408);
                        j11 = ((AppPalette) composer.consume(localColors)).textPrimary;
                    } else {
                        composer.startReplaceableGroup(-569475327);
                        j11 = ((AppPalette) composer.consume(localColors)).textOnPrimary;
                    }
                    composer.endReplaceableGroup(false);
                    material.ButtonColors colors = material.ButtonStyles.colors(j10, j11, 0L, 0L, composer, 12);
                    // The first tab's content takes enabled, while the other two tabs use shared
                    // ComposableSingletons content.
                    lambdas.ComposableLambda firstTabContent = lambdas.ComposableLambdas.composableLambda(-470258716, new RemoteUiComponents(3, enabled), composer);
                    // this.title is the first tab's action; the trailing flag values are the same
                    // for all three tab calls.
                    material.TabItems.tabItem(this.title, fillMax, false, buttonShape, colors, null, null, null, firstTabContent, composer, 805309440, 484);
                    ui.Modifier fillMax2 = sizing.Sizes.fillMax(1.0f);
                    Screen media = Screen.Media;
                    long j12;
                    // Media tab: primary background and textOnPrimary text only when screen is
                    // Media, otherwise surfaceAlt and textPrimary.
                    if (screen == media) {
                        composer.startReplaceableGroup(-569461317);
                        j12 = ((AppPalette) composer.consume(localColors)).primary;
                    } else {
                        composer.startReplaceableGroup(-569460578);
                        j12 = ((AppPalette) composer.consume(localColors)).surfaceAlt;
                    }
                    composer.endReplaceableGroup(false);
                    long j13;
                    if (screen == media) {
                        composer.startReplaceableGroup(-569457695);
                        j13 = ((AppPalette) composer.consume(localColors)).textOnPrimary;
                    } else {
                        composer.startReplaceableGroup(-569456776);
                        j13 = ((AppPalette) composer.consume(localColors)).textPrimary;
                    }
                    composer.endReplaceableGroup(false);
                    // body is the second tab's action.
                    material.TabItems.tabItem(tabSelect, fillMax2, false, buttonShape, material.ButtonStyles.colors(j12, j13, 0L, 0L, composer, 12), null, null, null, ComposableSingletons.mediaTabContent, composer, 805309440, 484);
                    ui.Modifier fillMax3 = sizing.Sizes.fillMax(1.0f);
                    Screen notes = Screen.Notes;
                    long j14;
                    // Notes tab: when it is not selected the background is the constant
                    // Colors.Unselected, so that branch closes its group at once without reading
                    // the palette.
                    if (screen == notes) {
                        composer.startReplaceableGroup(-569444293);
                        j14 = ((AppPalette) composer.consume(localColors)).primary;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-569443681);
                        composer.endReplaceableGroup(false);
                        j14 = graphics.Colors.Unselected;
                    }
                    long j15;
                    if (screen == notes) {
                        composer.startReplaceableGroup(-569440767);
                        j15 = ((AppPalette) composer.consume(localColors)).textOnPrimary;
                    } else {
                        composer.startReplaceableGroup(-569439848);
                        j15 = ((AppPalette) composer.consume(localColors)).textPrimary;
                    }
                    composer.endReplaceableGroup(false);
                    // Unlike the first two, this tab uses tabItemIcon with textColors and receives
                    // actions as its action.
                    material.TabItems.tabItemIcon(onInfoClick, fillMax3, false, buttonShape, material.ButtonStyles.textColors(j14, j15, composer, 12), null, null, ComposableSingletons.notesTabContent, composer, 805309440, 484);
                    // Closes the column node started above, after all three tabs are emitted.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Screen screen2 = (Screen) obj4;
                o7.a_2 isActive = (o7.a_2) listener;
                o7.a_2 screenTitle = (o7.a_2) obj3;
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Changed flags are computed from the constant 1 instead of from the caller's
                // flags.
                int changedFlags = runtime.Updater.updateChangedFlags(1);
                // All five stored values are forwarded, with the composer cast to the type
                // ScreenTabBar takes.
                AppScreensKt.ScreenTabBar(this.enabled, screen2, this.title, isActive, screenTitle, (t0.c0_2) composer2, changedFlags);
                return unitValue;
            default:
                PlayerMode pm = (PlayerMode) listener;
                app.remote.host.MonitorState playerAlias = (app.remote.host.MonitorState) obj3;
                o7.c_2 screen3 = (o7.c_2) obj4;
                runtime.Composer composer3 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // Same pattern as kind 1, with the constant 3137 for the flags.
                int changedFlags2 = runtime.Updater.updateChangedFlags(3137);
                // Forwards the PlayerMode, MonitorState, enabled flag, title action and mode
                // value.
                AppScreensKt.MonitorPickerDialog(pm, playerAlias, this.enabled, this.title, screen3, (t0.c0_2) composer3, changedFlags2);
                return unitValue;
        }
    }
}
