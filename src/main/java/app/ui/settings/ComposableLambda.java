/*
 * Packs many small composable bodies into one Function2 class. The kind chosen at construction
 * picks which switch case invoke runs, and first and second carry the two values that body
 * captured. Most cases read arg1 as a Composer and arg2 as a flags int, then forward the captured
 * pair to one rendering call; a few gate that work through shouldExecute and cache objects with
 * rememberedValue. Case 4 instead fills a text context menu from a builder and a Context, case 11
 * routes composition events, and case 12 builds a kind 13 instance to subcompose content for
 * measuring. Kinds 15 and 16 lay out settings rows of option buttons, and any kind outside 0 to 16
 * runs the default help section.
 */
package app.ui.settings;

import common.Density;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import shared.Strings;
import shared.ContentSlot;
import shared.EventHandler;
import shared.Screen;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.nexa.fullslideremote.R;

import subcompose.SubcomposeScope;
import subcompose.LayoutMeasurer;

import java.util.List;

import nodes.NodeInitializer;

import selection.ClassificationResult;
import selection.SelectionState;

import foundation.TextOverlay;

import material.NoteComponents;
import material.Buttons;
import material.ScreenHost;
import material.Frame;
import material.FrameContent;
import material.Subscription;
import material.Effect;

import runtime.Composer;
import runtime.MutableHolder;
import runtime.CompositionLocalMap;
import runtime.CompositionLocalKey;
import runtime.Abandoned;
import runtime.Remembered;
import runtime.Inert;

import textfield.PackedSize;
import textfield.TextPosition;

import layout.ColumnLayout;
import layout.Sizing;
import layout.ContentDefaults;

import app.remote2.ThemeMode;
import app.remote2.AppScreensKt;

/**
 * All three fields are final and are set only by the constructors, so one instance always runs the
 * same body with the same captured values.
 */
public final class ComposableLambda implements functions.Function2 {
    /**
     * Selects the switch case in invoke; values outside 0 to 16 run the default case.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind. Each case casts it, so a pairing that does not
     * match the kind fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first; for example, in case 1 it holds the menu
     * state and in case 13 the measure wrapper.
     */
    public final Object second;

