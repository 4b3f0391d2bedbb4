/*
 * A Compose content lambda draws one small icon chosen by branch, with its colour taken from the
 * ActionHolder. Branch 0 draws an undo vector built on first use, at size 18. Branches 1 and 2
 * draw a folder icon at 24. Branch 3 draws a download icon at 20 in the accent colour. Branches 4
 * and 5 draw a delete icon at 18 in the disabled colour. Any other branch draws a folder icon at
 * 18 in the accent colour. Every branch first checks the changed bits and skips its group when the
 * composer reports nothing to redo.
 */
package unnamed;

import kotlin.Unit;

public final class IconSwitchContent implements Function2 {
    public final int branch;
    /**
     * Colour source for every branch; each branch reads color, accentColor or disabledColor from
     * it at draw time.
     */
    public final ActionHolder tint;

    public IconSwitchContent(ActionHolder tint, int branch) {
        this.branch = branch;
        this.tint = tint;
    }

    @Override // unnamed.ComposeLambdaInvoker
    public final Object render(Object composerArg, Object changedArg) {
        // Fixed at construction, so one class serves several different icon slots.
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        ScreenDefaults screenDefaults = ScreenDefaults.DEFAULT;
        ActionHolder actionHolder = this.tint;
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Passes bit 0 of changed, and whether bits 0–1 differ from 2, to the composer.
                // When it declines, the group is skipped and nothing is drawn. Every branch
                // repeats this check.
                if (!composer.shouldExecuteInternal(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEndInternal();
                    return unit;
                }
                VectorIcon icon = FilledIcons.undo;
                // The undo vector is built on first use and stored in FilledIcons.undo, so
                // later calls reuse it.
                if (icon == null) {
                    // Sets up a 24 by 24 canvas, which matches the path coordinates below; they
                    // run from about x 2 to x 22.5.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = Defaults5.ZERO;
                    SolidFill solidColor = new SolidFill(Color2.DEFAULT);
                    // Traces the path from (12.5, 8) with a curve to (5.6, 10.6) and a line to the
                    // arrow tip at (2, 7). It then drops 9 to (2, 16), runs 9 right to (11, 16),
                    // and returns through (7.38, 12.38). Finally it sweeps over to (20.1, 16) and
                    // (22.47, 15.22) and curves back to the start.
                    VectorPathBuilder pathBuilder = HashUtils.startPath(12.5f, 8.0f);
                    pathBuilder.relativeCubicTo(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                    pathBuilder.lineTo(2.0f, 7.0f).verticalLineToRelative(9.0f).horizontalLineToRelative(9.0f);
                    pathBuilder.lineTo(7.38f, 12.38f);
                    pathBuilder.relativeCubicTo(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                    pathBuilder.relativeCubicTo(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                    pathBuilder.lineTo(22.47f, 15.22f);
                    pathBuilder.cubicTo(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
                    icon = imageVectorBuilder.build();
                    // Storing the built vector in the static field means later draws skip the path
                    // construction.
                    FilledIcons.undo = icon;
                }
                // Only the undo icon is drawn with the plain color rather than the accent or
                // disabled colour.
                IconComposable.Icon(icon, "\u6062\u590d\u5230\u97f3\u4e50\u5e93", Modifiers.size(screenDefaults, 18.0f), actionHolder.color, composer, 432, 0);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (!composer.shouldExecuteInternal(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEndInternal();
                    return unit;
                }
                // Branches 1 and 2 draw identical output: a folder icon with a null content
                // description, so it is treated as decorative.
                IconComposable.Icon(ComposeIconsAndUi.folderIcon(), (String) null, Modifiers.size(screenDefaults, 24.0f), actionHolder.color, composer, 432, 0);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (!composer.shouldExecuteInternal(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEndInternal();
                    return unit;
                }
                IconComposable.Icon(ComposeIconsAndUi.folderIcon(), (String) null, Modifiers.size(screenDefaults, 24.0f), actionHolder.color, composer, 432, 0);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (!composer.shouldExecuteInternal(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEndInternal();
                    return unit;
                }
                // The download icon uses the accent colour at size 20, between the 18 and 24 used
                // elsewhere.
                IconComposable.Icon(RouterSettingsScreens.getDownloadIcon(), "\u4e0b\u8f7d\u5230\u624b\u673a", Modifiers.size(screenDefaults, 20.0f), actionHolder.accentColor, composer, 432, 0);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (!composer.shouldExecuteInternal(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEndInternal();
                    return unit;
                }
                // Both delete branches share the icon, size 18 and disabled colour; they differ
                // only in the description text.
                IconComposable.Icon(IconProvider.deleteIcon(), "\u5220\u9664\u8fd9\u6761\u8bb0\u5f55", Modifiers.size(screenDefaults, 18.0f), actionHolder.disabledColor, composer, 48, 0);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (!composer.shouldExecuteInternal(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEndInternal();
                    return unit;
                }
                IconComposable.Icon(IconProvider.deleteIcon(), "\u5220\u9664\u89c4\u5219", Modifiers.size(screenDefaults, 18.0f), actionHolder.disabledColor, composer, 48, 0);
                return unit;
            }
            // Any branch outside 0–5, negatives included, lands here.
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (!composer.shouldExecuteInternal(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEndInternal();
                    return unit;
                }
                IconComposable.Icon(ComposeIconsAndUi.folderIcon(), (String) null, Modifiers.size(screenDefaults, 18.0f), actionHolder.accentColor, composer, 432, 0);
                return unit;
            }
        }
    }
}
