/*
 * Builds a Compose image editor: ImageEditorScreen remembers all editing state (bitmap, error
 * text, the CropState, undo and redo stacks, tab, mosaic mode and export settings) and passes
 * values and callback objects down to ActionBar, ToolTabRow, ImagePreview and EditToolPanel, which
 * picks CropControls, ColorAdjustPanel, FilterList, WatermarkPanel or ExportOptions by tab index.
 * Those panels are built from EditOptionChip, LabeledSlider, SelectionGrid and ActionButton. Each
 * composable opens a restart group, folds per-argument change bits into a mask to decide whether
 * it may skip, and rebuilds remembered lambdas when their captured inputs change. Plain helpers
 * keep a capped undo history, launch saving, add mosaic squares and compress bitmaps into cache
 * files.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, so it keeps no instance state; the state the editor needs lives in
 * holders that ImageEditorScreen remembers in the composition and passes down as arguments.
 */
public abstract class ImageEditPanelsKt {
    /** Labels of the editor's tool tabs. */
    public static final List toolNames = kotlin.collections.CollectionsKt.listOf(new String[]{"裁剪", "调色", "滤镜", "工具", "导出"});

    /**
     * Draws a rounded, clickable text chip. A selected chip gets a stronger fill (alpha 0.18
     * against 0.06), a stronger border (0.5 against 0.12) and full-alpha text (against 0.8). The
     * change and default masks come first in the parameter list; bit 2 of defaults means the
     * caller left selected out, which forces it to false, and CropControls and WatermarkPanel pass
     * 6 and 2 that way for their plain action chips.
     */
    public static final void EditOptionChip(int changed, int defaults, Composer composer, ProducerFunction onClick, String label, boolean selected) {
        // The key passed here must stay the same between compositions, and endRestartGroup at the
        // bottom must pair with it on both the run path and the skip path.
        composer.startRestartGroup(-2077360809);
        int dirty;
        // Each argument owns a three-bit slot in changed: label uses mask 0xe, selected 0x70 and
        // onClick 0x380. If the caller already filled a slot, the runtime comparison is skipped;
        // otherwise the slot becomes 4 (shifted into place) when the value differs from the
        // previous composition and 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When selected was defaulted, both bits of 0x30 are set; the skip test below looks only
        // at 16 in this slot, so a defaulted selected counts as unchanged and never forces a
        // redraw on its own.
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 (forced recomposition) and the "same" bit of each slot (2, 16 and 128);
        // the body is skipped only when the masked value is exactly 146. Example: a changed label
        // gives 4 | 16 | 128 = 148, and 148 & 0x93 = 144, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            float f = selected ? 0.18F : 0.06F;
            long j = Color2.DEFAULT;
            // withAlpha takes the alpha first and the base color second; the fill, the border and
            // the text all derive from Color2.DEFAULT.
            long background = Color2.withAlpha(f, j);
            CornerRadius shape = CompositionLocalDefaults.cornerRadius(10.0F);
            ChainedEffect filled = BackgroundModifiers.background(ModifierCompanion.INSTANCE, background, shape);
            float borderAlpha = selected ? 0.5F : 0.12F;
            // Modifier order decides the shape: fill first, then a 1.0-wide border with the same
            // 10.0 corner radius, then click handling, then symmetric padding of 12.0 and 7.0, so
            // the padded area lies inside the clickable region.
            ChainedEffect chipModifier = ComposeIconsAndUi.paddingSymmetric(ComposeLambdas.clickable(ComposeIconsAndUi.border(filled, 1.0F, Color2.withAlpha(borderAlpha, j), CompositionLocalDefaults.cornerRadius(10.0F)), false, null, null, onClick, 15), 12.0F, 7.0F);
            BoxMeasurePolicy measurePolicy = BoxAlignment.measurePolicy(Alignments.TOP_START, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentCompositionLocalMap();
            // Materializing with the composer resolves the modifier chain at this position before
            // it is handed to the new node.
            ChainedEffect materialized = ComposeStateProvider.materializeModifier(composer, chipModifier);
            ApplierFactory constructor = ComposeLayoutKeys.CONSTRUCTOR;
            // Emits the layout node, then applies its policy, locals and modifier.
            composer.startReusableNode();
            // inserting is true on the first composition at this position, so a node is created;
            // on later passes the existing node is reused and the setters below push only what
            // differs.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_LOCALS, locals);
            ComposeUtils2.setKeyHash(composer, hash, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeUtils2.update(composer, ComposeLayoutKeys.SET_UPDATE);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MODIFIER, materialized);
            TextStyle style = TextStyles.DEFAULT.labelSmall;
            // dirty & 0xe forwards the label slot, letting the text call reuse the comparison
            // already made here instead of comparing label again.
            TextComposable.text(label, null, selected ? Color2.DEFAULT : Color2.withAlpha(0.8F, Color2.DEFAULT), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131066);
            // Closes the reusable node opened by startReusableNode; every node start in this file
            // needs exactly one matching end(true).
            composer.end(true);
        } else {
            // A skipped call still advances past this group's slots, so sibling composables later
            // in the parent keep reading their own remembered values.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own; its block re-invokes
        // EditOptionChip with the original arguments and masks.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModeDispatcher(label, selected, onClick, changed, defaults);
        }
    }

    /**
     * Draws an overlay for rect on a canvas sized by modifier; ImagePreview uses it for the crop
     * rectangle while the crop tab is open. dirty holds only rect's slot (mask 0xe).
     */
    public static final void RenderBox(Rect2 rect, ChainedEffect modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1873533949);
        int dirty = (composer.changed(rect) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // (dirty & 0xe) == 4 means rect differs from last time; the remembered draw lambda is
            // then rebuilt so it captures the new rect rather than drawing the previous one.
            boolean rectChanged = (dirty & 0xe) == 4;
            Object onDraw = composer.rememberedValue();
            if (rectChanged || onDraw == EmptyMarker.EMPTY) {
                onDraw = new StateAction(26, rect);
                composer.updateRememberedValue(onDraw);
            }
            ComposeHelpers.canvas(modifier, (Function1) onDraw, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewLambda(rect, modifier, changed, 21);
        }
    }

