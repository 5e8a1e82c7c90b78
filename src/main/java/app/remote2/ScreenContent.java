/*
 * Supplies several composable bodies and two small helpers through one Function2, with the branch
 * fixed by the kind given to the constructor. Kinds 0 to 8 receive a composer and an integer of
 * change flags, then either skip or draw a label, the row of connection instructions, or an icon.
 * Colors come from the palette read through AppScreensKt.localColors. The three icon kinds build
 * their vector on first use and keep it in a static cache field that later calls reuse. Kinds 9
 * and 10 look up a coroutine context element by key, and any other kind returns its Boolean
 * argument.
 */
package app.remote2;

import kotlin.Unit;

import shared.Dimens;
import shared.StopIcons;
import shared.StringResources;
import shared.VolumeDownIcons;
import shared.VolumeUpIcons;

import com.nexa.fullslideremote.R;

import java.util.ArrayList;

import material.AppText;

public final class ScreenContent implements functions.Function2 {
    /**
     * Set at construction and never changed; it is the only state, so two instances with the same
     * kind behave alike.
     */
    public final int kind;

    public ScreenContent(int i9) {
        this.kind = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every drawing branch returns this; only kinds 9, 10 and the default return something
        // else.
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute gets the low flag bit and whether bits 0 and 1 differ from 2
                // (flags 2 gives false, flags 3 gives true); when it answers false the branch only
                // calls skipToGroupEnd, a pattern every drawing kind repeats.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Label text comes from a string resource resolved through the composer and is
                    // drawn in the palette's textPrimary color.
                    AppText.show(StringResources.getString(R.string.button_connect_host, composer), null, ((AppPalette) composer.consume(AppScreensKt.localColors)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Unlike kind 0, this passes a literal string and 0L for the color instead of
                    // a palette value.
                    AppText.show("Link do computador", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Builds the instruction block by hand: a row with 16 of padding and items
                    // spaced 10 apart from the start, emitted as a layout node whose children are
                    // the five texts below.
                    ui.Modifier padding = layout.PaddingModifiers.padding(ui.ModifierCompanion.$$INSTANCE, 16);
                    layout.RowScope row = layout.RowLayouts.row(layout.Arrangements.spacedBy(10), ui.Alignments.Start, composer3, 6);
                    long j9 = composer3.compositeKey;
                    // Folds the 64-bit composite key into an int by XOR of its halves; for key
                    // 0x100000002 the halves 1 and 2 give 3.
                    int i9 = (int) (j9 ^ (j9 >>> 32));
                    runtime.LocalMap localMap = composer3.currentLocalMap();
                    ui.Modifier materialize = ui.Materializer.materialize(padding, composer3);
                    uinode.NodeDefaults.Default.getClass();
                    uinode.NodeFactory nodeFactory = uinode.NodeSetters.Constructor;
                    // A node must be started before it is created or reused; createNode runs only
                    // while the composer is inserting new content, otherwise the existing node is
                    // taken with useNode.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    // Scope, local map and key are set before InitContent runs, and the modifier
                    // is applied last, in the same order as the tab column in SectionContent.
                    runtime.Updater.set(row, uinode.NodeSetters.SetScope, composer3);
                    runtime.Updater.set(localMap, uinode.NodeSetters.SetLocalMap, composer3);
                    runtime.Updater.set(i9, uinode.NodeSetters.SetKey, composer3);
                    runtime.Updater.init(composer3, uinode.NodeSetters.InitContent);
                    runtime.Updater.set(materialize, uinode.NodeSetters.SetModifier, composer3);
                    runtime.CompositionLocal localColors = AppScreensKt.localColors;
                    long textPrimary = ((AppPalette) composer3.consume(localColors)).textPrimary;
                    text.FontWeight fontWeight = text.FontWeight.Bold;
                    // The heading is bold at 18 sp in textPrimary, while the four numbered steps
                    // below use panelText with no size given.
                    AppText.show("Como conectar", null, textPrimary, Dimens.sp(18), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262058);
                    AppText.show("1. No computador, abra o FullSlide Remote", null, ((AppPalette) composer3.consume(localColors)).panelText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                    AppText.show("2. Toque em Ativar", null, ((AppPalette) composer3.consume(localColors)).panelText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                    AppText.show("3. No celular, toque em Conectar e leia o QR", null, ((AppPalette) composer3.consume(localColors)).panelText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                    AppText.show("4. Aprove o pedido no computador", null, ((AppPalette) composer3.consume(localColors)).panelText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                    // Closes the row node opened above; the step texts have to be emitted before
                    // this call to become the row's children.
                    composer3.endReplaceableGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                runtime.Composer composer4 = (runtime.Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Slide label at 11 sp with 0L for the color, like kinds 1 and 4.
                    AppText.show(StringResources.getString(R.string.label_slide, composer4), null, 0L, Dimens.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262126);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                runtime.Composer composer5 = (runtime.Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    AppText.show("Detalhes do arquivo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                runtime.Composer composer6 = (runtime.Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The cached icon is shared by all instances; it is built only while the cache
                    // field is still null, so the path code below normally runs once.
                    vector.ImageVector imageVector = VolumeDownIcons.cache;
                    if (imageVector == null) {
                        // The vector uses a 24 by 24 size and viewport, so the path coordinates
                        // below lie on a 0 to 24 grid.
                        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("AutoMirrored.Filled.VolumeDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i10 = vector.VectorDefaults.DefaultFillType;
                        graphics.SolidColor solidColor = new graphics.SolidColor(graphics.Colors.Black);
                        paths.PathBuilder pathBuilder = new paths.PathBuilder(1);
                        // First subpath: two curves joined by a vertical segment of 8.05 form a
                        // closed lobe between x 16 and x 18.5.
                        pathBuilder.moveTo(18.5f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        pathBuilder.verticalLineToRelative(8.05f);
                        pathBuilder.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        pathBuilder.close();
                        // Second subpath traced: (5,9) down to (5,15), right to (9,15), diagonal
                        // to (14,20), up to (14,4), back to (9,9) and left to (5,9), closing the
                        // speaker outline.
                        pathBuilder.moveTo(5.0f, 9.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineToRelative(5.0f, 5.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.lineTo(9.0f, 9.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.close();
                        // The path is filled with solid black inside the vector; AppIcon.show
                        // receives textPrimary as a separate argument.
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        VolumeDownIcons.cache = imageVector;
                    }
                    // The content description comes from a string resource; the trailing 0 and 4
                    // are the same values the other two icon kinds pass.
                    material.AppIcon.show(imageVector, StringResources.getString(R.string.button_volume_down, composer6), null, ((AppPalette) composer6.consume(AppScreensKt.localColors)).textPrimary, composer6, 0, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                runtime.Composer composer7 = (runtime.Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    vector.ImageVector imageVector2 = StopIcons.cache;
                    if (imageVector2 == null) {
                        vector.ImageVectorBuilder imageVectorBuilder2 = new vector.ImageVectorBuilder("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i11 = vector.VectorDefaults.DefaultFillType;
                        graphics.SolidColor solidColor2 = new graphics.SolidColor(graphics.Colors.Black);
                        ArrayList arrayList = new ArrayList<>(32);
                        // Square path traced: start at (6,6), go 12 right to x 18, down to y 18,
                        // back to x 6 and close, giving a 12 by 12 square centered in the 24 grid.
                        arrayList.add(new vector.MoveTo(6.0f, 6.0f));
                        arrayList.add(new vector.RelativeHorizontalLineTo(12.0f));
                        arrayList.add(new vector.VerticalLineTo(18.0f));
                        arrayList.add(new vector.HorizontalLineTo(6.0f));
                        arrayList.add(vector.PathNodes.Close);
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        StopIcons.cache = imageVector2;
                    }
                    material.AppIcon.show(imageVector2, StringResources.getString(R.string.button_stop, composer7), null, ((AppPalette) composer7.consume(AppScreensKt.localColors)).textPrimary, composer7, 0, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                runtime.Composer composer8 = (runtime.Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Fade label: textPrimary at 11 sp with normal weight.
                    AppText.show(StringResources.getString(R.string.button_fade, composer8), null, ((AppPalette) composer8.consume(AppScreensKt.localColors)).textPrimary, Dimens.sp(11), text.FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1597440, 0, 262058);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                runtime.Composer composer9 = (runtime.Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    vector.ImageVector imageVector3 = VolumeUpIcons.cache;
                    if (imageVector3 == null) {
                        vector.ImageVectorBuilder imageVectorBuilder3 = new vector.ImageVectorBuilder("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i12 = vector.VectorDefaults.DefaultFillType;
                        graphics.SolidColor solidColor3 = new graphics.SolidColor(graphics.Colors.Black);
                        paths.PathBuilder pathBuilder2 = new paths.PathBuilder(1);
                        // Speaker shape traced: (3,9) down to (3,15), right to (7,15), diagonal to
                        // (12,20), up to (12,4), to (7,9), and back to (3,9).
                        pathBuilder2.moveTo(3.0f, 9.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.lineToRelative(5.0f, 5.0f);
                        pathBuilder2.lineTo(12.0f, 4.0f);
                        pathBuilder2.lineTo(7.0f, 9.0f);
                        pathBuilder2.lineTo(3.0f, 9.0f);
                        pathBuilder2.close();
                        // Inner lobe as in the volume-down icon, shifted 2 to the left so it lies
                        // between x 14 and x 16.5.
                        pathBuilder2.moveTo(16.5f, 12.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        pathBuilder2.verticalLineToRelative(8.05f);
                        pathBuilder2.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        pathBuilder2.close();
                        // Outer arc traced: from (14,3.23) down 2.06, curve out to (19,12) and
                        // back to (14,18.71), down 2.06 to (14,20.77), then curve out to (21,12)
                        // and back to the start, forming a band about 2 wide.
                        pathBuilder2.moveTo(14.0f, 3.23f);
                        pathBuilder2.verticalLineToRelative(2.06f);
                        pathBuilder2.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        pathBuilder2.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
                        pathBuilder2.verticalLineToRelative(2.06f);
                        pathBuilder2.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                        pathBuilder2.reflectiveCurveToRelative(-2.99f, -7.86f, -7.0f, -8.77f);
                        pathBuilder2.close();
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder2.nodes, solidColor3);
                        imageVector3 = imageVectorBuilder3.build();
                        VolumeUpIcons.cache = imageVector3;
                    }
                    material.AppIcon.show(imageVector3, StringResources.getString(R.string.button_volume_up, composer9), null, ((AppPalette) composer9.consume(AppScreensKt.localColors)).textPrimary, composer9, 0, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                // Looks up the element for the given key in the coroutine context and returns it
                // as the result.
                return ((coroutines.CoroutineContext) obj).get((coroutines.Key) obj2);
            case 10:
                // Identical to kind 9.
                return ((coroutines.CoroutineContext) obj).get((coroutines.Key) obj2);
            default:
                Boolean bool = (Boolean) obj;
                // Unboxing throws a NullPointerException for a null first argument; otherwise the
                // same Boolean is returned, whatever the key.
                bool.booleanValue();
                coroutines.Key key = (coroutines.Key) obj2;
                return bool;
        }
    }
}
