/*
 * Draws a bottom sheet drag handle as a composable. It emits a centred box layout node, and inside
 * it places a tooltip box whose tooltip shows the localized drag-handle description around the
 * caller's content. The tooltip position and tooltip state live in the composer's remembered slots
 * and are rebuilt only when their inputs change. Each call runs inside a restart group, and the
 * restart scope it returns gets a lambda so the function can later be recomposed on its own with
 * the same content and flags.
 */
package unnamed;

import com.elronix.R;

public abstract class BottomSheetDragHandleHolder {
    public static final MotionSpec defaultShape = AnimationsFactory.tween(300, 0, Easings.DEFAULT, 2);

    public static final void DragHandle(ContentLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(1033612924);
        // The body is skipped only when the changed flags allow it; otherwise the composer jumps
        // to the group end and keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            String description = StringResources.get(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            HorizontalAlign alignment = DiagnosticsHelper.horizontalCenter;
            AlignModifier modifier = new AlignModifier(alignment);
            LayoutPolicy policy = BoxLayouts.policy(DiagnosticsHelper.center, false);
            int keyHash = AnimationsFactory.compositeKeyHash(composer);
            LocalMap locals = composer.currentLocals();
            ModifierChain materialized = Materializer.materialize(composer, modifier);
            NodeOps.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setPolicy, policy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            HashSetter setHash = NodeSetters.setHash;
            // The composite key hash is written to the node on first insertion or when it differs
            // from the remembered value.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            float spacing = SheetMetrics.spacing;
            PopupPlacement placement = TooltipLayout.DEFAULTS;
            // 4 dp is rounded to pixels with the current density, and a new TooltipPosition is
            // remembered whenever that pixel count changes.
            int offsetPx = ((DensityScope) composer.consume(UiLocals.density)).roundToPx(4.0F);
            boolean offsetChanged = composer.changedInt(offsetPx);
            Object position = composer.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            if (offsetChanged || position == empty) {
                position = new TooltipPosition(offsetPx);
                composer.updateRememberedValue(position);
            }
            TooltipPosition tooltipPosition = (TooltipPosition) position;
            gg0 tooltip = LambdaMemo.rememberLambda(2059851063, new DescriptionText(2, description), composer);
            SheetMotion motion = MotionDefaults.DEFAULT;
            boolean stateChanged = composer.changedBoolean(false) | composer.changedValue(motion);
            Object tooltipState = composer.rememberedValue();
            if (stateChanged || tooltipState == empty) {
                tooltipState = new TooltipStateHolder(motion);
                composer.updateRememberedValue(tooltipState);
            }
            TooltipLayout.tooltipBox(tooltipPosition, tooltip, (TooltipStateHolder) tooltipState, null, false, content, composer, 100663344);
            composer.endNodeGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.update = new RestartLambda(content, changed, 3);
        }
    }
}
