/*
 * Renders one of five fixed preview blocks of shared UI components, chosen by the variant given at
 * construction and coloured from the AppColors it holds. Variant 0 stacks labelled samples of
 * empty, error, loading and skeleton states. Variant 1 shows a three-tab row and its page.
 * Variants 2 and 3 draw a search icon and a clear icon, and any other value draws a small accent
 * badge. Every branch follows the same pattern: it composes only when shouldExecute allows,
 * otherwise skips to the group end, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda3 implements Function2 {
    /**
     * Fixed at construction; render switches on it.
     */
    public final int variant;
    public final AppColors viewState;

    public ScreenContentLambda3(AppColors appColors, int variant) {
        this.variant = variant;
        this.viewState = appColors;
    }

    /**
     * composerObj must be a Composer2 and changedObj an Integer, since every branch casts them;
     * the low bits of changed decide whether the body runs.
     */
    @Override
    public final Object render(Object composerObj, Object changedObj) {
        int variant = this.variant;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false, so each (changed & 3) != 2 ? true : fallback test reduces to (changed & 3)
        // != 2.
        boolean fallback = false;
        AppColors colors = this.viewState;
        switch (variant) {
            case 0: {
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                // changed & 1 and the test (changed & 3) != 2 go to shouldExecute, which decides
                // between composing and skipping.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 0 reads typography from the static TypographyDefaults, unlike the
                    // default case, which consumes it from the composer.
                    AppTypography typography = TypographyDefaults.typography;
                    TextStyleSpec style = typography.sectionStyle;
                    TextComposable.text("UfiEmptyState\uff08\u5168\u5e93\u552f\u4e00\u7a7a\u6001\uff09", null, colors.secondaryText, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    ComposeUtils3.emptyState(AppUtils2.emptyStateIcon(), "\u6682\u65e0\u6570\u636e", "\u4e0b\u62c9\u5237\u65b0\u8bd5\u8bd5", null, null,
                            composer, 432, 24);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                    TextStyleSpec style2 = typography.sectionStyle;
                    TextComposable.text("UfiErrorBanner", null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 6, 0, 131066);
                    // The retry action is created once and remembered, so every recomposition
                    // hands the banner the same IndexedAction(24) instance.
                    Object retry = composer.rememberedValue();
                    if (retry == empty) {
                        retry = new IndexedAction(24);
                        composer.updateRememberedValue(retry);
                    }
                    ErrorBanner.show("\u8bf7\u6c42\u5931\u8d25\uff1a\u8fde\u63a5\u8d85\u65f6", (NoArgFunction) retry, null, composer, 54, 4);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                    TextStyleSpec style3 = typography.sectionStyle;
                    TextComposable.text("\u52a0\u8f7d\u6001\uff1aUfiLoadingIndicator / UfiCompactProgressBar / UfiRingProgress",
                            null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style3, composer, 6, 0, 131066);
                    VerticalAlign centerVertically = AlignmentHolder.centerVertically;
                    ArrangementSpec start = BoxLayoutKind.start;
                    // Each layout node below is built in a fixed order. The measure policy,
                    // compound key hash, local map and materialized modifier are read first. Then
                    // the node is started, created or reused, and given the policy, local map, key
                    // hash, apply update and modifier in that order.
                    LayoutState rowPolicy = ComposeStateHolder.rowPolicy(start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeDensityBox localMap = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNodes.COMPANION.getClass();
                    NodeFactory constructor = ComposeLayoutKeys.constructor;
                    composer.startReusableNode();
                    // While the composer is inserting, a new node is made from constructor;
                    // otherwise the current node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
                    AssertUtils.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeLayoutKeys.setLocalMap;
                    AssertUtils.set(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
                    AssertUtils.setHash(composer, keyHashValue, setKeyHash);
                    NodeUpdate applyUpdate = ComposeLayoutKeys.applyUpdate;
                    AssertUtils.apply(composer, applyUpdate);
                    NodeSetter setModifier = ComposeLayoutKeys.setModifier;
                    AssertUtils.set(composer, setModifier, rowModifier);
                    // Row content is a 32-unit loading indicator, a 16-unit gap and a 72-unit ring
                    // at 0.65 whose label reads 65%.
                    MathUtils.loadingIndicator(0.0F, 6, 6, 0L, composer, SizeModifiers.size(modifier, 32.0F));
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 16.0F));
                    ProgressViews.ringProgress(0.65F, null, 72.0F, 6.0F, "65%", 0L, 0L, false, 0, null, composer, 28038, 994);
                    SharedHelpers.endNodeWithSpacer(composer, true, modifier, 8.0F, composer);
                    NodeInvalidator.compactProgressBar(0.45F, 6, 6, 0L, composer, null);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                    TextStyleSpec style4 = typography.sectionStyle;
                    TextComposable.text("\u9aa8\u67b6\u5c4f\uff1aUfiSkeletonLine / Circle / Card", null, colors.secondaryText, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, style4, composer, 6, 0, 131066);
                    // The second row repeats the node sequence above, with the NodeHelpers call
                    // folding the key hash and apply steps into one.
                    LayoutState rowPolicy2 = ComposeStateHolder.rowPolicy(start, centerVertically, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    ComposeDensityBox localMap2 = composer.currentLocalMap();
                    UiModifier rowModifier2 = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    AssertUtils.set(composer, setMeasurePolicy, rowPolicy2);
                    AssertUtils.set(composer, setLocalMap, localMap2);
                    NodeHelpers.setKeyHashAndApply(keyHash2, composer, setKeyHash, composer, applyUpdate);
                    AssertUtils.set(composer, setModifier, rowModifier2);
                    UiPrimitives.skeletonCircle(40.0F, 48, composer, null);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                    // The column is materialized with this weight modifier instead of the plain
                    // base modifier.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    MeasuredLayout columnPolicy = CompositionLocals.columnPolicy(BoxLayoutKind.top, AlignmentHolder.start, composer, 0);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    ComposeDensityBox localMap3 = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    AssertUtils.set(composer, setMeasurePolicy, columnPolicy);
                    AssertUtils.set(composer, setLocalMap, localMap3);
                    NodeHelpers.setKeyHashAndApply(keyHash3, composer, setKeyHash, composer, applyUpdate);
                    AssertUtils.set(composer, setModifier, columnModifier);
                    UiPrimitives.skeletonLine(null, 0.0F, 0.0F, 0.0F, composer, 0, 15);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    UiPrimitives.skeletonLine(null, 0.0F, 0.6F, 0.0F, composer, 384, 11);
                    // The first end closes the column and the second closes the row, the reverse
                    // of the order in which they were started.
                    composer.end(true);
                    composer.end(true);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    UiPrimitives.skeletonCard(null, 2, true, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tab sample: the selected index lives in remembered int state that starts at 0.
            case 1: {
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // rememberIntState(0) is called only when nothing is remembered yet; later
                    // recompositions cast the stored value back to MutableValue.
                    MutableValue selected = (MutableValue) (remembered == empty ? SharedHelpers.rememberIntState(0, composer) : remembered);
                    int selectedIndex = ((Number) selected.getValue()).intValue();
                    Object onSelect = composer.rememberedValue();
                    if (onSelect == empty) {
                        // The callback built from selected is remembered once; since the state
                        // object itself never changes, that one instance stays valid.
                        onSelect = new ActionFactory(selected, 22);
                        composer.updateRememberedValue(onSelect);
                    }
                    // The three labels go with a parallel list of three Integers, in which only
                    // the second entry, 3, is non-null.
                    SerializationUtils.tabRow(selectedIndex, (OneArgFunction) onSelect,
                            CollectionUtils.listOf(new String[]{"\u6982\u89c8", "\u8be6\u60c5", "\u8bbe\u7f6e"}),
                            null, CollectionUtils.listOf(new Integer[]{null, 3, null}), composer, 25008, 8);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    // The value is read again here rather than reusing selectedIndex, and the page
                    // lambda is remembered under a fixed key with PageContentRenderer variant 16.
                    SerializationUtils.tabContent(((Number) selected.getValue()).intValue(), 384,
                            ComposableLambdas.rememberLambda(-1003511639, new PageContentRenderer(colors, 16), composer), composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Search icon tinted with iconTint at 0.6 alpha.
                    IconView.icon(IconVectors.search(), "\u641c\u7d22", null, Color2.withAlpha(0.6F, colors.iconTint), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Cached "clear" icon, built on first use
                    VectorIcon clearIcon = DefaultPolicy.clearIcon;
                    if (clearIcon == null) {
                        // A 24 by 24 icon on a 24-unit viewport, filled with solid black.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(Color2.black);
                        // The path's points are symmetric about the viewport centre at 12 by 12;
                        // for example, 5.0 mirrors 19.0 and 10.59 mirrors 13.41.
                        t44 path = PathHelpers.startPath(19.0F, 6.41F, 17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        PathHelpers.finishPath(path, 19.0F, 17.59F, 13.41F, 12.0F);
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        clearIcon = builder.build();
                        // Stored in the static DefaultPolicy.clearIcon, so every later call, from
                        // any instance, skips the build.
                        DefaultPolicy.clearIcon = clearIcon;
                    }
                    // Uses the same 0.6 alpha tint as the search icon.
                    IconView.icon(clearIcon, "\u6e05\u9664", null, Color2.withAlpha(0.6F, colors.iconTint), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for any variant outside 0 to 3.
                Composer2 composer = (Composer2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The badge text gets padding of 8 and 3 around it and is drawn in the accent
                    // colour.
                    UiModifier padded = Paddings.padding(modifier, 8.0F, 3.0F);
                    // Read through composer.consume, so this branch uses whichever typography the
                    // composer supplies.
                    TextStyleSpec badgeStyle = ((AppTypography) composer.consume(LocalColorsHolder.typography)).badgeStyle;
                    TextComposable.text("LAN", padded, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 54, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