    /** Draws the two edges of a crop corner; coordinates are packed into offsets. */
    public static final void drawCropCorners(DrawScope drawScope, float length, float strokeWidth, float x, float y, float dirX, float dirY) {
        // Both edges use the same color and stroke width; 496 and the trailing null and 0 are
        // passed unchanged to the draw call.
        long color = Color2.DEFAULT;
        // An offset packs x into the high 32 bits and y into the low 32; masking y with
        // 0xffffffffL keeps its sign bit from spilling into x. This call spans (x, y) to (x + dirX
        // * length, y). Example: x 10, y 10, dirX -1 and length 24 end at (-14, 10).
        DrawScope.drawPointsDefault(drawScope, color, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                (long) Float.floatToRawIntBits(dirX * length + x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, strokeWidth, 0,
                null, 496);
        // Same start point, with the end moved along y only: (x, y + dirY * length). Example: from
        // (10, 10) with dirY 1 and length 24 the end is (10, 34). Passing -1 for a direction turns
        // that edge toward smaller coordinates.
        DrawScope.drawPointsDefault(drawScope, color, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(length * dirY + y) & 0xffffffffL, strokeWidth, 0,
                null, 496);
    }

    /**
     * Renders two horizontally scrolling chip rows and a slider. The first row sends CropLambda
     * variants 2 to 6 through updateCropState; the second picks no ratio or one of four presets.
     * The straighten slider spans -15 to 15, sends each value through updateDraft and hands
     * pushDraftToHistory to the slider as its finish callback.
     */
    public static final void CropControls(CropState cropState, Function1 updateCropState, Function1 updateDraft, ProducerFunction pushDraftToHistory, Composer composer, int changed) {
        composer.startRestartGroup(1793212613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(cropState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(updateCropState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(updateDraft) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(pushDraftToHistory) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the "same" bit of all four slots (2, 16, 128, 1024); 1170 is their
        // sum, so the body is skipped only when all four arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Horizontal scrolling keeps every chip reachable when the row is wider than the
            // screen; the scroll state is remembered at this position, so its place in the slot
            // order must not move.
            ChainedEffect rowModifier = ComposeIconsAndUi.applyScrollableModifierWithOrientation(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ComposeIconsAndUi.rememberScrollState(composer), false);
            // 8.0 spacing between the chips, with the row centered vertically.
            Insets spacing = new Insets(8.0F, true, new SpacingAlignLambda(2, (byte) 0));
            AlignmentKey centerVertically = Alignments.CENTER_VERTICALLY;
            LayoutState rowPolicy = LayoutHelpers.rememberStateHolder(spacing, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentCompositionLocalMap();
            ChainedEffect materialized = ComposeStateProvider.materializeModifier(composer, rowModifier);
            ApplierFactory constructor = ComposeLayoutKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
            ComposeUtils2.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeLayoutKeys.SET_LOCALS;
            ComposeUtils2.set(composer, setLocals, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ComposeLayoutKeys.SET_KEY_HASH;
            ComposeUtils2.setKeyHash(composer, hashValue, setKeyHash);
            NodeUpdate update = ComposeLayoutKeys.SET_UPDATE;
            ComposeUtils2.update(composer, update);
            NodeSetter setModifier = ComposeLayoutKeys.SET_MODIFIER;
            ComposeUtils2.set(composer, setModifier, materialized);
            // Mask 0x70 holds updateCropState's slot; the value 32 means that callback changed in
            // this composition.
            int cropCallbackChanged = dirty & 0x70;
            // Rebuilt when either the callback or the cropState instance changed, so a click
            // always acts on the CropState currently on screen rather than one captured earlier.
            boolean rotateLeftInvalid = cropCallbackChanged == 32 | composer.changedInstance(cropState);
            // rememberedValue reads the next slot in sequence, so each remember below must run in
            // the same order on every composition; inserting a chip in the middle would shift
            // every later slot.
            Object rotateLeft = composer.rememberedValue();
            EmptyMarkerValue empty = EmptyMarker.EMPTY;
            if (rotateLeftInvalid || rotateLeft == empty) {
                rotateLeft = new CropLambda(updateCropState, cropState, 2);
                composer.updateRememberedValue(rotateLeft);
            }
            // 6 in changed marks the constant label as known and 2 in defaults drops selected to
            // false, so these action chips never appear selected.
            EditOptionChip(6, 2, composer, (ProducerFunction) rotateLeft, "左转", false);
            boolean rotateRightInvalid = composer.changedInstance(cropState) | cropCallbackChanged == 32;
            Object rotateRight = composer.rememberedValue();
            if (rotateRightInvalid || rotateRight == empty) {
                rotateRight = new CropLambda(updateCropState, cropState, 3);
                composer.updateRememberedValue(rotateRight);
            }
            EditOptionChip(6, 2, composer, (ProducerFunction) rotateRight, "右转", false);
            boolean flipHorizontalInvalid = composer.changedInstance(cropState) | cropCallbackChanged == 32;
            Object flipHorizontal = composer.rememberedValue();
            if (flipHorizontalInvalid || flipHorizontal == empty) {
                flipHorizontal = new CropLambda(updateCropState, cropState, 4);
                composer.updateRememberedValue(flipHorizontal);
            }
            EditOptionChip(6, 2, composer, (ProducerFunction) flipHorizontal, "水平翻转", false);
            boolean flipVerticalInvalid = composer.changedInstance(cropState) | cropCallbackChanged == 32;
            Object flipVertical = composer.rememberedValue();
            if (flipVerticalInvalid || flipVertical == empty) {
                flipVertical = new CropLambda(updateCropState, cropState, 5);
                composer.updateRememberedValue(flipVertical);
            }
            EditOptionChip(6, 2, composer, (ProducerFunction) flipVertical, "垂直翻转", false);
            boolean resetInvalid = composer.changedInstance(cropState) | cropCallbackChanged == 32;
            Object reset = composer.rememberedValue();
            if (resetInvalid || reset == empty) {
                reset = new CropLambda(updateCropState, cropState, 6);
                composer.updateRememberedValue(reset);
            }
            EditOptionChip(6, 2, composer, (ProducerFunction) reset, "重置裁剪", false);
            // Sits between the action row and the ratio row and is given a 6.0 size.
            LayoutShortcuts.endNodeWithSpacer(composer, true, modifierCompanion, 6.0F, composer);
            ChainedEffect ratioRowModifier = ComposeIconsAndUi.applyScrollableModifierWithOrientation(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ComposeIconsAndUi.rememberScrollState(composer), false);
            LayoutState ratioRowPolicy = LayoutHelpers.rememberStateHolder(new Insets(8.0F, true, new SpacingAlignLambda(2, (byte) 0)), centerVertically, composer, 54);
            int ratioHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap ratioLocals = composer.currentCompositionLocalMap();
            ChainedEffect ratioMaterialized = ComposeStateProvider.materializeModifier(composer, ratioRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, setMeasurePolicy, ratioRowPolicy);
            ComposeUtils2.set(composer, setLocals, ratioLocals);
            NodeHelpers.setKeyHashAndUpdate(ratioHash, composer, setKeyHash, composer, update);
            ComposeUtils2.set(composer, setModifier, ratioMaterialized);
            TextStyle labelStyle = TextStyles.DEFAULT.labelSmall;
            TextComposable.text("比例", null, Color2.withAlpha(0.6F, Color2.DEFAULT), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0,
                    131066);
            // A null aspectRatio means no fixed ratio is chosen; the 自由 chip is selected exactly
            // in that case.
            boolean free = cropState.aspectRatio == null;
            boolean freeInvalid = composer.changedInstance(cropState) | cropCallbackChanged == 32;
            Object freeRatio = composer.rememberedValue();
            if (freeInvalid || freeRatio == empty) {
                freeRatio = new CropLambda(updateCropState, cropState, 7);
                composer.updateRememberedValue(freeRatio);
            }
            // defaults is 0 here, unlike the action chips above, so the computed free flag is
            // honoured.
            EditOptionChip(6, 0, composer, (ProducerFunction) freeRatio, "自由", free);
            // The preset loop has its own replace group so its per-iteration slots stay apart from
            // the fixed chips around it.
            composer.startReplaceGroup(-1076613920);
            // Each stored value is the first number of its label divided by the second: 16:9 gives
            // 1.7777778 and 3:4 gives 0.75.
            AspectPreset[] presets = new AspectPreset[4];
            presets[0] = new AspectPreset(1.0F, "1:1");
            presets[1] = new AspectPreset(1.3333334F, "4:3");
            presets[2] = new AspectPreset(1.7777778F, "16:9");
            presets[3] = new AspectPreset(0.75F, "3:4");
            for (AspectPreset aspectPreset : (List<AspectPreset>) kotlin.collections.CollectionsKt.listOf(presets)) {
                float ratio = ((Number) aspectPreset.first).floatValue();
                String presetLabel = (String) aspectPreset.second;
                Float current = cropState.aspectRatio;
                // Selection uses exact float equality, so the stored aspectRatio must be the very
                // float a preset produced; 1.3333334 selects 4:3, while 1.3333333 selects no
                // preset at all.
                boolean selected = current != null && current.floatValue() == ratio;
                // ratio is compared too, because each iteration reads its own slot; if the preset
                // at this position ever differs, the lambda is rebuilt with the new ratio.
                boolean presetInvalid = composer.changedInstance(cropState) | cropCallbackChanged == 32 | composer.changedFloat(ratio);
                Object choose = composer.rememberedValue();
                if (presetInvalid || choose == empty) {
                    choose = new SquareCropTask(updateCropState, cropState, ratio);
                    composer.updateRememberedValue(choose);
                }
                // Passing 0 and 0 lets the chip compare every argument itself, since label and
                // selected differ per preset.
                EditOptionChip(0, 0, composer, (ProducerFunction) choose, presetLabel, selected);
            }
            // The first end closes the preset replace group and the second closes the ratio row
            // node, in reverse order of opening.
            composer.end(false);
            composer.end(true);
            float straighten = cropState.straighten;
            // The straighten range is -15 to 15 and goes to LabeledSlider unchanged.
            Density range = new Density(-15.0F, 15.0F);
            // Mask 0x380 holds updateDraft's slot; 256 means it changed in this composition.
            boolean draftChanged = (dirty & 0x380) == 256;
            boolean straightenInvalid = composer.changedInstance(cropState) | draftChanged;
            Object onStraighten = composer.rememberedValue();
            if (straightenInvalid || onStraighten == empty) {
                onStraighten = new SliderLambda(updateDraft, cropState, 9);
                composer.updateRememberedValue(onStraighten);
            }
            // dirty << 3 & 0xe000 moves pushDraftToHistory's slot from mask 0x1c00 to 0xe000, the
            // fifth slot where LabeledSlider keeps onValueChangeFinished; 6 marks the constant
            // label. Example: a changed pushDraftToHistory is 2048, and 2048 << 3 = 16384, the
            // "changed" value of the fifth slot.
            LabeledSlider("拉直", straighten, range, (Function1) onStraighten, pushDraftToHistory, composer, 0xe000 & dirty << 3 | 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CropControlsLambda(cropState, updateCropState, updateDraft, pushDraftToHistory, changed, 1);
        }
    }

    /**
     * Shows the bitmap on a full-size canvas, overlays the crop rectangle on tab 0, and routes
     * pointer input to a CropDragHandler. A remembered Boolean holder, false at first, is shared
     * by the draw lambda and the handler; while it is true the crop box is not drawn and a 原图
     * badge appears at the top start.
     */
    public static final void ImagePreview(Bitmap bitmap, CropState crop, int tab, boolean mosaicMode, ChainedEffect modifier, Function1 onCropStart, Function1 onCropEnd, Composer composer, int changed) {
        composer.startRestartGroup(-990273954);
        int dirty = changed | (composer.changedInstance(bitmap) ? 4 : 2) | (composer.changedInstance(crop) ? 32 : 16) | (composer.changedInt(tab) ? 256 : 128)
                | (composer.changedBoolean(mosaicMode) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192)
                | (composer.changedInstance(onCropStart) ? 131072 : 65536) | (composer.changedInstance(onCropEnd) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the "same" bit of all seven slots; 599186 is their sum, so any
        // changed argument runs the body. ImageEditorScreen passes 0 as changed, so every slot
        // comes from the comparisons just above.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object remembered = composer.rememberedValue();
            EmptyMarkerValue empty = EmptyMarker.EMPTY;
            // Created once with no key, so the holder object outlives argument changes and its
            // value survives recompositions.
            if (remembered == empty) {
                remembered = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ValueHolder3 showingOriginal = (ValueHolder3) remembered;
            ValueHolder3 currentCrop = ComposerUtils.rememberValue(crop, composer);
            // Width and height are read as floats once per composition and feed both the handler
            // and the pointer keys, so a bitmap with another size restarts input handling.
            float width = bitmap.getWidth();
            float height = bitmap.getHeight();
            Alignment topStart = Alignments.TOP_START;
            BoxMeasurePolicy measurePolicy = BoxAlignment.measurePolicy(topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentCompositionLocalMap();
            ChainedEffect materialized = ComposeStateProvider.materializeModifier(composer, modifier);
            ApplierFactory constructor = ComposeLayoutKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_LOCALS, locals);
            ComposeUtils2.setKeyHash(composer, hash, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeUtils2.update(composer, ComposeLayoutKeys.SET_UPDATE);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MODIFIER, materialized);
            Alignments boxScope = Alignments.BOX_SCOPE;
            ChainedEffect fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            boolean bitmapChanged = composer.changedInstance(bitmap);
            int tabChanged = dirty & 0x380;
            // The draw lambda is rebuilt when the bitmap instance changes, when the tab changes
            // (mask 0x380, 256 = changed) or when the crop holder differs.
            boolean drawInvalid = bitmapChanged | tabChanged == 256 | composer.changed(currentCrop);
            Object onDraw = composer.rememberedValue();
            if (drawInvalid || onDraw == empty) {
                onDraw = new DispatchLambda2(bitmap, tab, currentCrop, showingOriginal);
                composer.updateRememberedValue(onDraw);
            }
            ComposeHelpers.canvas(fillMaxSize, (Function1) onDraw, composer, 6);
            // The two branches open replace groups with different keys so the RenderBox slots are
            // kept apart from the empty branch; the single end(false) below closes whichever one
            // was opened.
            if (tab == 0 && !(Boolean) showingOriginal.getValue()) {
                composer.startReplaceGroup(710151116);
                RenderBox(((CropState) currentCrop.getValue()).cropRect, fillMaxSize, composer, 432);
            } else {
                composer.startReplaceGroup(690059582);
            }
            composer.end(false);
            // These keys travel with the handler in the pointer-input modifier; in Compose pointer
            // input, a change of any key restarts the handler, so a new tab, mosaic mode or image
            // size begins fresh gesture handling.
            Object[] keys = {tab, mosaicMode, width, height};
            // (dirty & 0x1c00) == 2048 is mosaicMode, (dirty & 0x70000) == 131072 is onCropStart
            // and (dirty & 0x380000) == 1048576 is onCropEnd; together with the crop holder, the
            // size and the tab they decide when a new CropDragHandler is built.
            boolean handlerInvalid = composer.changed(currentCrop) | composer.changedFloat(width) | composer.changedFloat(height) | tabChanged == 256
                    | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072 | (dirty & 0x380000) == 1048576;
            Object rememberedHandler = composer.rememberedValue();
            if (handlerInvalid || rememberedHandler == empty) {
                // The handler gets the crop holder, the bitmap size, the tab, the mosaic flag,
                // both callbacks and the showingOriginal holder.
                rememberedHandler = new CropDragHandler(currentCrop, width, height, tab, mosaicMode, onCropStart, onCropEnd, showingOriginal);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            PointerEvent pointerScope = PointerModifiers.SCOPE;
            BoxAlignment.box(fillMaxSize.then(new PointerInputModifier(null, null, keys, handler, 3)), composer, 0);
            // The badge reads the same holder as the draw lambda, so one value decides both this
            // label and whether the crop box was drawn above.
            if ((Boolean) showingOriginal.getValue()) {
                composer.startReplaceGroup(714895511);
                TextStyle style = TextStyles.DEFAULT.labelSmall;
                long white = Color2.DEFAULT;
                // The badge modifier aligns to the box's top start, pads 8.0, adds a rounded
                // background of Color2.SURFACE at alpha 0.55, then pads 8.0 and 2.0 inside that
                // background.
                TextComposable.text("原图",
                        ComposeIconsAndUi.paddingSymmetric(BackgroundModifiers.background(ComposeIconsAndUi.paddingAllDp(boxScope.align(ModifierCompanion.INSTANCE, topStart), 8.0F), Color2.withAlpha(0.55F, Color2.SURFACE), CompositionLocalDefaults.cornerRadius(6.0F)), 8.0F, 2.0F), white, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 131064);
            } else {
                composer.startReplaceGroup(690059582);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImagePreviewLambda(bitmap, crop, tab, mosaicMode, modifier, onCropStart, onCropEnd, changed);
        }
    }

    /**
     * A centered, bordered text button. modifier comes from the caller (ExportOptions passes a
     * weight), and the translucent background, 1.0 border, click handling and vertical padding of
     * 10.0 are stacked on top of it. The masks cover label (0xe), modifier (0x70) and onClick
     * (0x380).
     */
    public static final void ActionButton(int changed, Composer composer, ProducerFunction onClick, ChainedEffect modifier, String label) {
        composer.startRestartGroup(-1415487331);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long j = Color2.DEFAULT;
            // Background alpha 0.12 and border alpha 0.2 share a 10.0 corner radius, so the fill
            // and outline line up.
            ChainedEffect buttonModifier = ComposeIconsAndUi.paddingHorizontalVertical(ComposeLambdas.clickable(ComposeIconsAndUi.border(BackgroundModifiers.background(modifier, Color2.withAlpha(0.12F, j), CompositionLocalDefaults.cornerRadius(10.0F)), 1.0F, Color2.withAlpha(0.2F, j), CompositionLocalDefaults.cornerRadius(10.0F)),
                    false, null, null, onClick, 15), 0.0F, 10.0F, 1);
            BoxMeasurePolicy measurePolicy = BoxAlignment.measurePolicy(Alignments.CENTER, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentCompositionLocalMap();
            ChainedEffect materialized = ComposeStateProvider.materializeModifier(composer, buttonModifier);
            ApplierFactory constructor = ComposeLayoutKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_LOCALS, locals);
            ComposeUtils2.setKeyHash(composer, hash, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeUtils2.update(composer, ComposeLayoutKeys.SET_UPDATE);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MODIFIER, materialized);
            // dirty & 0xe passes the label slot through, and 0x180 marks the third text argument,
            // the color, as known.
            TextComposable.text(label, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(TextStyles.DEFAULT.titleSmall, 0L, 0L, ColorTokens.SEMI_BOLD, null, 0L, 0L, null, 16777211), composer, dirty & 0xe | 0x180, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonLambda(label, modifier, onClick, changed, 0);
        }
    }

    /**
     * Switches the lower tool area by tab: 0 shows CropControls, 1 ColorAdjustPanel, 2 FilterList,
     * 3 WatermarkPanel, and every other value, including 4 and negatives, shows ExportOptions.
     * Each branch uses its own replace-group key, so moving between tabs drops the old panel's
     * remembered slots instead of reusing them for a different layout.
     */
    public static final void EditToolPanel(int tab, CropState crop, Function1 updateDraft, Function2 updateReplace, Function1 onCropStart, ProducerFunction pushDraftToHistory, boolean mosaicMode, Function1 onSetPaintMode, ImageSize exportSize, Function1 onSetExportSize,
            ImageFormat exportFormat, Function1 onSetExportFormat, float quality, Function1 onSetQuality, ProducerFunction onExportToDevice, ProducerFunction onSaveToPhone, Composer composer, int changed) {
        composer.startRestartGroup(-1433288371);
        // Slots in the first mask: tab 0xe, crop 0x70, updateDraft 0x380, onCropStart 0xe000,
        // pushDraftToHistory 0x70000, mosaicMode 0x380000 and exportSize 0xe000000; exportSize is
        // compared by ordinal, so the same enum constant counts as unchanged.
        int dirtyPart = changed | (composer.changedInt(tab) ? 4 : 2) | (composer.changedInstance(crop) ? 32 : 16) | (composer.changedInstance(updateDraft) ? 256 : 128) | (composer.changedInstance(onCropStart) ? 16384 : 8192);
        int dirty = dirtyPart | (composer.changedInstance(pushDraftToHistory) ? 131072 : 65536) | (composer.changedBoolean(mosaicMode) ? 1048576 : 524288)
                | (composer.changedInt(exportSize.ordinal()) ? 67108864 : 33554432);
        // The second mask holds later arguments: exportFormat by ordinal in 0xe, quality in 0x380,
        // onExportToDevice in 0xe000 and onSaveToPhone in 0x70000; 0xc30 puts 6 into the second
        // and fourth slots, which the check below reads as unchanged.
        int dirty1 = 0xc30 | (composer.changedInt(exportFormat.ordinal()) ? 4 : 2) | (composer.changedFloat(quality) ? 256 : 128) | (composer.changedInstance(onExportToDevice) ? 16384 : 8192)
                | (composer.changedInstance(onSaveToPhone) ? 131072 : 65536);
        // The body is skipped only when both masks show every checked slot unchanged; a change in
        // either one runs it.
        if (composer.shouldExecute(dirty & 1, (0x12492093 & dirty) != 306782354 || (0x12493 & dirty1) != 74898)) {
            ChainedEffect columnModifier = ComposeIconsAndUi.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 8.0F, 4.0F);
            AllPolicy measurePolicy = CompositionLocals.columnMeasurePolicy(BoxLayoutKind.TOP, Alignments.START, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentCompositionLocalMap();
            ChainedEffect materialized = ComposeStateProvider.materializeModifier(composer, columnModifier);
            ApplierFactory constructor = ComposeLayoutKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_LOCALS, locals);
            ComposeUtils2.setKeyHash(composer, hash, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeUtils2.update(composer, ComposeLayoutKeys.SET_UPDATE);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MODIFIER, materialized);
            // Tab comparisons are plain int equality, so only 0 to 3 reach the specific panels.
            if (tab == 0) {
                composer.startReplaceGroup(-357064673);
                int shifted = dirty >> 6;
                // dirty >> 3 & 0x7e moves crop (0x70) and updateDraft (0x380) into the child's
                // first two slots; dirty >> 6 moves onCropStart (0xe000) to 0x380 and
                // pushDraftToHistory (0x70000) to 0x1c00. So CropControls receives crop,
                // updateDraft, onCropStart and pushDraftToHistory in that order, each with its
                // change bits.
                CropControls(crop, updateDraft, onCropStart, pushDraftToHistory, composer, dirty >> 3 & 0x7e | shifted & 0x380 | shifted & 0x1c00);
                composer.end(false);
            } else if (tab == 1) {
                composer.startReplaceGroup(-357061953);
                int shifted = dirty >> 6;
                // Same argument order and slot mapping as the crop branch.
                ColorAdjustPanel(crop, updateDraft, onCropStart, pushDraftToHistory, composer, dirty >> 3 & 0x7e | shifted & 0x380 | shifted & 0x1c00);
                composer.end(false);
            } else if (tab == 2) {
                composer.startReplaceGroup(-357059201);
                // Only crop and updateDraft go through; updateDraft becomes FilterList's
                // updateReplace, and dirty >> 3 & 0x7e keeps both slots.
                FilterList(crop, updateDraft, composer, dirty >> 3 & 0x7e);
                composer.end(false);
            } else if (tab == 3) {
                composer.startReplaceGroup(-357057238);
                int shifted = dirty >> 6;
                // On top of the crop-branch mapping, shifted & 0xe000 moves mosaicMode from
                // 0x380000 into the fifth slot, and 0x30000 marks onPaintModeChange in the sixth
                // as known.
                WatermarkPanel(crop, updateDraft, onCropStart, pushDraftToHistory, mosaicMode, onSetPaintMode, composer,
                        shifted & 0xe000 | (dirty >> 3 & 0x7e | shifted & 0x380 | shifted & 0x1c00) | 0x30000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-357047066);
                int shifted = dirty1 << 6;
                // dirty >> 24 & 0x7e moves exportSize from 0xe000000 into the first slot; dirty1
                // << 6 lands exportFormat in 0x380, quality in 0xe000, onExportToDevice in
                // 0x380000 and onSaveToPhone in 0x1c00000; 0xc00 and 0x30000 mark the fourth and
                // sixth slots as known.
                ExportOptions(exportSize, onSetExportSize, exportFormat, onSetExportFormat, quality, onSetQuality, onExportToDevice, onSaveToPhone, composer,
                        dirty >> 24 & 0x7e | shifted & 0x380 | 0xc00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted
                        | shifted & 0x1c00000);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditToolLambda(tab, crop, updateDraft, updateReplace, onCropStart, pushDraftToHistory, mosaicMode, onSetPaintMode, exportSize, onSetExportSize, exportFormat, onSetExportFormat, quality, onSetQuality, onExportToDevice, onSaveToPhone, changed);
        }
    }

    /**
     * A row of a 64.0-wide label and a slider that takes the remaining width through weight 1.
     * onValueChange receives values from the slider and onValueChangeFinished goes to the slider
     * as is; most callers here pass pushDraftToHistory, while the quality slider passes a lambda
     * remembered once.
     */
    public static final void LabeledSlider(String label, float value, Density range, Function1 onValueChange, ProducerFunction onValueChangeFinished, Composer composer, int changed) {
        composer.startRestartGroup(-1481054744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(range) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onValueChangeFinished) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the "same" bits of all five slots; 9362 is their sum.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ChainedEffect rowModifier = ComposeIconsAndUi.paddingHorizontalVertical(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 2.0F, 1);
            AlignmentKey centerVertically = Alignments.CENTER_VERTICALLY;
            LayoutState rowPolicy = LayoutHelpers.rememberStateHolder(BoxLayoutKind.START, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentCompositionLocalMap();
            ChainedEffect materialized = ComposeStateProvider.materializeModifier(composer, rowModifier);
            ApplierFactory constructor = ComposeLayoutKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_LOCALS, locals);
            ComposeUtils2.setKeyHash(composer, hash, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeUtils2.update(composer, ComposeLayoutKeys.SET_UPDATE);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MODIFIER, materialized);
            TextStyle style = TextStyles.DEFAULT.labelSmall;
            long white = Color2.DEFAULT;
            long labelColor = Color2.withAlpha(0.75F, white);
            // dirty & 0xe | 0x1b0 passes the label slot through and marks the next two text
            // arguments, the fixed width modifier and the color, as known.
            TextComposable.text(label, SizeModifiers.width(modifierCompanion, 64.0F), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x1b0, 0, 131064);
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            long activeTrack = Color2.withAlpha(0.85F, white);
            long inactiveTrack = Color2.withAlpha(0.22F, white);
            long unspecified = Color2.UNSPECIFIED;
            // Theme defaults are read once and used only for colors left unspecified below.
            SliderColors defaults = SliderDefaults.colors((SliderTheme) composer.consume(LocalSliderTheme.CURRENT));
            // 16L marks an unspecified color, which falls back to the theme default.
            long thumb = white == 16L ? defaults.thumbColor : white;
            long activeTrackColor = activeTrack == 16L ? defaults.activeTrackColor : activeTrack;
            // Only the thumb and the two track colors are set to real colors; the tick colors and
            // all disabled colors start from Color2.UNSPECIFIED and therefore take the theme
            // defaults whenever that constant equals 16L.
            long activeTick = unspecified != 16L ? unspecified : defaults.activeTickColor;
            long inactiveTrackColor = inactiveTrack == 16L ? defaults.inactiveTrackColor : inactiveTrack;
            long inactiveTick = unspecified != 16L ? unspecified : defaults.inactiveTickColor;
            long disabledThumb = unspecified != 16L ? unspecified : defaults.disabledThumbColor;
            long disabledActiveTrack = unspecified != 16L ? unspecified : defaults.disabledActiveTrackColor;
            long disabledActiveTick = unspecified != 16L ? unspecified : defaults.disabledActiveTickColor;
            long disabledInactiveTrack = unspecified != 16L ? unspecified : defaults.disabledInactiveTrackColor;
            long disabledInactiveTick = unspecified == 16L ? defaults.disabledInactiveTickColor : unspecified;
            SliderColors colors = new SliderColors(thumb, activeTrackColor, activeTick, inactiveTrackColor, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
            // Weight 1 with fill true gives the slider all the row width left after the 64.0
            // label.
            ScaleElement weight = new ScaleElement(1.0F, true);
            int shifted = dirty << 6;
            // Slot remapping for the slider: value moves from 0x70 to 0xe, onValueChange from
            // 0x1c00 to 0x70, range from 0x380 to 0xe000, and onValueChangeFinished from 0xe000 to
            // 0x380000.
            Slider.slider(value, onValueChange, weight, false, range, onValueChangeFinished, colors, null, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70 | 0xe000 & shifted | shifted & 0x380000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker3(label, value, range, onValueChange, onValueChangeFinished, changed);
        }
    }

    /**
     * Lays out one clickable column per entry of toolNames, spread with SPACE_BETWEEN in a
     * horizontally scrolling row. The entry whose index equals selectedTab gets a semi-bold
     * titleSmall label, full-alpha text and a 20.0-wide underline. toolNames has five entries, so
     * a selectedTab outside 0 to 4 highlights nothing.
     */
    public static final void ToolTabRow(int selectedTab, Function1 onSelected, Composer composer, int changed) {
        composer.startRestartGroup(1737392414);
        int dirty = changed | (composer.changedInt(selectedTab) ? 4 : 2);
        // Only selectedTab is compared here (mask 0xe); the check also reads the 0x70 slot, which
        // comes from changed, and ImageEditorScreen passes 48, putting 6 there so onSelected
        // counts as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ChainedEffect rowModifier = ComposeIconsAndUi.paddingHorizontalVertical(ComposeIconsAndUi.applyScrollableModifierWithOrientation(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ComposeIconsAndUi.rememberScrollState(composer), false), 4.0F, 0.0F, 2);
            LayoutState rowPolicy = LayoutHelpers.rememberStateHolder(BoxLayoutKind.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentCompositionLocalMap();
            ChainedEffect materialized = ComposeStateProvider.materializeModifier(composer, rowModifier);
            ApplierFactory constructor = ComposeLayoutKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_LOCALS, locals);
            ComposeUtils2.setKeyHash(composer, hash, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeUtils2.update(composer, ComposeLayoutKeys.SET_UPDATE);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MODIFIER, materialized);
            composer.startReplaceGroup(-1731980543);
            // The replace group around the loop keeps the per-tab slots apart from the row's own
            // slots.
            Iterator iterator = toolNames.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per entry, so it can turn negative only
                // through int overflow; the guard throws rather than use a wrapped index.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String name = (String) next;
                boolean selected = index == selectedTab;
                // Each click lambda is keyed on its index, and each iteration reads its own slot
                // in order, so list order fixes which remembered lambda belongs to which tab.
                boolean indexChanged = composer.changedInt(index);
                Object onClick = composer.rememberedValue();
                if (indexChanged || onClick == EmptyMarker.EMPTY) {
                    onClick = new SelectionLambda(onSelected, index, 2);
                    composer.updateRememberedValue(onClick);
                }
                // Clickable sits before the 14.0 and 6.0 padding, so the whole padded column
                // reacts to a tap, not just the text.
                ChainedEffect tabModifier = ComposeIconsAndUi.paddingSymmetric(ComposeLambdas.clickable(modifierCompanion, false, null, null, (ProducerFunction) onClick, 15), 14.0F, 6.0F);
                HorizontalAlignmentKey centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                AllPolicy columnPolicy = CompositionLocals.columnMeasurePolicy(BoxLayoutKind.TOP, centerHorizontally, composer, 48);
                int tabHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap tabLocals = composer.currentCompositionLocalMap();
                ChainedEffect tabMaterialized = ComposeStateProvider.materializeModifier(composer, tabModifier);
                ApplierFactory tabConstructor = ComposeLayoutKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, columnPolicy);
                ComposeUtils2.set(composer, ComposeLayoutKeys.SET_LOCALS, tabLocals);
                ComposeUtils2.setKeyHash(composer, tabHash, ComposeLayoutKeys.SET_KEY_HASH);
                ComposeUtils2.update(composer, ComposeLayoutKeys.SET_UPDATE);
                ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MODIFIER, tabMaterialized);
                // The selected tab switches style, not just color, so its label may be wider than
                // in the unselected state.
                TextStyle textStyle = selected ? TextStyle.copy(TextStyles.DEFAULT.titleSmall, 0L, 0L, ColorTokens.SEMI_BOLD, null, 0L, 0L, null, 16777211) : TextStyles.DEFAULT.bodyMedium;
                TextComposable.text(name, null, selected ? Color2.DEFAULT : Color2.withAlpha(0.6F, Color2.DEFAULT), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                        0, 131066);
                Spacer.spacer(composer, SizeModifiers.height(modifierCompanion, 4.0F));
                // Underline indicator, only wide when the tab is selected.
                BoxAlignment.box(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.width(modifierCompanion, selected ? 20.0F : 0.0F), 3.0F), Color2.DEFAULT, CompositionLocalDefaults.cornerRadius(2.0F)), composer, 0);
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabRowLambda(selectedTab, onSelected, changed, 3);
        }
    }

    /**
     * A top row with back, undo and redo icon buttons at the start, a weight-1 spacer, then the
     * secondary and primary action icons at the end. Undo and redo are enabled from canUndo and
     * canRedo, and the same flags go into their icon content lambdas, so their look follows the
     * flags.
     */
    public static final void ActionBar(boolean canUndo, boolean canRedo, ProducerFunction onBack, ProducerFunction onUndo, ProducerFunction onRedo, ProducerFunction onSecondaryAction, ProducerFunction onPrimaryAction, Composer composer, int changed) {
        composer.startRestartGroup(-854999710);
        int dirty = changed | (composer.changedBoolean(canUndo) ? 4 : 2) | (composer.changedBoolean(canRedo) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onUndo) ? 2048 : 1024) | (composer.changedInstance(onRedo) ? 16384 : 8192)
                | (composer.changedInstance(onSecondaryAction) ? 131072 : 65536) | (composer.changedInstance(onPrimaryAction) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the "same" bit of the seven slots; 599186 is their sum.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            ChainedEffect rowModifier = ComposeIconsAndUi.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 4.0F, 4.0F);
            AlignmentKey centerVertically = Alignments.CENTER_VERTICALLY;
            LayoutState rowPolicy = LayoutHelpers.rememberStateHolder(BoxLayoutKind.START, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentCompositionLocalMap();
            ChainedEffect materialized = ComposeStateProvider.materializeModifier(composer, rowModifier);
            ApplierFactory constructor = ComposeLayoutKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_LOCALS, locals);
            ComposeUtils2.setKeyHash(composer, hash, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeUtils2.update(composer, ComposeLayoutKeys.SET_UPDATE);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MODIFIER, materialized);
            // dirty >> 6 & 0xe moves onBack's slot (0x380) into iconButton's first slot.
            ComposeIconsAndUi.iconButton(onBack, null, false, null, null, NodeRefresher.BACK_ICON, composer, dirty >> 6 & 0xe | 0x180000, 62);
            // onUndo's slot (0x1c00) shifts 9 into the first slot, and dirty << 6 & 0x380 moves
            // canUndo from 0xe into the third slot, where the enabled flag sits.
            ComposeIconsAndUi.iconButton(onUndo, null, canUndo, null, null, ComposerUtils.rememberComposableLambda(1521821065, new ToggleLambda(0, canUndo), composer), composer,
                    dirty >> 9 & 0xe | 0x180000 | dirty << 6 & 0x380, 58);
            // onRedo's slot (0xe000) shifts 12 into the first slot; canRedo sits at 0x70, so a
            // shift of 3 lands it in the same 0x380 slot.
            ComposeIconsAndUi.iconButton(onRedo, null, canRedo, null, null, ComposerUtils.rememberComposableLambda(-749646680, new ToggleLambda(1, canRedo), composer), composer,
                    dirty >> 12 & 0xe | 0x180000 | dirty << 3 & 0x380, 58);
            // Weight 1 takes all free width, pushing the two remaining buttons to the row's end.
            Spacer.spacer(composer, new ScaleElement(1.0F, true));
            // Shifts of 15 and 18 bring the secondary and primary callbacks' slots (0x70000 and
            // 0x380000) to iconButton's first slot.
            ComposeIconsAndUi.iconButton(onSecondaryAction, null, false, null, null, NodeRefresher.SECONDARY_ICON, composer, dirty >> 15 & 0xe | 0x180000, 62);
            ComposeIconsAndUi.iconButton(onPrimaryAction, null, false, null, null, NodeRefresher.PRIMARY_ICON, composer, dirty >> 18 & 0xe | 0x180000, 62);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRowLambda(canUndo, canRedo, onBack, onUndo, onRedo, onSecondaryAction, onPrimaryAction, changed);
        }
    }

    /**
     * Builds the export tab: a row of chips for every ImageSize entry, a row of chips for every
     * ImageFormat entry with a hint when the chosen format's lossy flag is false, a quality slider
     * from 60 to 100 shown only for lossy formats, and two ActionButtons that share a row.
     */
    public static final void ExportOptions(ImageSize exportSize, Function1 onSetExportSize, ImageFormat exportFormat, Function1 onSetExportFormat, float quality, Function1 onSetQuality, ProducerFunction onExportToDevice, ProducerFunction onSaveToPhone, Composer composer, int changed) {
        AlignmentKey centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(482858466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(exportSize.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSetExportSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(exportFormat.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSetExportFormat) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(quality) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSetQuality) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onExportToDevice) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSaveToPhone) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the "same" bit of all eight slots; 4793490 is their sum.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ChainedEffect sizeRowModifier = ComposeIconsAndUi.applyScrollableModifierWithOrientation(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ComposeIconsAndUi.rememberScrollState(composer), false);
            LayoutState sizeRowPolicy = LayoutHelpers.rememberStateHolder(new Insets(8.0F, true, new SpacingAlignLambda(2, (byte) 0)), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentCompositionLocalMap();
            ChainedEffect materialized = ComposeStateProvider.materializeModifier(composer, sizeRowModifier);
            ApplierFactory constructor = ComposeLayoutKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, sizeRowPolicy);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_LOCALS, locals);
            ComposeUtils2.setKeyHash(composer, hash, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeUtils2.update(composer, ComposeLayoutKeys.SET_UPDATE);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MODIFIER, materialized);
            TextStyle sizeLabelStyle = TextStyles.DEFAULT.labelSmall;
            TextComposable.text("长边", null, Color2.withAlpha(0.6F, Color2.DEFAULT), 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeLabelStyle, composer, 390, 0,
                    131066);
            composer.startReplaceGroup(336518402);
            // Iterating the enum entries means a new ImageSize constant appears as a chip
            // automatically, in declaration order.
            EnumEntriesList sizes = ImageSize.ENTRIES;
            EnumIterator sizeIterator = new EnumIterator(0, sizes);
            // empty is assigned before the loop's break check, so it is definitely set for the
            // format row and quality slider below even if ImageSize had no entries.
            EmptyMarkerValue empty;
            while (true) {
                boolean hasNext = sizeIterator.hasNext();
                empty = EmptyMarker.EMPTY;
                if (!hasNext) {
                    break;
                }
                ImageSize imageSize = (ImageSize) sizeIterator.next();
                String sizeLabel = imageSize.label;
                // Enum constants are single instances, so reference equality picks the chip that
                // matches exportSize.
                boolean selected = exportSize == imageSize;
                // Rebuilt when onSetExportSize changes (mask 0x70, 32 = changed) or when the
                // constant at this slot position differs; the ordinal check ties each slot to one
                // constant.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInt(imageSize.ordinal());
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new OptionSelectLambda(onSetExportSize, imageSize, 10);
                    composer.updateRememberedValue(onClick);
                }
                // exportSize is only read here, so the highlight moves only once the caller passes
                // a new exportSize in a later composition.
                EditOptionChip(0, 0, composer, (ProducerFunction) onClick, sizeLabel, selected);
            }
            composer.end(false);
            // Closes the size replace group and then the size row node, in reverse of their
            // opening.
            composer.end(true);
            // A 6.0-high spacer separates the size row from the format row.
            Spacer.spacer(composer, SizeModifiers.height(modifierCompanion, 6.0F));
            ChainedEffect formatRowModifier = ComposeIconsAndUi.applyScrollableModifierWithOrientation(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ComposeIconsAndUi.rememberScrollState(composer), false);
            LayoutState formatRowPolicy = LayoutHelpers.rememberStateHolder(new Insets(8.0F, true, new SpacingAlignLambda(2, (byte) 0)), centerVertically, composer, 54);
            int formatHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap formatLocals = composer.currentCompositionLocalMap();
            ChainedEffect formatMaterialized = ComposeStateProvider.materializeModifier(composer, formatRowModifier);
            ApplierFactory formatConstructor = ComposeLayoutKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(formatConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, formatRowPolicy);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_LOCALS, formatLocals);
            ComposeUtils2.setKeyHash(composer, formatHash, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeUtils2.update(composer, ComposeLayoutKeys.SET_UPDATE);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MODIFIER, formatMaterialized);
            TextStyle formatLabelStyle = TextStyles.DEFAULT.labelSmall;
            TextComposable.text("格式", null, Color2.withAlpha(0.6F, Color2.DEFAULT), 0L, null, 0L, null, 0L, 0, false, 0, 0, formatLabelStyle, composer, 390, 0,
                    131066);
            composer.startReplaceGroup(2144972029);
            EnumEntriesList formats = ImageFormat.ENTRIES;
            EnumIterator formatIterator = new EnumIterator(0, formats);
            while (formatIterator.hasNext()) {
                ImageFormat imageFormat = (ImageFormat) formatIterator.next();
                String formatLabel = imageFormat.label;
                boolean selected = exportFormat == imageFormat;
                // Same rule as for sizes: rebuilt when onSetExportFormat (mask 0x1c00, 2048 =
                // changed) or the slot's constant changes.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInt(imageFormat.ordinal());
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new OptionSelectLambda(onSetExportFormat, imageFormat, 11);
                    composer.updateRememberedValue(onClick);
                }
                EditOptionChip(0, 0, composer, (ProducerFunction) onClick, formatLabel, selected);
            }
            composer.end(false);
            // The hint sits inside the format row after the chips and appears only for a format
            // whose lossy flag is false.
            if (!exportFormat.lossy) {
                composer.startReplaceGroup(2069751863);
                TextStyle hintStyle = TextStyles.DEFAULT.labelSmall;
                TextComposable.text("无损，无需质量", null, Color2.withAlpha(0.4F, Color2.DEFAULT), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 390, 0, 131066);
            } else {
                composer.startReplaceGroup(2026911909);
            }
            composer.end(false);
            composer.end(true);
            // The slider lives outside the format row and uses the opposite condition to the hint,
            // so exactly one of the two is shown.
            if (exportFormat.lossy) {
                composer.startReplaceGroup(992478917);
                // The label combines the prefix 质量 with the rounded quality, so it changes only
                // when the rounded number changes.
                String qualityLabel = NodeHelpers.withPrefix(ComposeStateProvider.roundToInt(quality), "质量 ");
                Density range = new Density(60.0F, 100.0F);
                boolean qualityCallbackChanged = (0x70000 & dirty) == 131072;
                Object onQualityChange = composer.rememberedValue();
                // Keyed only on onSetQuality's slot (mask 0x70000, 131072 = changed).
                if (qualityCallbackChanged || onQualityChange == empty) {
                    onQualityChange = new ValueLambda(onSetQuality, 1);
                    composer.updateRememberedValue(onQualityChange);
                }
                Function1 onQualityChangeFn = (Function1) onQualityChange;
                Object onFinished = composer.rememberedValue();
                // No key: the finish lambda is created once and reused for the life of this
                // position.
                if (onFinished == empty) {
                    onFinished = new ScopedValueProviderLambda(20);
                    composer.updateRememberedValue(onFinished);
                }
                // dirty >> 9 & 0x70 moves quality from 0xe000 into LabeledSlider's value slot, and
                // 0x6000 marks onValueChangeFinished as known, since that lambda never changes.
                LabeledSlider(qualityLabel, quality, range, onQualityChangeFn, (ProducerFunction) onFinished, composer, dirty >> 9 & 0x70 | 0x6000);
            } else {
                composer.startReplaceGroup(949492736);
            }
            composer.end(false);
            ChainedEffect buttonRowModifier = ComposeIconsAndUi.paddingEach(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // 10.0 spacing between the two buttons.
            LayoutState buttonRowPolicy = LayoutHelpers.rememberStateHolder(new Insets(10.0F, true, new SpacingAlignLambda(2, (byte) 0)), Alignments.TOP, composer, 6);
            int buttonHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap buttonLocals = composer.currentCompositionLocalMap();
            ChainedEffect buttonMaterialized = ComposeStateProvider.materializeModifier(composer, buttonRowModifier);
            ApplierFactory buttonConstructor = ComposeLayoutKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, buttonRowPolicy);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_LOCALS, buttonLocals);
            ComposeUtils2.setKeyHash(composer, buttonHash, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeUtils2.update(composer, ComposeLayoutKeys.SET_UPDATE);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MODIFIER, buttonMaterialized);
            // Weight validation as inlined from the layout API.
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // dirty >> 12 & 0x380 hands onExportToDevice's slot (0x380000) to ActionButton's
            // onClick slot; 6 marks the label as known. Both buttons have weight 1, so each takes
            // half the row width left after the 10.0 gap.
            ActionButton(dirty >> 12 & 0x380 | 6, composer, onExportToDevice, new ScaleElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    "另存到设备");
            if (!(1.0F > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // A shift of 15 brings onSaveToPhone's slot (0x1c00000) into the same onClick slot.
            ActionButton(6 | dirty >> 15 & 0x380, composer, onSaveToPhone, new ScaleElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    "保存到手机");
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExportActionLambda(exportSize, onSetExportSize, exportFormat, onSetExportFormat, quality, onSetQuality, onExportToDevice, onSaveToPhone, changed);
        }
    }

    /**
     * A scrolling row with one chip per AspectKind entry, marking the entry equal to crop.filter;
     * a click runs a RuleActionLambda built from updateReplace, crop and that entry. EditToolPanel
     * passes its updateDraft as updateReplace.
     */
    public static final void FilterList(CropState crop, Function1 updateReplace, Composer composer, int changed) {
        composer.startRestartGroup(-889722876);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(crop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(updateReplace) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ChainedEffect rowModifier = ComposeIconsAndUi.applyScrollableModifierWithOrientation(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), ComposeIconsAndUi.rememberScrollState(composer), false);
            LayoutState rowPolicy = LayoutHelpers.rememberStateHolder(new Insets(8.0F, true, new SpacingAlignLambda(2, (byte) 0)), Alignments.CENTER_VERTICALLY, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentCompositionLocalMap();
            ChainedEffect materialized = ComposeStateProvider.materializeModifier(composer, rowModifier);
            ApplierFactory constructor = ComposeLayoutKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_LOCALS, locals);
            ComposeUtils2.setKeyHash(composer, hash, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeUtils2.update(composer, ComposeLayoutKeys.SET_UPDATE);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MODIFIER, materialized);
            composer.startReplaceGroup(2071954595);
            EnumEntriesList filters = AspectKind.ENTRIES;
            EnumIterator filterIterator = new EnumIterator(0, filters);
            while (filterIterator.hasNext()) {
                AspectKind aspectKind = (AspectKind) filterIterator.next();
                String str = aspectKind.label;
                boolean z = crop.filter == aspectKind;
                // Rebuilt when the callback (mask 0x70), the crop instance or the entry at this
                // slot changes, so a click never applies to an older crop.
                boolean z2 = (dirty & 0x70) == 32 | composer.changedInstance(crop) | composer.changedInt(aspectKind.ordinal());
                Object onClick = composer.rememberedValue();
                if (z2 || onClick == EmptyMarker.EMPTY) {
                    onClick = new RuleActionLambda(updateReplace, crop, aspectKind, 23);
                    composer.updateRememberedValue(onClick);
                }
                // Passing 0 and 0 makes the chip compare the label and selected flag itself for
                // each entry.
                EditOptionChip(0, 0, composer, (ProducerFunction) onClick, str, z);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterListLambda(crop, updateReplace, changed, 10);
        }
    }

    /**
     * Shows a dialog through ButtonDefaults.showDialog, with onSave as its first argument and a
     * remembered content lambda that carries every argument on to DialogContentLambda. The restart
     * block uses DialogContentLambda too, with variant 2.
     */
    public static final void EditorScaffold(MediaRequest imageUri, String modelLabel, ProducerFunction onSave, Function2 onCancel, ComposeFunction3 content, Function2 onRemoveWatermark, String watermarkModelLabel, Composer composer, int changed) {
        composer.startRestartGroup(-529611571);
        int dirtyPart = changed | (composer.changedInstance(imageUri) ? 4 : 2) | (composer.changed(modelLabel) ? 32 : 16) | (composer.changedInstance(onSave) ? 256 : 128)
                | (composer.changedInstance(onCancel) ? 2048 : 1024) | (composer.changedInstance(content) ? 16384 : 8192)
                | (composer.changedInstance(onRemoveWatermark) ? 131072 : 65536);
        int dirty = (composer.changed(watermarkModelLabel) ? 1048576 : 524288) | dirtyPart;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The content lambda is remembered under a fixed key, so it stays the same object
            // across recompositions of this call.
            ButtonDefaults.showDialog(onSave, new ButtonConfig(39, false, false, false, false), ComposerUtils.rememberComposableLambda(440674710, new DialogContentLambda(imageUri, modelLabel, onSave, onCancel, content, onRemoveWatermark, watermarkModelLabel), composer),
                    composer, dirty >> 6 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContentLambda(imageUri, modelLabel, onSave, onCancel, content, onRemoveWatermark, watermarkModelLabel, changed, 2);
        }
    }

    /**
     * The editor root. It remembers all editing state, starts loading keyed on modelLabel, and
     * composes an ActionBar, a ToolTabRow and one of three bodies: the error text when errorState
     * holds a message, a loading indicator while bitmapState is null, or the preview above
     * EditToolPanel. A translucent overlay with a loading indicator covers everything while saving
     * is true.
     */
    public static final void ImageEditorScreen(MediaRequest imageUri, String modelLabel, ProducerFunction onSave, Function2 onCancel, ComposeFunction3 content, Function2 watermarkDownloader, String watermarkPrompt, Composer composer, int changed) {
        Alignment center = Alignments.CENTER;
        composer.startRestartGroup(1722843151);
        int dirty = changed | (composer.changedInstance(imageUri) ? 4 : 2) | (composer.changed(modelLabel) ? 32 : 16) | (composer.changedInstance(onSave) ? 256 : 128)
                | (composer.changedInstance(onCancel) ? 2048 : 1024) | (composer.changedInstance(content) ? 16384 : 8192)
                | (composer.changedInstance(watermarkDownloader) ? 131072 : 65536) | (composer.changed(watermarkPrompt) ? 1048576 : 524288);
        // Same seven-slot skip check as ImagePreview and ActionBar.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The Android context comes from the composition; a different context rebuilds the
            // loader and every export action below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarkerValue empty = EmptyMarker.EMPTY;
            // Created once and reused, so every save coroutine launched later runs in this same
            // scope.
            if (rememberedScope == empty) {
                rememberedScope = EmptyStackTrace.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            JobHandle keyboard = (JobHandle) composer.consume(CompositionLocalHolders.LocalClipboard);
            // Mask 0x70 is modelLabel's slot; 32 means it changed in this composition.
            int labelChanged = dirty & 0x70;
            // The editing state below is reset whenever the source label changes.
            Object rememberedBitmap = composer.rememberedValue();
            if (labelChanged == 32 || rememberedBitmap == empty) {
                rememberedBitmap = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedBitmap);
            }
            ValueHolder3 bitmapState = (ValueHolder3) rememberedBitmap;
            Object rememberedError = composer.rememberedValue();
            if (labelChanged == 32 || rememberedError == empty) {
                rememberedError = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            ValueHolder3 errorState = (ValueHolder3) rememberedError;
            // The starting CropState has a zero rect, no aspect ratio, AspectKind.None as filter,
            // an empty rect list and a WatermarkSpec with empty text.
            Object rememberedState = composer.rememberedValue();
            if (labelChanged == 32 || rememberedState == empty) {
                WatermarkSpec watermarkSpec = new WatermarkSpec(0.05F, 8, "");
                Rect2 rect2 = Rect2.ZERO;
                AspectKind noFilter = AspectKind.None;
                EmptyLists noRects = EmptyLists.EMPTY;
                rememberedState = ComposerUtils.mutableStateOf(new CropState(0, 0.0F, false, false, rect2, null, 0.0F, 0.0F, 0.0F, 0.0F, noFilter, noRects, 0.05F, watermarkSpec, 0.0F));
                composer.updateRememberedValue(rememberedState);
            }
            ValueHolder3 state = (ValueHolder3) rememberedState;
            Object rememberedUndo = composer.rememberedValue();
            if (labelChanged == 32 || rememberedUndo == empty) {
                rememberedUndo = new ObservableList();
                composer.updateRememberedValue(rememberedUndo);
            }
            ObservableList undoStack = (ObservableList) rememberedUndo;
            Object rememberedRedo = composer.rememberedValue();
            if (labelChanged == 32 || rememberedRedo == empty) {
                rememberedRedo = new ObservableList();
                composer.updateRememberedValue(rememberedRedo);
            }
            ObservableList redoStack = (ObservableList) rememberedRedo;
            // Saving, tab, mosaic mode and the export settings are remembered with no key, so they
            // survive a new modelLabel while the image state above is reset.
            Object rememberedSaving = composer.rememberedValue();
            if (rememberedSaving == empty) {
                rememberedSaving = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSaving);
            }
            ValueHolder3 saving = (ValueHolder3) rememberedSaving;
            Object rememberedTab = composer.rememberedValue();
            // The tab index starts at 0.
            IndexedSerializer tabState = (IndexedSerializer) (rememberedTab == empty ? LayoutShortcuts.rememberIntState(0, composer) : rememberedTab);
            Object rememberedMosaic = composer.rememberedValue();
            if (rememberedMosaic == empty) {
                rememberedMosaic = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMosaic);
            }
            ValueHolder3 mosaicMode = (ValueHolder3) rememberedMosaic;
            Object rememberedSize = composer.rememberedValue();
            if (rememberedSize == empty) {
                // Export defaults are P2560, JPEG and quality 92, which lies inside the slider's
                // 60 to 100 range.
                rememberedSize = ComposerUtils.mutableStateOf(ImageSize.P2560);
                composer.updateRememberedValue(rememberedSize);
            }
            ValueHolder3 exportSize = (ValueHolder3) rememberedSize;
            Object rememberedFormat = composer.rememberedValue();
            if (rememberedFormat == empty) {
                rememberedFormat = ComposerUtils.mutableStateOf(ImageFormat.Jpeg);
                composer.updateRememberedValue(rememberedFormat);
            }
            ValueHolder3 exportFormat = (ValueHolder3) rememberedFormat;
            Object rememberedQuality = composer.rememberedValue();
            if (rememberedQuality == empty) {
                rememberedQuality = new MutableFloatStateImpl(92.0F);
                composer.updateRememberedValue(rememberedQuality);
            }
            MutableFloatStateImpl quality = (MutableFloatStateImpl) rememberedQuality;
            // The loader is rebuilt when either holder, the context or modelLabel changes;
            // launchedEffect is keyed on modelLabel, so a new label starts a new load.
            boolean loadInvalid = composer.changed(errorState) | composer.changedInstance(context) | labelChanged == 32 | composer.changed(bitmapState);
            Object loader = composer.rememberedValue();
            if (loadInvalid || loader == empty) {
                loader = new SuspendTaskRunner(context, modelLabel, errorState, bitmapState, null, 17);
                composer.updateRememberedValue(loader);
            }
            // The loader gets the context, modelLabel, the error holder and the bitmap holder; the
            // body below reads those two holders to choose between error, loading and editor.
            EmptyStackTrace.launchedEffect(composer, (Function2) loader, modelLabel);
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == empty) {
                rememberedPending = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPending);
            }
            // pendingState starts null; the draft-change and commit-draft lambdas below both
            // receive this same holder.
            ValueHolder3 pendingState = (ValueHolder3) rememberedPending;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            long surface = Color2.SURFACE;
            SnapshotState3 rectangle = ComposeHelpers.zeroInsets;
            // The root box fills the screen with Color2.SURFACE; the column and the saving overlay
            // are its children.
            ChainedEffect rootModifier = BackgroundModifiers.background(fillMaxSize, surface, rectangle);
            BoxMeasurePolicy rootPolicy = BoxAlignment.measurePolicy(Alignments.TOP_START, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentCompositionLocalMap();
            ChainedEffect materialized = ComposeStateProvider.materializeModifier(composer, rootModifier);
            ApplierFactory constructor = ComposeLayoutKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
            ComposeUtils2.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = ComposeLayoutKeys.SET_LOCALS;
            ComposeUtils2.set(composer, setLocals, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ComposeLayoutKeys.SET_KEY_HASH;
            ComposeUtils2.setKeyHash(composer, hashValue, setKeyHash);
            NodeUpdate update = ComposeLayoutKeys.SET_UPDATE;
            ComposeUtils2.update(composer, update);
            NodeSetter setModifier = ComposeLayoutKeys.SET_MODIFIER;
            ComposeUtils2.set(composer, setModifier, materialized);
            // The column fills the root and applies insets padding to the whole editor.
            ChainedEffect columnModifier = CommonUtils.insetsPadding(CommonUtils.modifierWithBlock(fillMaxSize, new ItemLambda(27)));
            AllPolicy columnPolicy = CompositionLocals.columnMeasurePolicy(BoxLayoutKind.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap columnLocals = composer.currentCompositionLocalMap();
            ChainedEffect columnMaterialized = ComposeStateProvider.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils2.set(composer, setLocals, columnLocals);
            NodeHelpers.setKeyHashAndUpdate(columnHash, composer, setKeyHash, composer, update);
            ComposeUtils2.set(composer, setModifier, columnMaterialized);
            // Undo and redo are enabled from the stack sizes read in this composition.
            boolean canUndo = !undoStack.isEmpty();
            boolean canRedo = !redoStack.isEmpty();
            boolean undoInvalid = composer.changed(undoStack) | composer.changed(redoStack) | composer.changed(state);
            Object rememberedUndoAction = composer.rememberedValue();
            if (undoInvalid || rememberedUndoAction == empty) {
                // The same lambda class serves undo and redo, with the stacks swapped and variant
                // 0 or 1.
                rememberedUndoAction = new ListSyncLambda(undoStack, redoStack, state, 0);
                composer.updateRememberedValue(rememberedUndoAction);
            }
            ProducerFunction onUndo = (ProducerFunction) rememberedUndoAction;
            boolean redoInvalid = composer.changed(redoStack) | composer.changed(undoStack) | composer.changed(state);
            Object rememberedRedoAction = composer.rememberedValue();
            if (redoInvalid || rememberedRedoAction == empty) {
                rememberedRedoAction = new ListSyncLambda(redoStack, undoStack, state, 1);
                composer.updateRememberedValue(rememberedRedoAction);
            }
            ProducerFunction onRedo = (ProducerFunction) rememberedRedoAction;
            // The four export actions share one rebuild rule: any changed holder, the context,
            // imageUri, onCancel (mask 0x1c00), content, the downloader (0x70000) or the prompt
            // (0x380000) rebuilds them, so a save never uses stale inputs.
            boolean saveInvalidBase = composer.changed(bitmapState) | composer.changed(keyboard) | composer.changedInstance(coroutineScope) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(imageUri);
            int cancelChanged = dirty & 0x1c00;
            boolean saveInvalidWithCancel = saveInvalidBase | cancelChanged == 2048 | composer.changedInstance(content);
            int downloaderChanged = dirty & 0x70000;
            int promptChanged = dirty & 0x380000;
            boolean secondaryInvalid = saveInvalidWithCancel | downloaderChanged == 131072 | promptChanged == 1048576;
            Object rememberedSecondary = composer.rememberedValue();
            if (secondaryInvalid || rememberedSecondary == empty) {
                // Variant 2 goes to ActionBar's secondary icon and variant 3 to its primary icon;
                // variants 0 and 1 feed the two export buttons further down.
                rememberedSecondary = new ImageEditLambda(keyboard, coroutineScope, bitmapState, saving, onCancel, content, imageUri, context, state, exportSize, exportFormat, quality, watermarkDownloader, watermarkPrompt, 2);
                composer.updateRememberedValue(rememberedSecondary);
            }
            ProducerFunction onSecondaryAction = (ProducerFunction) rememberedSecondary;
            boolean primaryInvalid = composer.changed(bitmapState) | composer.changed(keyboard) | composer.changedInstance(coroutineScope) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(imageUri) | cancelChanged == 2048 | composer.changedInstance(content)
                    | downloaderChanged == 131072 | promptChanged == 1048576;
            Object rememberedPrimary = composer.rememberedValue();
            if (primaryInvalid || rememberedPrimary == empty) {
                rememberedPrimary = new ImageEditLambda(keyboard, coroutineScope, bitmapState, saving, onCancel, content, imageUri, context, state, exportSize, exportFormat, quality, watermarkDownloader, watermarkPrompt, 3);
                composer.updateRememberedValue(rememberedPrimary);
            }
            // The screen's onSave is what ActionBar's first, back button calls; dirty & 0x380
            // passes its slot through, since it sits third in both calls.
            ActionBar(canUndo, canRedo, onSave, onUndo, onRedo, onSecondaryAction, (ProducerFunction) rememberedPrimary, composer, dirty & 0x380);
            int tab = tabState.getIntValue();
            Object rememberedTabSelect = composer.rememberedValue();
            if (rememberedTabSelect == empty) {
                rememberedTabSelect = new IndexChangeLambda(tabState, 7);
                composer.updateRememberedValue(rememberedTabSelect);
            }
            // 48 puts 6 into ToolTabRow's second slot, so onSelected counts as unchanged there.
            ToolTabRow(tab, (Function1) rememberedTabSelect, composer, 48);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            String errorMessage = (String) errorState.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The error branch wins over both others, so an error message replaces the editor even
            // if a bitmap was set.
            if (errorMessage != null) {
                composer.startReplaceGroup(-86032584);
                ChainedEffect errorModifier = DiagnosticsHelper.weighted(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F));
                BoxMeasurePolicy errorPolicy = BoxAlignment.measurePolicy(center, false);
                int errorHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap errorLocals = composer.currentCompositionLocalMap();
                ChainedEffect errorMaterialized = ComposeStateProvider.materializeModifier(composer, errorModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.set(composer, setMeasurePolicy, errorPolicy);
                ComposeUtils2.set(composer, setLocals, errorLocals);
                NodeHelpers.setKeyHashAndUpdate(errorHash, composer, setKeyHash, composer, update);
                ComposeUtils2.set(composer, setModifier, errorMaterialized);
                String message = (String) errorState.getValue();
                // errorState is read again here; a null would print an empty string.
                String text = message == null ? "" : message;
                TextStyle errorStyle = TextStyles.DEFAULT.bodySmall;
                TextComposable.text(text, null, Color2.withAlpha(0.7F, Color2.DEFAULT), 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 384, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else if (bitmap == null) {
                composer.startReplaceGroup(-86021132);
                ChainedEffect loadingModifier = DiagnosticsHelper.weighted(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F));
                BoxMeasurePolicy loadingPolicy = BoxAlignment.measurePolicy(center, false);
                int loadingHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap loadingLocals = composer.currentCompositionLocalMap();
                ChainedEffect loadingMaterialized = ComposeStateProvider.materializeModifier(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.set(composer, setMeasurePolicy, loadingPolicy);
                ComposeUtils2.set(composer, setLocals, loadingLocals);
                NodeHelpers.setKeyHashAndUpdate(loadingHash, composer, setKeyHash, composer, update);
                ComposeUtils2.set(composer, setModifier, loadingMaterialized);
                LoadingIndicator.show(0.0F, 0, 7, 0L, composer, null);
                composer.end(true);
                composer.end(false);
            } else {
                // Both the preview and the tool panel are built only once a bitmap exists.
                composer.startReplaceGroup(1628637985);
                CropState crop = (CropState) state.getValue();
                int previewTab = tabState.getIntValue();
                boolean previewMosaic = (Boolean) mosaicMode.getValue();
                // Weighting the preview gives it all column height left after the bars and the
                // tool panel.
                ChainedEffect previewModifier = ComposeIconsAndUi.paddingHorizontalVertical(DiagnosticsHelper.weighted(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F)), SpacingTokens.MEDIUM, 0.0F, 2);
                boolean stateChanged = composer.changed(state);
                Object rememberedPreviewChange = composer.rememberedValue();
                if (stateChanged || rememberedPreviewChange == empty) {
                    rememberedPreviewChange = new StateSetter2(state, 7);
                    composer.updateRememberedValue(rememberedPreviewChange);
                }
                Function1 onPreviewChange = (Function1) rememberedPreviewChange;
                boolean previewCommitInvalid = composer.changed(state) | composer.changed(undoStack) | composer.changed(redoStack);
                Object rememberedPreviewCommit = composer.rememberedValue();
                if (previewCommitInvalid || rememberedPreviewCommit == empty) {
                    rememberedPreviewCommit = new MixedLambda(undoStack, redoStack, state);
                    composer.updateRememberedValue(rememberedPreviewCommit);
                }
                // changed is 0, so ImagePreview compares every argument itself.
                ImagePreview(bitmap, crop, previewTab, previewMosaic, previewModifier, onPreviewChange, (Function1) rememberedPreviewCommit, composer, 0);
                int panelTab = tabState.getIntValue();
                CropState panelState = (CropState) state.getValue();
                boolean stateChangeInvalid = composer.changed(state) | composer.changed(undoStack) | composer.changed(redoStack);
                Object rememberedStateChange = composer.rememberedValue();
                if (stateChangeInvalid || rememberedStateChange == empty) {
                    rememberedStateChange = new MixedLambda(state, undoStack, redoStack);
                    composer.updateRememberedValue(rememberedStateChange);
                }
                Function1 onStateChange = (Function1) rememberedStateChange;
                boolean mosaicAddInvalid = composer.changed(state) | composer.changed(undoStack) | composer.changed(redoStack);
                Object rememberedMosaicAdd = composer.rememberedValue();
                if (mosaicAddInvalid || rememberedMosaicAdd == empty) {
                    // This lambda class also receives the undo and redo stacks with the state, in
                    // the same order as the undo action above.
                    rememberedMosaicAdd = new ComposeLambda5(undoStack, redoStack, state, 20);
                    composer.updateRememberedValue(rememberedMosaicAdd);
                }
                Function2 onMosaicAdd = (Function2) rememberedMosaicAdd;
                boolean draftStateChanged = composer.changed(state);
                Object rememberedDraftChange = composer.rememberedValue();
                if (draftStateChanged || rememberedDraftChange == empty) {
                    // Keyed only on the state holder; pendingState never changes, so it needs no
                    // key.
                    rememberedDraftChange = new ClickLambda(pendingState, state, 10);
                    composer.updateRememberedValue(rememberedDraftChange);
                }
                Function1 onDraftChange = (Function1) rememberedDraftChange;
                boolean commitDraftInvalid = composer.changed(state) | composer.changed(undoStack) | composer.changed(redoStack);
                Object rememberedCommitDraft = composer.rememberedValue();
                if (commitDraftInvalid || rememberedCommitDraft == empty) {
                    rememberedCommitDraft = new ActionLambda4(pendingState, undoStack, redoStack, state, 12);
                    composer.updateRememberedValue(rememberedCommitDraft);
                }
                ProducerFunction onCommitDraft = (ProducerFunction) rememberedCommitDraft;
                // The mosaic, size, format and quality setters are created once with no key,
                // because their holders are themselves remembered with no key and never replaced.
                boolean mosaicEnabled = (Boolean) mosaicMode.getValue();
                Object rememberedMosaicToggle = composer.rememberedValue();
                if (rememberedMosaicToggle == empty) {
                    rememberedMosaicToggle = new StateSetter2(mosaicMode, 4);
                    composer.updateRememberedValue(rememberedMosaicToggle);
                }
                Function1 onMosaicModeChange = (Function1) rememberedMosaicToggle;
                ImageSize imageSize = (ImageSize) exportSize.getValue();
                Object rememberedSizeChange = composer.rememberedValue();
                if (rememberedSizeChange == empty) {
                    rememberedSizeChange = new StateSetter2(exportSize, 5);
                    composer.updateRememberedValue(rememberedSizeChange);
                }
                Function1 onSizeChange = (Function1) rememberedSizeChange;
                ImageFormat imageFormat = (ImageFormat) exportFormat.getValue();
                Object rememberedFormatChange = composer.rememberedValue();
                if (rememberedFormatChange == empty) {
                    rememberedFormatChange = new StateSetter2(exportFormat, 6);
                    composer.updateRememberedValue(rememberedFormatChange);
                }
                Function1 onFormatChange = (Function1) rememberedFormatChange;
                float qualityValue = quality.getFloatValue();
                Object rememberedQualityChange = composer.rememberedValue();
                if (rememberedQualityChange == empty) {
                    rememberedQualityChange = new FloatSetter(quality, 5);
                    composer.updateRememberedValue(rememberedQualityChange);
                }
                Function1 onQualityChange = (Function1) rememberedQualityChange;
                boolean saveAsInvalid = composer.changed(bitmapState) | composer.changed(keyboard) | composer.changedInstance(coroutineScope) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(imageUri) | cancelChanged == 2048
                        | composer.changedInstance(content) | downloaderChanged == 131072 | promptChanged == 1048576;
                Object rememberedSaveAs = composer.rememberedValue();
                if (saveAsInvalid || rememberedSaveAs == empty) {
                    rememberedSaveAs = new ImageEditLambda(keyboard, coroutineScope, bitmapState, saving, onCancel, content, imageUri, context, state, exportSize, exportFormat, quality, watermarkDownloader, watermarkPrompt, 0);
                    composer.updateRememberedValue(rememberedSaveAs);
                }
                ProducerFunction onSaveAs = (ProducerFunction) rememberedSaveAs;
                boolean saveToPhoneInvalid = composer.changed(bitmapState) | composer.changed(keyboard) | composer.changedInstance(coroutineScope) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(imageUri) | cancelChanged == 2048
                        | composer.changedInstance(content) | downloaderChanged == 131072 | promptChanged == 1048576;
                Object rememberedSaveToPhone = composer.rememberedValue();
                if (saveToPhoneInvalid || rememberedSaveToPhone == empty) {
                    rememberedSaveToPhone = new ImageEditLambda(keyboard, coroutineScope, bitmapState, saving, onCancel, content, imageUri, context, state, exportSize, exportFormat, quality, watermarkDownloader, watermarkPrompt, 1);
                    composer.updateRememberedValue(rememberedSaveToPhone);
                }
                // All tab callbacks are built on every composition whatever the current tab, which
                // keeps the remember slots above in a fixed order when the tab changes.
                EditToolPanel(panelTab, panelState, onStateChange, onMosaicAdd, onDraftChange, onCommitDraft, mosaicEnabled, onMosaicModeChange, imageSize, onSizeChange, imageFormat, onFormatChange, qualityValue, onQualityChange, onSaveAs, (ProducerFunction) rememberedSaveToPhone,
                        composer, 817889280);
                composer.end(false);
            }
            composer.end(true);
            // The overlay is a sibling of the column in the root box and comes after it, so it is
            // drawn above the whole editor.
            if ((Boolean) saving.getValue()) {
                composer.startReplaceGroup(874941757);
                // Half-alpha SURFACE dims the editor behind the loading indicator.
                ChainedEffect overlayModifier = BackgroundModifiers.background(fillMaxSize, Color2.withAlpha(0.5F, surface), rectangle);
                BoxMeasurePolicy overlayPolicy = BoxAlignment.measurePolicy(center, false);
                int overlayHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap overlayLocals = composer.currentCompositionLocalMap();
                ChainedEffect overlayMaterialized = ComposeStateProvider.materializeModifier(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.set(composer, setMeasurePolicy, overlayPolicy);
                ComposeUtils2.set(composer, setLocals, overlayLocals);
                NodeHelpers.setKeyHashAndUpdate(overlayHash, composer, setKeyHash, composer, update);
                ComposeUtils2.set(composer, setModifier, overlayMaterialized);
                LoadingIndicator.show(0.0F, 0, 7, 0L, composer, null);
                composer.end(true);
            } else {
                composer.startReplaceGroup(860083705);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContentLambda(imageUri, modelLabel, onSave, onCancel, content, watermarkDownloader, watermarkPrompt, changed, 0);
        }
    }

    /** Records a history entry (at most 50 are kept) and clears the redo stack. */
    public static final void pushHistory(ObservableList undoStack, ObservableList redoStack, ValueHolder3 cropState, CropState next) {
        // Returns without touching either stack when next equals the current value, so pushing an
        // unchanged state adds nothing and keeps redo intact.
        if (CommonUtils.areEqual(next, (CropState) cropState.getValue())) {
            return;
        }
        undoStack.add(next);
        // After each add the list holds at most 51 entries, so removing index 0 trims it back to
        // 50: with 50 entries, adding one gives 51 and the oldest is dropped.
        if (undoStack.size() > 50) {
            undoStack.remove(0);
        }
        // Any new entry clears redo, since those entries came from an older branch of edits.
        redoStack.clear();
    }

    /**
     * Starts an export: reads the current bitmap, cancels the keyboard handle when it is non-null,
     * raises saving, and launches a SaveImageLambda in coroutineScope with the bitmap, every state
     * holder, the export settings and exportOptions.
     */
    public static final void saveImage(JobHandle keyboard, CoroutineScope coroutineScope, ValueHolder3 bitmapState, ValueHolder3 saving, Function2 onCancel, ComposeFunction3 content, MediaRequest imageUri, Context context, ValueHolder3 cropState,
            ValueHolder3 exportSize, ValueHolder3 exportFormat, MutableFloatStateImpl quality, Function2 watermarkDownloader, String watermarkPrompt, SaveOptions exportOptions) {
        Bitmap bitmap = (Bitmap) bitmapState.getValue();
        // Nothing happens while no bitmap is loaded; saving stays false and no coroutine starts.
        if (bitmap == null) {
            return;
        }
        if (keyboard != null) {
            ((Cancellable) keyboard).cancel();
        }
        // saving is raised before launching so the overlay shows at once; the coroutine also
        // receives the saving holder.
        saving.setValue(Boolean.TRUE);
        // The local bitmap is passed instead of bitmapState's value at run time, so a later change
        // to bitmapState does not alter this save.
        CoroutineLauncher.launch(coroutineScope, null, null, new SaveImageLambda(onCancel, exportOptions, content, imageUri, bitmap, context, cropState, exportSize, exportFormat, quality, saving, watermarkDownloader, watermarkPrompt, null), 3);
    }

    public static final void ConfirmDialog(boolean visible, MediaRequest previewUri, String filenameHint, ProducerFunction onDismiss, Function2 onConfirm, ComposeFunction3 content, Function2 watermarkDownloader, String watermarkPrompt, Composer composer, int changed) {
        composer.startRestartGroup(309437813);
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changedInstance(previewUri) ? 32 : 16) | (composer.changed(filenameHint) ? 256 : 128) | (composer.changedInstance(content) ? 131072 : 65536)
                | (composer.changedInstance(watermarkDownloader) ? 1048576 : 524288) | (composer.changed(watermarkPrompt) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the "same" bits of eight slots; 4793490 is their sum.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object rememberedRequest = composer.rememberedValue();
            EmptyMarkerValue empty = EmptyMarker.EMPTY;
            if (rememberedRequest == empty) {
                rememberedRequest = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedRequest);
            }
            ValueHolder3 request = (ValueHolder3) rememberedRequest;
            Object rememberedName = composer.rememberedValue();
            if (rememberedName == empty) {
                rememberedName = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedName);
            }
            ValueHolder3 fileName = (ValueHolder3) rememberedName;
            // The sync lambda is rebuilt when previewUri or filenameHint (mask 0x380, 256 =
            // changed) changes.
            boolean syncInvalid = composer.changedInstance(previewUri) | (dirty & 0x380) == 256;
            Object sync = composer.rememberedValue();
            if (syncInvalid || sync == empty) {
                sync = new ActionLambda4(previewUri, request, fileName, filenameHint, 11);
                composer.updateRememberedValue(sync);
            }
            // The sync lambda receives previewUri, both holders and filenameHint, and is handed to
            // sideEffect on every composition.
            EmptyStackTrace.sideEffect((ProducerFunction) sync, composer);
            // Shown only when visible is true and previewUri is non-null; it fades and scales in
            // from 0.97 over 160 ms and leaves the same way in reverse.
            ComposeUtils.animatedVisibility(visible && previewUri != null, null,
                    AnimationsFactory.fadeIn(MonitorUi.tween(160, 0, null, 6), 2).plus(AnimationsFactory.scaleIn(MonitorUi.tween(160, 0, null, 6), 0.97F)),
                    AnimationsFactory.fadeOut(MonitorUi.tween(160, 0, null, 6), 2).plus(AnimationsFactory.scaleOut(MonitorUi.tween(160, 0, null, 6), 0.97F)), null,
                    ComposerUtils.rememberComposableLambda(186585677, new ComposeContentLambda2(request, fileName, onDismiss, onConfirm, content, watermarkDownloader, watermarkPrompt, 7), composer), composer, 200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(visible, previewUri, filenameHint, onDismiss, onConfirm, content, watermarkDownloader, watermarkPrompt, changed);
        }
    }

    /** A 3x3 grid of cells for picking the watermark position. */
    public static final void SelectionGrid(int selected, Function1 onSelected, Composer composer, int changed) {
        composer.startRestartGroup(-1715558631);
        int dirty = (composer.changedInt(selected) ? 4 : 2) | changed | (composer.changedInstance(onSelected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AllPolicy columnPolicy = CompositionLocals.columnMeasurePolicy(new Insets(3.0F, true, new SpacingAlignLambda(2, (byte) 0)), Alignments.START, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ChainedEffect materialized = ComposeStateProvider.materializeModifier(composer, modifierCompanion);
            ApplierFactory constructor = ComposeLayoutKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_LOCALS, locals);
            ComposeUtils2.setKeyHash(composer, hash, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeUtils2.update(composer, ComposeLayoutKeys.SET_UPDATE);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MODIFIER, materialized);
            composer.startReplaceGroup(-1149964792);
            // Three rows of three cells; each row is its own node with 3.0 spacing, inside a
            // column that also uses 3.0 spacing.
            for (int row = 0; row < 3; row++) {
                LayoutState rowPolicy = LayoutHelpers.rememberStateHolder(new Insets(3.0F, true, new SpacingAlignLambda(2, (byte) 0)), Alignments.TOP, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap rowLocals = composer.currentCompositionLocalMap();
                ChainedEffect rowMaterialized = ComposeStateProvider.materializeModifier(composer, modifierCompanion);
                ApplierFactory rowConstructor = ComposeLayoutKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, rowPolicy);
                ComposeUtils2.set(composer, ComposeLayoutKeys.SET_LOCALS, rowLocals);
                ComposeUtils2.setKeyHash(composer, rowHash, ComposeLayoutKeys.SET_KEY_HASH);
                ComposeUtils2.update(composer, ComposeLayoutKeys.SET_UPDATE);
                ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MODIFIER, rowMaterialized);
                composer.startReplaceGroup(-1697638272);
                for (int column = 0; column < 3; column++) {
                    // Cells number row by row: row 1, column 2 is 1 * 3 + 2 = 5, so indices run 0
                    // to 8 and a selected value outside that range highlights no cell.
                    int cell = row * 3 + column;
                    boolean isSelected = cell == selected;
                    // The selected cell is opaque Color2.DEFAULT; the others use it at alpha 0.15,
                    // each 18.0 square with a 4.0 corner radius.
                    ChainedEffect cellModifier = BackgroundModifiers.background(SizeModifiers.size(modifierCompanion, 18.0F), isSelected ? Color2.DEFAULT : Color2.withAlpha(0.15F, Color2.DEFAULT), CompositionLocalDefaults.cornerRadius(4.0F));
                    // Rebuilt when onSelected's slot (mask 0x70, 32 = changed) changes or the cell
                    // index at this slot differs.
                    boolean invalid = (dirty & 0x70) == 32 | composer.changedInt(cell);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == EmptyMarker.EMPTY) {
                        onClick = new SelectionLambda(onSelected, cell, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    BoxAlignment.box(ComposeLambdas.clickable(cellModifier, false, null, null, (ProducerFunction) onClick, 15), composer, 0);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabRowLambda(selected, onSelected, changed, 2);
        }
    }

    public static final void ColorAdjustPanel(CropState crop, Function1 updateDraft, Function1 updateReplace, ProducerFunction pushDraftToHistory, Composer composer, int changed) {
        composer.startRestartGroup(992856483);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(crop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(updateDraft) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(updateReplace) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(pushDraftToHistory) ? 2048 : 1024;
        }
        // 0x493 with 1170 checks the "same" bits of all four slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float brightness = crop.brightness;
            Density brightnessRange = new Density(-1.0F, 1.0F);
            int replaceChanged = dirty & 0x380;
            // Mask 0x380 is updateReplace's slot; the four color sliders rebuild their lambdas
            // when it or the crop instance changes.
            boolean brightnessInvalid = replaceChanged == 256 | composer.changedInstance(crop);
            Object onBrightness = composer.rememberedValue();
            EmptyMarkerValue empty = EmptyMarker.EMPTY;
            if (brightnessInvalid || onBrightness == empty) {
                onBrightness = new SliderLambda(updateReplace, crop, 5);
                composer.updateRememberedValue(onBrightness);
            }
            Function1 onBrightnessChange = (Function1) onBrightness;
            // dirty << 3 & 0xe000 moves pushDraftToHistory's slot from 0x1c00 into LabeledSlider's
            // fifth slot, and 6 marks the constant label; one value serves all four sliders
            // because their labels are all constants.
            int sliderFlags = dirty << 3 & 0xe000 | 6;
            LabeledSlider("亮度", brightness, brightnessRange, onBrightnessChange, pushDraftToHistory, composer, sliderFlags);
            float contrast = crop.contrast;
            Density contrastRange = new Density(-1.0F, 1.0F);
            boolean contrastInvalid = replaceChanged == 256 | composer.changedInstance(crop);
            Object onContrast = composer.rememberedValue();
            if (contrastInvalid || onContrast == empty) {
                onContrast = new SliderLambda(updateReplace, crop, 6);
                composer.updateRememberedValue(onContrast);
            }
            LabeledSlider("对比度", contrast, contrastRange, (Function1) onContrast, pushDraftToHistory, composer, sliderFlags);
            float saturation = crop.saturation;
            Density saturationRange = new Density(-1.0F, 1.0F);
            boolean saturationInvalid = replaceChanged == 256 | composer.changedInstance(crop);
            Object onSaturation = composer.rememberedValue();
            if (saturationInvalid || onSaturation == empty) {
                onSaturation = new SliderLambda(updateReplace, crop, 7);
                composer.updateRememberedValue(onSaturation);
            }
            LabeledSlider("饱和度", saturation, saturationRange, (Function1) onSaturation, pushDraftToHistory, composer, sliderFlags);
            float warmth = crop.warmth;
            Density warmthRange = new Density(-1.0F, 1.0F);
            boolean warmthInvalid = replaceChanged == 256 | composer.changedInstance(crop);
            Object onWarmth = composer.rememberedValue();
            if (warmthInvalid || onWarmth == empty) {
                onWarmth = new SliderLambda(updateReplace, crop, 8);
                composer.updateRememberedValue(onWarmth);
            }
            LabeledSlider("色温", warmth, warmthRange, (Function1) onWarmth, pushDraftToHistory, composer, sliderFlags);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ChainedEffect rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // END arrangement places the reset text at the row's right edge.
            LayoutState rowPolicy = LayoutHelpers.rememberStateHolder(BoxLayoutKind.END, Alignments.TOP, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentCompositionLocalMap();
            ChainedEffect materialized = ComposeStateProvider.materializeModifier(composer, rowModifier);
            ApplierFactory constructor = ComposeLayoutKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_LOCALS, locals);
            ComposeUtils2.setKeyHash(composer, hash, ComposeLayoutKeys.SET_KEY_HASH);
            ComposeUtils2.update(composer, ComposeLayoutKeys.SET_UPDATE);
            ComposeUtils2.set(composer, ComposeLayoutKeys.SET_MODIFIER, materialized);
            TextStyle textStyle = TextStyles.DEFAULT.labelSmall;
            long resetColor = Color2.withAlpha(0.8F, Color2.DEFAULT);
            // The reset action is keyed on updateDraft's slot (mask 0x70, 32 = changed), while the
            // four sliders above use updateReplace.
            boolean resetInvalid = (dirty & 0x70) == 32 | composer.changedInstance(crop);
            Object onReset = composer.rememberedValue();
            if (resetInvalid || onReset == empty) {
                // Variant 1 of CropLambda with updateDraft and crop becomes the text's click
                // action.
                onReset = new CropLambda(updateDraft, crop, 1);
                composer.updateRememberedValue(onReset);
            }
            TextComposable.text("重置调色", ComposeIconsAndUi.paddingAllDp(ComposeLambdas.clickable(modifierCompanion, false, null, null, (ProducerFunction) onReset, 15), 8.0F), resetColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CropControlsLambda(crop, updateDraft, updateReplace, pushDraftToHistory, changed, 0);
        }
    }

    public static final void WatermarkPanel(CropState crop, Function1 updateReplace, Function1 updateDraft, ProducerFunction pushDraftToHistory, boolean mosaicMode, Function1 onPaintModeChange, Composer composer, int changed) {
        composer.startRestartGroup(1903138470);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(crop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(updateReplace) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(updateDraft) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(pushDraftToHistory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(mosaicMode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onPaintModeChange) ? 131072 : 65536;
        }
        // 0x12493 with 74898 checks the "same" bits of all six slots.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ChainedEffect rowModifier = ComposeIconsAndUi.applyScrollableModifierWithOrientation(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ComposeIconsAndUi.rememberScrollState(composer), false);
            Insets spacing = new Insets(8.0F, true, new SpacingAlignLambda(2, (byte) 0));
            AlignmentKey centerVertically = Alignments.CENTER_VERTICALLY;
            LayoutState rowPolicy = LayoutHelpers.rememberStateHolder(spacing, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentCompositionLocalMap();
            ChainedEffect materialized = ComposeStateProvider.materializeModifier(composer, rowModifier);
            ApplierFactory constructor = ComposeLayoutKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
            ComposeUtils2.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeLayoutKeys.SET_LOCALS;
            ComposeUtils2.set(composer, setLocals, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ComposeLayoutKeys.SET_KEY_HASH;
            ComposeUtils2.setKeyHash(composer, hashValue, setKeyHash);
            NodeUpdate update = ComposeLayoutKeys.SET_UPDATE;
            ComposeUtils2.update(composer, update);
            NodeSetter setModifier = ComposeLayoutKeys.SET_MODIFIER;
            ComposeUtils2.set(composer, setModifier, materialized);
            // The toggle chip's label switches between 涂抹中（点此结束） while mosaic mode is on and 马赛克涂抹
            // while it is off.
            String str = mosaicMode ? "涂抹中（点此结束）" : "马赛克涂抹";
            // Rebuilt when mosaicMode (mask 0xe000, 16384 = changed) or onPaintModeChange (mask
            // 0x70000, 131072 = changed) changes, since the lambda holds both.
            boolean toggleInvalid = (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072;
            Object onToggle = composer.rememberedValue();
            EmptyMarkerValue empty = EmptyMarker.EMPTY;
            if (toggleInvalid || onToggle == empty) {
                onToggle = new ModeToggleLambda(2, onPaintModeChange, mosaicMode);
                composer.updateRememberedValue(onToggle);
            }
            // dirty >> 9 & 0x70 moves mosaicMode's slot from 0xe000 into the chip's selected slot,
            // so the chip is selected exactly while mosaic mode is on.
            EditOptionChip(dirty >> 9 & 0x70, 0, composer, (ProducerFunction) onToggle, str, mosaicMode);
            int replaceChanged = dirty & 0x70;
            boolean clearInvalid = replaceChanged == 32 | composer.changedInstance(crop);
            Object onClear = composer.rememberedValue();
            if (clearInvalid || onClear == empty) {
                onClear = new CropLambda(updateReplace, crop, 0);
                composer.updateRememberedValue(onClear);
            }
            // Plain action chip: 6 and 2 give a known label and a selected flag that stays false.
            EditOptionChip(6, 2, composer, (ProducerFunction) onClear, "清除马赛克", false);
            composer.end(true);
            // The brush slider appears only in mosaic mode; its range is 0.02 to 0.2.
            if (mosaicMode) {
                composer.startReplaceGroup(-1464339104);
                float brushSize = crop.brushSize;
                Density brushRange = new Density(0.02F, 0.2F);
                boolean brushInvalid = (dirty & 0x380) == 256 | composer.changedInstance(crop);
                Object onBrush = composer.rememberedValue();
                if (brushInvalid || onBrush == empty) {
                    onBrush = new SliderLambda(updateDraft, crop, 0);
                    composer.updateRememberedValue(onBrush);
                }
                LabeledSlider("笔刷大小", brushSize, brushRange, (Function1) onBrush, pushDraftToHistory, composer, dirty << 3 & 0xe000 | 6);
            } else {
                composer.startReplaceGroup(-1502914884);
            }
            composer.end(false);
            AppTypography typography = TextStyles.DEFAULT;
            TextStyle textStyle = typography.labelSmall;
            long j = Color2.DEFAULT;
            TextComposable.text("水印文字", null, Color2.withAlpha(0.6F, j), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    390, 0, 131066);
            ChainedEffect fieldModifier = ComposeIconsAndUi.paddingSymmetric(ComposeIconsAndUi.border(ComposeIconsAndUi.paddingEach(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), 1.0F, Color2.withAlpha(0.25F, j),
                    CompositionLocalDefaults.cornerRadius(8.0F)), 10.0F, 8.0F);
            BoxMeasurePolicy boxPolicy = BoxAlignment.measurePolicy(Alignments.TOP_START, false);
            int fieldHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap fieldLocals = composer.currentCompositionLocalMap();
            ChainedEffect fieldMaterialized = ComposeStateProvider.materializeModifier(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils2.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUtils2.set(composer, setLocals, fieldLocals);
            NodeHelpers.setKeyHashAndUpdate(fieldHash, composer, setKeyHash, composer, update);
            ComposeUtils2.set(composer, setModifier, fieldMaterialized);
            WatermarkSpec watermark = crop.watermark;
            // The hint shows only when the text is empty, yet the position and size controls below
            // need non-blank text; text made only of spaces shows neither.
            if (watermark.text.length() == 0) {
                composer.startReplaceGroup(469950506);
                TextStyle hintStyle = typography.bodySmall;
                TextComposable.text("留空则不加水印", null, Color2.withAlpha(0.35F, j), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 390, 0, 131066);
            } else {
                composer.startReplaceGroup(430734390);
            }
            composer.end(false);
            String text = watermark.text;
            // The field text uses Color2.DEFAULT at 15 sp.
            TextStyle fieldStyle = new TextStyle(j, TextUnits.sp(15), null, 0L, 0, 0L, 16777212);
            ChainedEffect textModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            int draftChanged = dirty & 0x380;
            // Rebuilt when the crop instance or updateDraft (mask 0x380, 256 = changed) changes.
            boolean textInvalid = composer.changedInstance(crop) | draftChanged == 256;
            Object onText = composer.rememberedValue();
            if (textInvalid || onText == empty) {
                onText = new SliderLambda(updateDraft, crop, 1);
                composer.updateRememberedValue(onText);
            }
            TextField.textField(text, (Function1) onText, textModifier, false, fieldStyle, null, null, true, 0, 0, null, null, null, null, null, composer, 100860288, 0,
                    65240);
            composer.end(true);
            // Position and size controls appear only for non-blank watermark text.
            if (!StringUtils.isBlank(watermark.text)) {
                LayoutShortcuts.startGroupWithSpacer(composer, -1463144519, modifierCompanion, 6.0F, composer);
                LayoutState positionRowPolicy = LayoutHelpers.rememberStateHolder(BoxLayoutKind.START, centerVertically, composer, 48);
                int positionHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap positionLocals = composer.currentCompositionLocalMap();
                ChainedEffect positionMaterialized = ComposeStateProvider.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.set(composer, setMeasurePolicy, positionRowPolicy);
                ComposeUtils2.set(composer, setLocals, positionLocals);
                NodeHelpers.setKeyHashAndUpdate(positionHash, composer, setKeyHash, composer, update);
                ComposeUtils2.set(composer, setModifier, positionMaterialized);
                TextStyle positionStyle = typography.labelSmall;
                TextComposable.text("位置", null, Color2.withAlpha(0.6F, j), 0L, null, 0L, null, 0L, 0, false, 0, 0, positionStyle, composer, 390, 0,
                        131066);
                Spacer.spacer(composer, SizeModifiers.width(modifierCompanion, 10.0F));
                int position = watermark.position;
                // The position grid goes through updateReplace (mask 0x70), unlike the text, size
                // and corner controls, which use updateDraft.
                boolean positionInvalid = composer.changedInstance(crop) | replaceChanged == 32;
                Object onPosition = composer.rememberedValue();
                if (positionInvalid || onPosition == empty) {
                    onPosition = new SliderLambda(updateReplace, crop, 2);
                    composer.updateRememberedValue(onPosition);
                }
                // changed 0 lets SelectionGrid compare the position and callback itself.
                SelectionGrid(position, (Function1) onPosition, composer, 0);
                composer.end(true);
                float size = watermark.size;
                // The watermark size slider spans 0.02 to 0.12.
                Density sizeRange = new Density(0.02F, 0.12F);
                boolean sizeInvalid = draftChanged == 256 | composer.changedInstance(crop);
                Object onSize = composer.rememberedValue();
                if (sizeInvalid || onSize == empty) {
                    onSize = new SliderLambda(updateDraft, crop, 3);
                    composer.updateRememberedValue(onSize);
                }
                LabeledSlider("字号", size, sizeRange, (Function1) onSize, pushDraftToHistory, composer, dirty << 3 & 0xe000 | 6);
            } else {
                composer.startReplaceGroup(-1502914884);
            }
            composer.end(false);
            float cornerRadius = crop.cornerRadius;
            // The corner-radius slider is always shown and spans 0 to 0.12.
            Density cornerRange = new Density(0.0F, 0.12F);
            boolean cornerInvalid = composer.changedInstance(crop) | draftChanged == 256;
            Object onCorner = composer.rememberedValue();
            if (cornerInvalid || onCorner == empty) {
                onCorner = new SliderLambda(updateDraft, crop, 4);
                composer.updateRememberedValue(onCorner);
            }
            LabeledSlider("圆角", cornerRadius, cornerRange, (Function1) onCorner, pushDraftToHistory, composer, dirty << 3 & 0xe000 | 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImagePreviewLambda(crop, updateReplace, updateDraft, pushDraftToHistory, mosaicMode, onPaintModeChange, changed);
        }
    }

    /** Adds a brush-sized mosaic square centred on the given point, clamped to the image. */
    public static final CropState mapToFractionRect(CropState cropState, float x, float y) {
        // half is half the brush size, so the square's side equals brushSize before clamping:
        // brushSize 0.1 gives half 0.05.
        float half = cropState.brushSize / 2.0F;
        // Each edge is limited to 0..1 by clamp. Example: brush 0.1 at (0.98, 0.5) gives left
        // 0.93, top 0.45, right 1.0 (from 1.03) and bottom 0.55.
        Rect2 rect2 = new Rect2(LoadingIndicator.clamp(x - half, 0.0F, 1.0F), LoadingIndicator.clamp(y - half, 0.0F, 1.0F), LoadingIndicator.clamp(x + half, 0.0F, 1.0F),
                LoadingIndicator.clamp(y + half, 0.0F, 1.0F));
        // A point wholly outside the unit square makes both edges clamp to the same bound; at x
        // 1.2 with brush 0.1, left and right both become 1.0, width is 0 and nothing is added.
        if (!(rect2.width() <= 0.0F) && !(rect2.height() <= 0.0F)) {
            // Returns a copy with the new rect appended to mosaicRects; the other arguments are
            // left at their defaults, so the other fields keep their values.
            return CropState.copy(cropState, 0, 0.0F, false, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, null, CollectionUtils.plus(cropState.mosaicRects, rect2), 0.0F,
                    null, 0.0F, 30719);
        }
        // The input is returned as is when the square would be empty.
        return cropState;
    }

    public static final File compressBitmapToFile(Context context, Bitmap bitmap, String filename, ImageFormat format, int quality) throws IOException {
        // Files go into an image-edit folder under the cache directory.
        File file = new File(context.getCacheDir(), "image-edit");
        // The mkdirs result is ignored; an existing folder is fine, and a failure to create it
        // shows up when the stream is opened below.
        file.mkdirs();
        File file2 = new File(file, filename);
        // Format is chosen by ordinal: 0 gives JPEG, 1 PNG, 2 WEBP_LOSSY, and any other ordinal
        // ends in noWhenBranchMatched.
        int iOrdinal = format.ordinal();
        Bitmap.CompressFormat compressFormat;
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    Errors.noWhenBranchMatched();
                    return null;
                }
                compressFormat = Bitmap.CompressFormat.WEBP_LOSSY;
            } else {
                compressFormat = Bitmap.CompressFormat.PNG;
            }
        } else {
            compressFormat = Bitmap.CompressFormat.JPEG;
        }
        // Opening the stream truncates an existing file of the same name, so reusing a filename
        // overwrites the earlier output.
        FileOutputStream fileOutputStream = new FileOutputStream(file2);
        try {
            // Quality is limited to 1..100 before compressing: 0 becomes 1 and 150 becomes 100;
            // Android ignores the quality value for PNG.
            bitmap.compress(compressFormat, LoadingIndicator.clampInt(quality, 1, 100), fileOutputStream);
        } catch (Throwable e) {
            // On any failure the stream is closed with the error attached and the error is
            // rethrown, so no stream is left open.
            MonitorUi.closeFinally(fileOutputStream, e);
            throw e;
        }
        // On success the stream is closed before the file is returned.
        fileOutputStream.close();
        return file2;
    }

    public static final float mapToFraction(float scale, float fraction) {
        // The range is always 1, so the result reduces to fraction * scale: fraction 0.25 with
        // scale 400 gives 100.
        float range = 1.0F - 0.0F;
        // The negative-range branch can never be taken, because range is the constant 1.
        return (fraction - 0.0F) / (!(range < 0.0F) ? range : 0.0F) * scale;
    }

    public static final float mapToFractionAlt(float scale, float fraction) {
        // Same arithmetic as mapToFraction: fraction 0.5 with scale 300 gives 150.
        float range = 1.0F - 0.0F;
        return (fraction - 0.0F) / (!(range < 0.0F) ? range : 0.0F) * scale;
    }
    // Members the Compose UI code calls.
    public static void render(Rect2 p0, ChainedEffect p1, Object p2, int p3) {
        // Passes the name render, the tag .MC. and all four arguments straight to
        // UiComposers.composable.
        UiComposers.composable("render", ".MC.", p0, p1, p2, p3);
    }
}