    /**
     * arity is accepted but not stored, so the result is the same as with the three-argument
     * constructor.
     */
    public ComposableLambda(int arity, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Each kind is the body of a different composable lambda.
    @Override public final Object invoke(Object arg1, Object arg2) {
        // Shared by several cases: empty is the marker compared with rememberedValue to tell that
        // nothing has been cached yet, and unit is the result every case except 12 returns.
        ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
        runtime.Empty empty = runtime.Markers.empty;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Renders the captured menu state with data read through a cached reference to
            // source's data method.
            case 0: {
                app.remote.ui.TextContextMenuDataProvider source = (app.remote.ui.TextContextMenuDataProvider) this.first;
                menudata.MenuState menu = (menudata.MenuState) this.second;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                // Bit 0 of changed and whether the low two bits differ from 2 are passed to
                // shouldExecute, and a false result skips the group. For example, changed 2 passes
                // 0 and false, while changed 3 passes 1 and true.
                boolean execute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                if (execute) {
                    boolean invalidated = composer.changed(source);
                    Object value = composer.rememberedValue();
                    // The reference is rebuilt only when composer.changed reports a different
                    // source or nothing is cached yet, so recompositions with the same source
                    // reuse the stored holder.
                    if (invalidated || value == empty) {
                        value = runtime.ComposerHelper.reference(new FunctionReference(0, source, app.remote.ui.TextContextMenuDataProvider.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
                        composer.updateRememberedValue(value);
                    }
                    // The cached value is cast to MutableHolder, and its current value is read on
                    // every run, not only when the reference is rebuilt.
                    ContextMenuRenderer.render(menu, (menudata.MenuData) ((MutableHolder) value).getValue(), composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // First holds the data and second the menu, the order set by the menu constructor, and
            // both go to the same render used by case 0.
            case 1: {
                menudata.MenuState menu = (menudata.MenuState) this.second;
                menudata.MenuData payload = (menudata.MenuData) this.first;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ContextMenuRenderer.render(menu, payload, composer, runtime.ComposerHelper.key(1));
                return unit;
            }
            // Paints the captured drawable through the captured Painters instance, passing flags
            // from ComposerHelper.key(49).
            case 2: {
                Painters engine = (Painters) this.first;
                Drawable drawable = (Drawable) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                engine.paintDrawable(drawable, composer, runtime.ComposerHelper.key(49));
                return unit;
            }
            // Shows the captured content block in a slot with the captured modifier.
            case 3: {
                ui.Modifier modifier = (ui.Modifier) this.first;
                app.ui.lambda.ComposableContent block = (app.ui.lambda.ComposableContent) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ContentSlot.show(modifier, block, composer, runtime.ComposerHelper.key(49));
                return unit;
            }
            // Fills a text context menu: arg1 is the builder and arg2 the Context. Classifier
            // output is merged with the default items only when it matches the current selection.
            case 4: {
                SelectionState controller = (SelectionState) this.first;
                coroutines.CoroutineScope scope = (coroutines.CoroutineScope) this.second;
                contextmenu.MenuBuilder builder = (contextmenu.MenuBuilder) arg1;
                Context context = (Context) arg2;
                boolean editable = controller.isEditable();
                textfield.SelectedText selected = controller.selectedText();
                // With no selection, text stays null, which later skips both the classification
                // path and addActions.
                String text = selected != null ? selected.text : null;
                TextPosition pos = controller.cursor;
                TextPosition packedPos = null;
                if (pos != null) {
                    long raw = pos.packed;
                    Density dens = controller.density;
                    // The cursor packs x in the high 32 bits and y in the low 32; each half is
                    // converted with the density and repacked. For raw (10L << 32) | 20, x is 10
                    // and y is 20, and pack receives toPx(10) and toPx(20).
                    long packed = PackedSize.pack(dens.toPx((int) (raw >> 32)), dens.toPx((int) (raw & 4294967295L)));
                    packedPos = new TextPosition(packed);
                }
                selection.ClassificationState clsState = controller.classifier;
                // Builds the callback that adds the default items; each path below invokes it
                // exactly once.
                app.compose.ContextMenuCallback callback = new app.compose.ContextMenuCallback(controller, scope, context, 6);
                CompositionLocalKey classifierLocal = selection.ClassifierLocals.local;
                int sdk = Build.VERSION.SDK_INT;
                // Classification is used only on API 28 and above, and only when text, a converted
                // position and a classifier state all exist; otherwise the else branch adds the
                // default items alone.
                if (sdk >= 28 && text != null && packedPos != null && clsState != null && (clsState instanceof selection.ClassificationState)) {
                    long pendingPos = packedPos.packed;
                    Object clsKey = clsState.key;
                    tasks.Pending pending = clsState.pending;
                    TextClassification matched = null;
                    boolean inProgress = pending.isPending();
                    // A result is taken only while the request is still pending, and only if it
                    // was computed for the same range and the same text; a stale result leaves
                    // matched null.
                    if (inProgress) {
                        ClassificationResult result = (ClassificationResult) clsState.result.getValue();
                        if (result != null && TextPosition.sameRange(pendingPos, result.position) && Intrinsics.areEqual(text, result.text)) {
                            matched = result.classification;
                        }
                        // The pending request is completed with null whenever it was pending,
                        // whether or not its result matched.
                        pending.complete(null);
                    }
                    // Without a match, the menu gets only the callback's items plus the addActions
                    // call below.
                    if (matched == null) {
                        callback.invoke(builder);
                    } else {
                        // The primary classification entry is added before callback.invoke runs:
                        // index 0 when the classification has actions. Otherwise it uses index -1,
                        // but only if there is an icon or non-empty label and also an intent or
                        // click listener. With neither, no primary entry is added.
                        boolean noActions = matched.getActions().isEmpty();
                        if (!noActions) {
                            menudata.ActionRequest req = new menudata.ActionRequest(clsKey, matched, 0);
                            builder.target.add(req);
                        } else {
                            boolean needsSyntheticIcon = (matched.getIcon() != null || !TextUtils.isEmpty(matched.getLabel()));
                            if (needsSyntheticIcon) {
                                android.content.Intent intent = matched.getIntent();
                                if (intent != null || matched.getOnClickListener() != null) {
                                    menudata.ActionRequest req = new menudata.ActionRequest(clsKey, matched, -1);
                                    builder.target.add(req);
                                }
                            }
                        }
                        callback.invoke(builder);
                        // Every action is passed to consume, but only indices from 1 up get their
                        // own request, because index 0 was already added above whenever the list
                        // is non-empty.
                        List<RemoteAction> actions = matched.getActions();
                        int size = actions.size();
                        for (int i = 0; i < size; i++) {
                            Object item = actions.get(i);
                            helpers.ActionHelper.consume((RemoteAction) item);
                            if (i > 0) {
                                menudata.ActionRequest req = new menudata.ActionRequest(clsKey, matched, i);
                                builder.target.add(req);
                            }
                        }
                    }
                    // Runs on the classification path whether or not a match was found; packedPos
                    // is non-null here because of the branch condition.
                    menuactions.ContextMenuActions.addActions(builder, context, editable, text, packedPos.packed);
                } else {
                    callback.invoke(builder);
                    // Without selected text or a position, no extra actions are added after the
                    // default items.
                    if (text != null && packedPos != null) {
                        long posPkg = packedPos.packed;
                        menuactions.ContextMenuActions.addActions(builder, context, editable, text, posPkg);
                    }
                }
                return unit;
            }
            // Draws the captured overlay state through the captured overlay.
            case 5: {
                TextOverlay overlay = (TextOverlay) this.first;
                drawing.OverlayState state = (drawing.OverlayState) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                overlay.drawOverlay(state, composer, runtime.ComposerHelper.key(49));
                return unit;
            }
            // Shows a job row with the captured modifier and click handler.
            case 6: {
                ui.Modifier modifier = (ui.Modifier) this.first;
                functions.Function1 onClick = (functions.Function1) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                app.jobs.JobRow.show(modifier, onClick, composer, runtime.ComposerHelper.key(1));
                return unit;
            }
            // Hosts the captured screen through the captured host.
            case 7: {
                ScreenHost renderer = (ScreenHost) this.first;
                Screen spec = (Screen) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                renderer.host(spec, composer, runtime.ComposerHelper.key(1));
                return unit;
            }
            // Draws the captured frame content inside the captured frame.
            case 8: {
                Frame frame = (Frame) this.first;
                FrameContent content = (FrameContent) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                frame.frame(content, composer, runtime.ComposerHelper.key(1));
                return unit;
            }
            case 9: {
                textfield.NoteItem note = (textfield.NoteItem) this.first;
                app.ui.lambda.ComposableContent scope = (app.ui.lambda.ComposableContent) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                NoteComponents.noteItem(note, scope, composer, runtime.ComposerHelper.key(1));
                return unit;
            }
            // Renders the captured context menu content with the captured colors.
            case 10: {
                app.ui.ContextMenuContent content = (app.ui.ContextMenuContent) this.first;
                app.ui.ContextMenuColors colors = (app.ui.ContextMenuColors) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                content.render(colors, (t0.c0_2) composer, runtime.ComposerHelper.key(1));
                return unit;
            }
            // Routes a composition event: arg1 is a flags int and arg2 the event object, matched
            // by type in the order below.
            case 11: {
                EventHandler collector = (EventHandler) this.first;
                slots.Owner owner = (slots.Owner) this.second;
                int changed = ((Integer) arg1).intValue();
                // Registrations are handed to the collector's callbacks without recording an
                // observer.
                if (arg2 instanceof runtime.Registration) {
                    runtime.Registration reg = (runtime.Registration) arg2;
                    collector.callbacks.register(reg);
                } else if (!(arg2 instanceof Inert)) {
                    if (arg2 instanceof Remembered) {
                        // Remembered and abandoned objects are both recorded against owner with
                        // the flags first. Remembered ones are then dispatched to the collector,
                        // while abandoned ones have abandon called on them directly.
                        runtime.ComposerHelper.recordObserver(owner, changed, arg2);
                        collector.dispatch((Remembered) arg2);
                    } else if (arg2 instanceof Abandoned) {
                        runtime.ComposerHelper.recordObserver(owner, changed, arg2);
                        ((Abandoned) arg2).abandon();
                    }
                }
                return unit;
            }
            // Measure step for a subcomposed layout. The content is wrapped in a kind 13 instance
            // that receives a MeasureWrapper holding the scope and the incoming constraints.
            case 12: {
                LayoutMeasurer measurer = (LayoutMeasurer) this.first;
                app.ui.lambda.ComposableContent content = (app.ui.lambda.ComposableContent) this.second;
                SubcomposeScope subcomposer = (SubcomposeScope) arg1;
                measure.MeasureParams params = (measure.MeasureParams) arg2;
                layout.MeasureWrapper wrapper = new layout.MeasureWrapper(subcomposer, params.constraints);
                app.ui.lambda.ComposableContent wrapped = new app.ui.lambda.ComposableContent(new ComposableLambda(13, content, wrapper), true, -431986394);
                // Subcomposes under the Unit key and passes the result, with the same constraints,
                // to the captured measurer; its result is returned instead of Unit.
                return measurer.measure(subcomposer, subcomposer.subcompose(Unit.INSTANCE, wrapped), params.constraints);
            }
            // Body created by case 12: when shouldExecute allows, it passes the wrapper to content
            // as its first argument, and otherwise it skips the group.
            case 13: {
                app.ui.lambda.ComposableContent content = (app.ui.lambda.ComposableContent) this.first;
                layout.MeasureWrapper mono = (layout.MeasureWrapper) this.second;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                boolean execute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                if (execute) content.invoke(mono, composer, 0);
                else composer.skipToGroupEnd();
                return unit;
            }
            // Shows a button whose click handler is an Effect built from the captured scope and
            // subscription, cached across recompositions.
            case 14: {
                coroutines.CoroutineScope scope = (coroutines.CoroutineScope) this.first;
                Subscription owner = (Subscription) this.second;
                Composer composer = (Composer) arg1;
                int complete = ((Integer) arg2).intValue();
                boolean running = composer.shouldExecute(complete & 1, (complete & 3) != 2);
                if (running) {
                    boolean recreated = composer.changedRef(scope);
                    // changedRef compares the scope by reference and changed compares owner. The
                    // non-short-circuit OR makes both comparison calls run on every pass, even
                    // when the first already reports a change.
                    boolean restarted = composer.changed(owner) | recreated;
                    Object value = composer.rememberedValue();
                    if (!restarted && value != empty) {
                        // reuse cached listener when lambda body hasn't changed
                    } else {
                        value = new Effect(scope, owner);
                        composer.updateRememberedValue(value);
                    }
                    Buttons.button((functions.Function0) value, null, false, null, null, app.remote2.ComposableSingletons.defaultContent, composer, 1572864, 62);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Lays out a settings row of option buttons for three fixed string choices,
            // highlighting the one equal to current.
            case 15: {
                o7.c_2 onValue = (o7.c_2) this.first;
                String current = (String) this.second;
                Composer composer = (Composer) arg1;
                int complete = ((Integer) arg2).intValue();
                CompositionLocalKey colorsLocal = AppScreensKt.localColors;
                boolean dirty = (complete & 3) != 2;
                common.Applier applier = composer.applier;
                boolean running = composer.shouldExecute(complete & 1, dirty);
                if (running) {
                    // A row with padding 16 and spacing 8, its children centred vertically.
                    ui.Modifier mod = layout.PaddingModifiers.padding(companion, 16);
                    layout.RowMeasurePolicy rowPolicy = layout.RowLayout.row(layout.Arrangements.spacedBy(8), ui.Alignments.CenterVertically, composer, 6);
                    long composite = composer.compositeKeyHash;
                    // Folds the 64-bit composite key hash into an int by XOR of its two halves; a
                    // hash of (1L << 32) | 2 gives 1 ^ 2 = 3.
                    int compositeKey = (int) (composite >> 32) ^ (int) composite;
                    CompositionLocalMap locals = composer.currentCompositionLocalScope();
                    ui.Modifier finalMod = ui.ComposedModifiers.materialize(mod, composer);
                    nodes.NodeFactoryHolder.factory.getClass();
                    NodeInitializer init = nodes.NodeSetters.initializer;
                    // A node is created while the composer is inserting and reused otherwise; the
                    // setters that follow apply policy, locals, hash and modifier to it.
                    composer.startNode();
                    if (composer.inserting) composer.createNode(init);
                    else composer.useNode();
                    nodes.NodeSetter policySet = nodes.NodeSetters.setPolicy;
                    runtime.ComposerHelper.set(rowPolicy, policySet, composer);
                    nodes.NodeSetter localsSet = nodes.NodeSetters.setLocalMap;
                    runtime.ComposerHelper.set(locals, localsSet, composer);
                    nodes.NodeSetter hashSet = nodes.NodeSetters.setHash;
                    runtime.ComposerHelper.set(compositeKey, hashSet, composer);
                    nodes.NodeUpdater update = nodes.NodeSetters.updater;
                    runtime.ComposerHelper.update(composer, update);
                    nodes.NodeSetter modSet = nodes.NodeSetters.setModifier;
                    runtime.ComposerHelper.set(finalMod, modSet, composer);
                    // The header is emitted as the row's first child, before the column of
                    // options.
                    AppScreensKt.sectionHeader(Strings.stringResource(R.string.section_preview_size_title, composer), null, (t0.c0_2) composer, 0, 2);
                    layout.Spacing spacing = layout.Arrangements.spacedBy(8);
                    layout.ColumnMeasurePolicy colPolicy = ColumnLayout.column(spacing, ui.Alignments.CenterHorizontally, composer, 6);
                    long outer = composer.compositeKeyHash;
                    int outerKey = (int) (outer >> 32) ^ (int) outer;
                    CompositionLocalMap outerLocals = composer.currentCompositionLocalScope();
                    ui.Modifier innerMod = ui.ComposedModifiers.materialize(companion, composer);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(init);
                    else composer.useNode();
                    runtime.ComposerHelper.set(colPolicy, policySet, composer);
                    runtime.ComposerHelper.set(outerLocals, localsSet, composer);
                    foundation.LayoutHelpers.setCompositeHash(outerKey, composer, hashSet, composer, update);
                    runtime.ComposerHelper.set(innerMod, modSet, composer);
                    composer.startGroup(358659530);
                    // Fixed option strings; each gets its own button and its own cached click
                    // lambda.
                    List<String> options = (List<String>) CollectionsKt.listOf(new String[]{"pequeno", "medio", "grande"});
                    for (Object optionObj : options) {
                        String option = (String) optionObj;
                        boolean optionChanged = composer.changed(onValue) | composer.changed(option);
                        Object listener = composer.rememberedValue();
                        // The lambda is rebuilt when onValue or this option differs from the last
                        // composition, or when nothing is cached. Both changed calls run because
                        // of the non-short-circuit OR.
                        if (optionChanged || listener == empty) {
                            listener = new app.ui.ActionLambda(17, onValue, option);
                            composer.updateRememberedValue(listener);
                        }
                        o7.a_2 click = (o7.a_2) listener;
                        boolean legalWeight = (1.0f > 0.0f) ? true : true;
                        if (!legalWeight) throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        layout.WeightSpec weight = new layout.WeightSpec(1.0f, true);
                        a0.d_2 shape = AppScreensKt.buttonShape;
                        ContentDefaults textDefaults = material.ContentColor.defaults;
                        long bg;
                        // The option equal to current uses the palette's primary color as
                        // background and the others use surfaceAlt. Each branch opens a group with
                        // its own key, closed straight after the color is read.
                        if (Intrinsics.areEqual(current, option)) {
                            composer.startGroup(-1429434408);
                            bg = ((app.remote2.AppPalette) composer.consume(colorsLocal)).primary;
                        } else {
                            composer.startGroup(-1429433669);
                            bg = ((app.remote2.AppPalette) composer.consume(colorsLocal)).surfaceAlt;
                        }
                        composer.endGroup(false);
                        Buttons.optionButton(click, weight, false, shape, material.ContentColor.colorFor(bg, 0L, 0L, 0L, composer, 14), null, null, null,
                                app.ui.lambda.ComposableLambdas.composableLambda(2116225729, new app.remote2.ButtonLabelContent(option, 0), composer), composer, 805309440, 484);
                    }
                    // Closes the loop group, then the column node and the row node, in reverse
                    // order of opening.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Uses the same row structure as case 15, but with one button per ThemeMode entry, a
            // muted help text after the header, and a nested row in place of a column.
            case 16: {
                o7.c_2 onValue = (o7.c_2) this.first;
                ThemeMode selectedMode = (ThemeMode) this.second;
                Composer composer = (Composer) arg1;
                int complete = ((Integer) arg2).intValue();
                CompositionLocalKey colorsLocal = AppScreensKt.localColors;
                boolean dirty = (complete & 3) != 2;
                common.Applier applier = composer.applier;
                boolean running = composer.shouldExecute(complete & 1, dirty);
                if (running) {
                    ui.Modifier mod = layout.PaddingModifiers.padding(companion, 16);
                    layout.Spacing spacing = layout.Arrangements.spacedBy(8);
                    ui.Alignment crossAlign = ui.Alignments.CenterVertically;
                    layout.RowMeasurePolicy rowPolicy = layout.RowLayout.row(spacing, crossAlign, composer, 6);
                    long composite = composer.compositeKeyHash;
                    int compositeKey = (int) (composite >> 32) ^ (int) composite;
                    CompositionLocalMap locals = composer.currentCompositionLocalScope();
                    ui.Modifier finalMod = ui.ComposedModifiers.materialize(mod, composer);
                    nodes.NodeFactoryHolder.factory.getClass();
                    NodeInitializer init = nodes.NodeSetters.initializer;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(init);
                    else composer.useNode();
                    nodes.NodeSetter policySet = nodes.NodeSetters.setPolicy;
                    runtime.ComposerHelper.set(rowPolicy, policySet, composer);
                    nodes.NodeSetter localsSet = nodes.NodeSetters.setLocalMap;
                    runtime.ComposerHelper.set(locals, localsSet, composer);
                    nodes.NodeSetter hashSet = nodes.NodeSetters.setHash;
                    runtime.ComposerHelper.set(compositeKey, hashSet, composer);
                    nodes.NodeUpdater update = nodes.NodeSetters.updater;
                    runtime.ComposerHelper.update(composer, update);
                    nodes.NodeSetter modSet = nodes.NodeSetters.setModifier;
                    runtime.ComposerHelper.set(finalMod, modSet, composer);
                    AppScreensKt.sectionHeader(Strings.stringResource(R.string.section_theme_title, composer), null, (t0.c0_2) composer, 0, 2);
                    NoteComponents.text(Strings.stringResource(R.string.settings_theme_help, composer), null, ((app.remote2.AppPalette) composer.consume(colorsLocal)).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    layout.RowMeasurePolicy outerRowPolicy = layout.RowLayout.row(layout.Arrangements.spacedBy(8), crossAlign, composer, 6);
                    long outer = composer.compositeKeyHash;
                    int outerKey = (int) (outer >> 32) ^ (int) outer;
                    CompositionLocalMap outerLocals = composer.currentCompositionLocalScope();
                    ui.Modifier innerMod = ui.ComposedModifiers.materialize(companion, composer);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(init);
                    else composer.useNode();
                    runtime.ComposerHelper.set(outerRowPolicy, policySet, composer);
                    runtime.ComposerHelper.set(outerLocals, localsSet, composer);
                    foundation.LayoutHelpers.setCompositeHash(outerKey, composer, hashSet, composer, update);
                    runtime.ComposerHelper.set(innerMod, modSet, composer);
                    composer.startGroup(-1552098354);
                    for (ThemeMode mode : (Iterable<ThemeMode>) ThemeMode.entries) {
                        // Click lambdas are keyed on onValue and the mode's ordinal, and both
                        // comparisons always run because of the non-short-circuit OR.
                        boolean optChanged = composer.changed(onValue) | composer.changedInt(mode.ordinal());
                        Object click = composer.rememberedValue();
                        if (optChanged || click == empty) {
                            click = new app.ui.ActionLambda(24, onValue, mode);
                            composer.updateRememberedValue(click);
                        }
                        o7.a_2 listener = (o7.a_2) click;
                        ui.Modifier w1 = Sizing.weight(companion, 1.0f);
                        a0.d_2 shape = AppScreensKt.buttonShape;
                        ContentDefaults textDefaults = material.ContentColor.defaults;
                        long bg;
                        // The selected mode gets a primary background with textOnPrimary text; the
                        // others get surfaceAlt with textPrimary. Each color is read inside its
                        // own keyed group.
                        if (selectedMode == mode) {
                            composer.startGroup(1039440942);
                            bg = ((app.remote2.AppPalette) composer.consume(colorsLocal)).primary;
                        } else {
                            composer.startGroup(1039441681);
                            bg = ((app.remote2.AppPalette) composer.consume(colorsLocal)).surfaceAlt;
                        }
                        composer.endGroup(false);
                        long txt;
                        if (selectedMode == mode) {
                            composer.startGroup(1039444692);
                            txt = ((app.remote2.AppPalette) composer.consume(colorsLocal)).textOnPrimary;
                        } else {
                            composer.startGroup(1039445611);
                            txt = ((app.remote2.AppPalette) composer.consume(colorsLocal)).textPrimary;
                        }
                        composer.endGroup(false);
                        Buttons.optionButton(listener, w1, false, shape, material.ContentColor.colorFor(bg, txt, 0L, 0L, composer, 12), null, null, null,
                                app.ui.lambda.ComposableLambdas.composableLambda(1006699127, new tasks.ThemeOption(11, mode), composer), composer, 805309488, 484);
                    }
                    // Closes the loop group, then the inner and outer row nodes.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Any other kind, including negative values, shows the help section with the two
            // captured callbacks.
            default: {
                functions.Function0 first = (functions.Function0) this.first;
                functions.Function0 second = (functions.Function0) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                AppScreensKt.HelpSection((o7.a_2) first, (o7.a_2) second, (t0.c0_2) composer, runtime.ComposerHelper.key(1));
                return unit;
            }
        }
    }

    /**
     * Main constructor; kind, first and second must fit one of the cases in invoke.
     */
    public ComposableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 1 and stores the data in first and the menu in second, which is the order case 1
     * casts them in.
     */
    public ComposableLambda(menudata.MenuState menu, menudata.MenuData data, int arity) {
        this.kind = 1;
        this.second = menu;
        this.first = data;
    }
}
