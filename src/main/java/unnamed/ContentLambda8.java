/*
 * Composable body that wraps modifier into a decorated box and composes content inside it. When
 * allowed to run, it derives a color from packedSize and strokeWidth, turns gap into pixels, and
 * chains IconButton.surface, a remembered callback modifier and a remembered pointer handler. It
 * then emits one layout node aligned top-start, fills in its values and composes content as its
 * child.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ContentLambda8 implements Function2 {
    public final ChainedEffect modifier;
    public final ChangeTarget changeTarget;
    public final long packedSize;
    public final float strokeWidth;
    public final BorderStroke borderStroke;
    public final float gap;
    public final ComposableLambda content;

    public ContentLambda8(
            ChainedEffect chainedEffect,
            ChangeTarget changeTarget,
            long packedSize,
            float strokeWidth,
            BorderStroke borderStroke,
            float gap,
            ComposableLambda composableLambda
    ) {
        this.modifier = chainedEffect;
        this.changeTarget = changeTarget;
        this.packedSize = packedSize;
        this.strokeWidth = strokeWidth;
        this.borderStroke = borderStroke;
        this.gap = gap;
        this.content = composableLambda;
    }

    /**
     * The changed argument is the composer's bit flag set for this lambda; its low bits decide
     * below whether the body runs or the whole group is skipped with skipToGroupEnd.
     */
    @Override
    public final Object render(Object composer, Object changed) {
        ChainedEffect chainedEffect;

        long borderColor;
        float borderStrokePx;
        Alignment2 align;
        Composer composerImpl = (Composer) composer;
        int changedValue = ((Number) changed).intValue();

        if (composerImpl.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
            borderColor = IconButton.surfaceColor(this.packedSize, this.strokeWidth, composerImpl);

            Object density = composerImpl.consume(LocalDensityKey.KEY);

            // The gap is converted to pixels with the density consumed from LocalDensityKey, and
            // surface receives that pixel value as its last argument.
            borderStrokePx = ((DensityScope) density).toPx(this.gap);
            chainedEffect = this.modifier;
            chainedEffect = IconButton.surface(chainedEffect, this.changeTarget, borderColor, this.borderStroke, borderStrokePx);

            // Remembered slots are read in call order: on first composition the slot holds
            // ComposerEmpty.EMPTY, so a ValueCallbackImpl is created and stored, and later passes
            // get the same object back.
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;

            if (rememberedValue == emptyMarker) {
                rememberedValue = new ValueCallbackImpl(3);
                composerImpl.updateRememberedValue(rememberedValue);
            }

            chainedEffect = ModifierHelpers.withCallbackModifier(chainedEffect, false, (ValueCallback) rememberedValue);
            // The second slot follows the same pattern with the shared NOOP_HANDLER; swapping or
            // dropping either read would hand each call the other's stored value.
            rememberedValue = composerImpl.rememberedValue();

            if (rememberedValue == emptyMarker) {
                rememberedValue = PointerHandlers.NOOP_HANDLER;
                composerImpl.updateRememberedValue(rememberedValue);
            }

            chainedEffect = PointerInputs.pointerInput(chainedEffect, Unit.INSTANCE, (PointerInputEventHandler) rememberedValue);

            align = BoxAlignment.alignment(DiagnosticsHelper.TOP_START, true);

            int compositeKeyHash = MonitorUi.hashComposer(composerImpl);
            CompositionLocalValues localValues = composerImpl.getCurrentCompositionLocalMap();

            chainedEffect = FileUploader.materialize(composerImpl, chainedEffect);
            ComposeLayoutKeys2.COMPANION.getClass();

            NodeFactory nodeFactory = DefaultTokens.defaultTextStyle;

            composerImpl.startNode();

            // While inserting, a new node is built from the factory; otherwise the node already at
            // this position is reused and only its values are written.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);

            } else {
                composerImpl.useNode();
            }

            ComposeUtils2.setValue(composerImpl, DefaultTokens.defaultContentColor, align);

            ComposeUtils2.setValue(composerImpl, DefaultTokens.defaultOutlineColor, localValues);

            LayoutKey compositionLocalKey = DefaultTokens.defaultAccentColor;

            // The key hash is written only for a new node or when the stored value differs from
            // it, so an unchanged hash is not rewritten on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                StringBuilderHelper.apply(compositeKeyHash, composerImpl, compositeKeyHash, compositionLocalKey);
            }

            ComposeUtils2.setValue(composerImpl, DefaultTokens.defaultSurfaceColor, chainedEffect);
            Integer zero = 0;

            // Content runs between startNode and endNode, so what it emits becomes children of
            // this node; it receives 0 as its changed flags.
            this.content.invoke(composerImpl, zero);
            composerImpl.endNode(true);

        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
