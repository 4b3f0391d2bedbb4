/*
 * Composable bodies for small dashboard controls, where the constructor id picks one of six
 * renderings. The captured boolean and colour set decide each rendering's look. Each branch gives
 * the boolean its own meaning: play state, selection tint, lock state, device versus phone icon,
 * or Fahrenheit versus Celsius. Every branch first asks the composer whether to recompose and
 * otherwise skips its group; apart from a static icon cache in case 4, no state is shared between
 * calls.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeRenderLambda implements Function2 {
    public final int id;
    public final boolean isPlaying;
    public final AppColors colors;

    public ComposeRenderLambda(boolean playing, AppColors colors, int id) {
        this.id = id;

        this.isPlaying = playing;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // The empty modifier base that the size and padding chains below start from.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        switch (this.id) {
            case 0:
                Composer composer1 = (Composer) param1;
                // False only when the low two flag bits equal 2, so flags 6 skip the body and
                // flags 7 run it.
                boolean isVertical = (2 != (((Integer) param2).intValue() & 3));
                if (composer1.shouldRecompose(((Integer) param2).intValue() & 1, isVertical)) {
                    ImageVector filterIcon = Icons.filter();

                    long iconTint;
                    // Each tint path opens a replace group with its own key so the composer can
                    // tell the two paths apart when the boolean flips. Both paths must close their
                    // group, including the one that reads a composition local.
                    if (this.isPlaying) {
                        composer1.startReplaceGroup(706673410);
                        composer1.endReplaceableGroup(false);
                        iconTint = this.colors.primary;
                    } else {
                        composer1.startReplaceGroup(706674371);
                        // When false, the tint is the current content colour read from the
                        // composition local, not a colour from the captured set.
                        iconTint = ((Color2) composer1.consume(ContentColorLocals.a)).value;
                        composer1.endReplaceableGroup(false);
                    }

                    // The content description 筛选 means "filter".
                    IconComposable.renderIcon(filterIcon, "筛选", null, iconTint, composer1, 48, 4);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) param1;
                boolean isVertical2 = (2 != (((Integer) param2).intValue() & 3));
                if (composer2.shouldRecompose(((Integer) param2).intValue() & 1, isVertical2)) {

                    boolean isPlaying = this.isPlaying;

                    // true shows the pause icon labelled 暂停 ("pause") and false the play icon
                    // labelled 播放 ("play"); both use the primary colour.
                    IconComposable.renderIcon(isPlaying ? WeatherIcons.pause() : SettingsMerger.play(), isPlaying ? "暂停" : "播放", null, this.colors.primary, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) param1;
                boolean isVertical3 = (2 != (((Integer) param2).intValue() & 3));
                if (composer3.shouldRecompose(((Integer) param2).intValue() & 1, isVertical3)) {

                    boolean isPlaying2 = this.isPlaying;
                    // true picks the delete icon and false the close icon; both use the secondary
                    // colour, a size of 18 and the description 移出队列 ("remove from queue").
                    ImageVector icon2 = isPlaying2 ? PaddingModifiers.deleteIcon() : Composables.getCloseIcon();

                    long iconTint2 = this.colors.secondary;

                    IconComposable.renderIcon(icon2, "移出队列", Modifiers.size(modifier, 18.0f), iconTint2, composer3, 432, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) param1;
                boolean isVertical4 = (2 != (((Integer) param2).intValue() & 3));
                if (composer4.shouldRecompose(((Integer) param2).intValue() & 1, isVertical4)) {
                    boolean isMuted = this.isPlaying;

                    // true shows 未锁定 ("unlocked") in the primary colour; false shows 已锁定
                    // ("locked") in the disabled colour.
                    String text2 = isMuted ? "未锁定" : "已锁定";

                    Modifier m = PaddingModifiers.paddingSymmetric(modifier, 8.0f, 4.0f);

                    TextStyle labelStyle = TextStyles.defaults.textStyle;

                    long textColor2 = isMuted ? this.colors.primary : this.colors.disabled;

                    TextComposable.renderText(text2, m, textColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer4, 48, 0, 131064);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) param1;
                boolean isVertical5 = (2 != (((Integer) param2).intValue() & 3));
                if (composer5.shouldRecompose(((Integer) param2).intValue() & 1, isVertical5)) {

                    // The box centres its child, here the icon below.
                    MeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(AlignmentHolder.CENTER, false);

                    int compoundKeyHash = Long.hashCode(composer5.compoundKeyHash);
                    ComposeDensityBox currentCompositionLocalMap = composer5.currentCompositionLocalMap();

                    Modifier materializedModifier = ComposeStateProvider.materializeModifier(composer5, modifier);
                    ComposeLayoutKeys2.INSTANCE.getClass();
                    NodeFactory factory = ComposeLayoutKeys.nodeFactory;

                    // A layout node is started: on first composition (inserting) a new node is
                    // made from the factory, otherwise the existing node is reused. The setters
                    // below then apply the measure policy, locals, key hash and modifier to that
                    // node.
                    composer5.startNode();

                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }

                    ComposeNodeSetter.setValue(composer5, ComposeLayoutKeys.setMeasurePolicy, boxMeasurePolicy);
                    ComposeNodeSetter.setValue(composer5, ComposeLayoutKeys.setCompositionLocalMap, currentCompositionLocalMap);
                    // Unlike the other properties, the key hash goes through setIfInserting rather
                    // than setValue.
                    ComposeNodeSetter.setIfInserting(composer5, compoundKeyHash, ComposeLayoutKeys.setCompositeKeyHash);
                    ComposeNodeSetter.dispatchEvent(composer5, ComposeLayoutKeys.onChanged);
                    ComposeNodeSetter.setValue(composer5, ComposeLayoutKeys.setModifier, materializedModifier);

                    ImageVector currentIcon;
                    if (this.isPlaying) {
                        currentIcon = ComposeRenderer.getDeviceIcon();
                    } else {
                        // Built once and cached.
                        currentIcon = ChartRenderer.cachedPhoneIcon;
                        // The phone icon is built only on the first false render and stored in a
                        // static field of ChartRenderer, so later renders reuse that same object.
                        if (currentIcon == null) {
                            // A 24 by 24 icon.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillColorInt = Defaults5.ZERO;

                            SolidColor fillBrush = new SolidColor(Color2.black);
                            // The path traces the phone body with rounded corners, then a small
                            // bar from x 10 to 14 at y 20 to 21. Last it adds a region spanning x
                            // 6.75 to 17.25 and y 4 to 18, which is 6.75 plus width 10.5 and 4
                            // plus height 14.
                            t44 pathBuilder = StringFormat.newPathBuilder(16.0f, 1.0f, 8.0f, 1.0f);
                            pathBuilder.cubicTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                            pathBuilder.relativeVerticalLineTo(16.0f);
                            pathBuilder.relativeCubicTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.relativeHorizontalLineTo(8.0f);
                            pathBuilder.relativeCubicTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder.lineTo(19.0f, 4.0f);
                            pathBuilder.relativeCubicTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.0f, 21.0f);
                            pathBuilder.relativeHorizontalLineTo(-4.0f);
                            pathBuilder.relativeVerticalLineTo(-1.0f);
                            pathBuilder.relativeHorizontalLineTo(4.0f);
                            pathBuilder.relativeVerticalLineTo(1.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.25f, 18.0f);
                            pathBuilder.lineTo(6.75f, 18.0f);
                            StringFormat.addArc(pathBuilder, 6.75f, 4.0f, 10.5f, 14.0f);

                            ImageVectorBuilder.addPath(builder, pathBuilder.segments, 0, fillBrush, null, 1.0f, 0, 2, 1.0f, 14336);
                            currentIcon = builder.build();
                            ChartRenderer.cachedPhoneIcon = currentIcon;
                        }
                    }

                    long tintColor2 = this.colors.primary;

                    // The icon has no content description, a size of 18 and the primary tint.
                    IconComposable.renderIcon(currentIcon, null, Modifiers.size(modifier, 18.0f), tintColor2, composer5, 432, 0);
                    // Closes the group begun by startNode after the icon is emitted, so the icon
                    // lands inside the box.
                    composer5.endReplaceableGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) param1;
                boolean isVertical6 = (2 != (((Integer) param2).intValue() & 3));
                if (composer6.shouldRecompose(((Integer) param2).intValue() & 1, isVertical6)) {
                    boolean isFahrenheit = this.isPlaying;

                    // true shows ℉ and false shows ℃, both in the primary colour.
                    String text = isFahrenheit ? "℉" : "℃";

                    TextStyle labelStyle2 = TextStyle.applyStyle(TextStyles.defaults.labelStyle, 0L, 0L, ColorTokens.onSurface, null, 0L, 0L, null, 16777211);

                    long textColor = this.colors.primary;

                    TextComposable.renderText(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer6, 0, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
