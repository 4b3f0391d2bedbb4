/*
 * Draws the detail page for one installed app as a composable lambda whose branch is chosen by
 * classId. Any classId other than 0 wraps a copy of itself, built with classId 0, inside
 * ScreenContainer. Branch 0 lays out several parts in order: a header row (optional icon, a text
 * column with label, package and source, and an icon button), then version, running and status
 * rows. After those comes a grid of six action buttons, a hint line, and a danger "grant all
 * permissions" button with its warning. Every startNode and replaceable group is closed by a
 * matching end call. Each remembered callback is read from the composer's slots in a fixed order,
 * so reordering the calls changes which slot each one reads.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class AppInfoScreen implements Function3 {

    /**
     * 0 selects the page content; any other value selects the ScreenContainer wrapper.
     */
    public final int classId;
    public final AppInfo app;
    public final ActionHolder theme;
    /**
     * Enables the grant-all button, together with locked, and picks the grant warning's text and
     * color.
     */
    public final boolean allGrantable;
    /**
     * When true, the grant-all button is disabled even if allGrantable is true.
     */
    public final boolean locked;
    public final BooleanStateHolder scope;
    public final ProducerFunction onGrantAll;
    public final ImageHolder icon;
    public final ProducerFunction onToggle;
    public final ValueCallback hostState;
    public final ValueHolder3 navigator;

    public AppInfoScreen(AppInfo app, ActionHolder theme, boolean allGrantable, boolean locked, BooleanStateHolder scope, ProducerFunction onGrantAll, ImageHolder icon, ProducerFunction onToggle, ValueCallback hostState, ValueHolder3 navigator, int classId) {
        this.classId = classId;
        this.app = app;
        this.theme = theme;
        this.allGrantable = allGrantable;
        this.locked = locked;
        this.scope = scope;
        this.onGrantAll = onGrantAll;
        this.icon = icon;
        this.onToggle = onToggle;
        this.hostState = hostState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                composeScope.getClass();
                // When shouldExecute returns false, nothing is emitted and the composer jumps to
                // the group end at the bottom of this branch.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Alignment rowAlignment = Alignments.centerVertically;
                    ScreenDefaults screenDefaults = ScreenDefaults.companion;
                    Modifier headerWidth = LayoutModifiers.fillMaxWidth(screenDefaults, 1.0F);
                    LayoutState headerPolicy = ComposeStateHolder.rememberRowMeasurePolicy(FlowLayout.startHorizontal, rowAlignment, composer, 48);
                    int headerKey = Long.hashCode(composer.key);
                    PersistentHashMap compositionLocalMap = composer.compositionLocalMap();
                    Modifier materialize = FileUploader.materialize(composer, headerWidth);
                    ComposeUiNode.Companion.getClass();
                    ApplierFactory applierFactory = ComposeUiNodeCompanion.Constructor;
                    // On first composition the node is created; on later passes the existing node
                    // is reused. The setters below then refresh its policy, locals, key and
                    // modifier. This header node is closed by the end(true) after the icon button.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetLayoutDirection;
                    ComposeUtils.setValue(composer, setMeasurePolicy, headerPolicy);
                    NodeSetter setLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
                    ComposeUtils.setValue(composer, setLocalMap, compositionLocalMap);
                    Integer headerKeyValue = headerKey;
                    NodeSetter setKey = ComposeUiNodeCompanion.SetLocalResources;
                    ComposeUtils.setIfInserting(composer, headerKeyValue, setKey);
                    NodeUpdater nodeUpdater = ComposeUiNodeCompanion.SetColorSpace;
                    ComposeUtils.dispatchEvent(composer, nodeUpdater);
                    NodeSetter setModifier = ComposeUiNodeCompanion.SetMenuGroup;
                    ComposeUtils.setValue(composer, setModifier, materialize);
                    ImageHolder imageHolder = this.icon;
                    // Both branches open a replaceable group with a different key, closed just
                    // below. This keeps the slot layout consistent when the icon appears or
                    // disappears. The icon is 56 wide, clipped to 14-radius rounded corners, and
                    // followed by a 14-wide spacer.
                    if (imageHolder != null) {
                        composer.startReplaceableGroup(-1476964993);
                        ComposeUtils.image(imageHolder, null, DrawModifiers.clip(LayoutModifiers.size(screenDefaults, 56.0F), CompositionLocalDefaults.roundedShape(14.0F)), null, composer, 48, 248);
                        Spacer.Spacer(composer, LayoutModifiers.width(screenDefaults, 14.0F));
                    } else {
                        composer.startReplaceableGroup(-1495891857);
                    }
                    composer.end(false);
                    ScaleElement scaleElement = new ScaleElement(1.0F, true);
                    AllPolicy rememberColumnMeasurePolicy = CompositionLocals.rememberColumnMeasurePolicy(FlowLayout.startVertical, Alignments.start, composer, 0);
                    int columnKey = Long.hashCode(composer.key);
                    PersistentHashMap compositionLocalMap2 = composer.compositionLocalMap();
                    Modifier materialize2 = FileUploader.materialize(composer, scaleElement);
                    // Opens the text column node; it is closed by the end(true) after the source
                    // line.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setValue(composer, setMeasurePolicy, rememberColumnMeasurePolicy);
                    ComposeUtils.setValue(composer, setLocalMap, compositionLocalMap2);
                    StringUtils.setKeyAndUpdate(columnKey, composer, setKey, composer, nodeUpdater);
                    ComposeUtils.setValue(composer, setModifier, materialize2);
                    AppInfo appInfo = this.app;
                    String label = appInfo.label;
                    String packageName = appInfo.packageName;
                    String versionCode = appInfo.versionCode;
                    String versionName = appInfo.versionName;
                    if (Strings.isNullOrBlank(label)) {
                        // Without a label, show the last package segment with its first letter capitalized
                        label = (String) CollectionUtils.lastOrNull(Strings.split(packageName, new String[]{"."}));
                        // For example, "com.example.notes" splits to last segment "notes" and
                        // becomes "Notes". A package ending in "." yields an empty last segment,
                        // which is kept as is.
                        if (label != null) {
                            if (label.length() > 0) {
                                String firstLetter = String.valueOf(label.charAt(0));
                                firstLetter.getClass();
                                String upperCase = firstLetter.toUpperCase(Locale.ROOT);
                                upperCase.getClass();
                                label = upperCase + label.substring(1);
                            }
                        } else {
                            // Reached only when the split produced no last segment; the whole
                            // package name is then used.
                            label = packageName;
                        }
                    }
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            TextStyle.copyDefault(Typographies.defaults.bodyLarge, 0L, 0L, FontWeights.emphasized, null, 0L, 0L, null, 16777211), composer, 0, 24960, 110590);
                    Spacer.Spacer(composer, LayoutModifiers.height(screenDefaults, 4.0F));
                    String packageLabel = appInfo.packageName;
                    CompositionLocal typography = LocalColorsHolder.typography;
                    TextStyle textStyle = ((AppTypography) composer.consume(typography)).titleMedium;
                    ActionHolder actionHolder = this.theme;
                    // warning colors the dangerous actions and the grant warning below.
                    long onSurface = actionHolder.onSurface;
                    long warning = actionHolder.warning;
                    TextComposables.text(packageLabel, null, onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
                    String source = appInfo.source;
                    // A blank source is treated as absent, so no source line is drawn. Both
                    // branches open a group with adjacent keys so each keeps its own slots.
                    if (Strings.isNullOrBlank(source)) {
                        source = null;
                    }
                    if (source == null) {
                        composer.startReplaceableGroup(-2111741706);
                        composer.end(false);
                    } else {
                        HashUtils.groupWithSpacer(composer, -2111741705, screenDefaults, 2.0F, composer);
                        String sourceText = "来源: ".concat(source);
                        TextStyle sourceStyle = ((AppTypography) composer.consume(typography)).bodySmall;
                        // The source line uses onSurface at 70% alpha, so it reads as secondary to
                        // the package name.
                        TextComposables.text(sourceText, null, Color2.copy(0.7F, onSurface), 0L, null, 0L, null, 0L, 2, false, 1, 0, sourceStyle, composer, 0, 24960,
                                110586);
                        composer.end(false);
                    }
                    composer.end(true);
                    ValueCallback valueCallback = (ValueCallback) composer.consume(ItemComponents.dataCache);
                    boolean changed = composer.changed(valueCallback);
                    ProducerFunction producerFunction = this.onToggle;
                    boolean changed2 = changed | composer.changed(producerFunction);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerDefaults.Empty;
                    // The toggle action is rebuilt only when the consumed dataCache value or
                    // onToggle changed, or on the first pass when the slot still holds the Empty
                    // sentinel.
                    if (changed2 || rememberedValue == composerEmpty) {
                        rememberedValue = new ButtonActionFactory(valueCallback, producerFunction, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeIconsAndUi.iconButton((ProducerFunction) rememberedValue, null, false, null, null, ComposableLambdas.rememberComposableLambda(267215701, new ActionMenuButtons((AppColors) actionHolder, 2), composer), composer, 1572864, 62);
                    // Closes the header row node opened at the top of this branch.
                    composer.end(true);
                    // For example, versionName "1.2.0" with code "42" shows "1.2.0 (42)". A blank
                    // versionName shows only "42".
                    ComposeUiKt.InfoRow(6, 12, composer, null, "版本", Strings.isNullOrBlank(versionName) ? String.valueOf(versionCode) : versionName + " (" + versionCode + ")",
                            false);
                    NodeRefresher.runningRow(appInfo.running, packageName, actionHolder, composer, 6);
                    // For example, an enabled user app shows the enabled and user-app labels
                    // joined by " | ".
                    ComposeUiKt.InfoRow(6, 12, composer, null, "状态",
                            MemberIdKt.concat(appInfo.isEnabled ? "已启用" : "已禁用", " | ",
                            appInfo.isSystem ? "系统应用" : "用户应用"), false);
                    Dividers.HorizontalDivider(null, composer, 0, 1);
                    VectorIcon enableIcon = DiagnosticsUtils.getCheckCircleIcon();
                    ActionItem enableItem = new ActionItem("enable", "启用", enableIcon, false);
                    StyleSpec disableIcon = ComposeHelpers.getFilledBlockIcon();
                    ActionItem disableItem = new ActionItem("disable", "禁用", disableIcon, true);
                    VectorIcon freezeIcon = ComposeIconsAndUi.acUnitIcon;
                    // The icon is built once from its 24×24 path and cached in a static field, so
                    // later compositions reuse the same instance.
                    if (freezeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AcUnit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        long black = Color2.black;
                        SolidBrush fill = new SolidBrush(black);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(22.0F, 11.0F);
                        path.horizontalLineToRelative(-4.17F);
                        path.lineToRelative(3.24F, -3.24F);
                        path.lineToRelative(-1.41F, -1.42F);
                        path.lineTo(15.0F, 11.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(9.0F);
                        path.lineToRelative(4.66F, -4.66F);
                        path.lineToRelative(-1.42F, -1.41F);
                        path.lineTo(13.0F, 6.17F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(4.17F);
                        path.lineTo(7.76F, 2.93F);
                        path.lineTo(6.34F, 4.34F);
                        path.lineTo(11.0F, 9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(9.0F);
                        path.lineTo(4.34F, 6.34F);
                        path.lineTo(2.93F, 7.76F);
                        path.lineTo(6.17F, 11.0F);
                        path.horizontalLineTo(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(4.17F);
                        path.lineToRelative(-3.24F, 3.24F);
                        path.lineToRelative(1.41F, 1.42F);
                        path.lineTo(9.0F, 13.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineToRelative(-4.66F, 4.66F);
                        path.lineToRelative(1.42F, 1.41F);
                        path.lineTo(11.0F, 17.83F);
                        path.verticalLineTo(22.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-4.17F);
                        path.lineToRelative(3.24F, 3.24F);
                        path.lineToRelative(1.42F, -1.41F);
                        MemberIdKt.appendLineSteps(path, 13.0F, 15.0F, -2.0F, 2.0F);
                        path.lineToRelative(4.66F, 4.66F);
                        path.lineToRelative(1.41F, -1.42F);
                        path.lineTo(17.83F, 13.0F);
                        path.horizontalLineTo(22.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        freezeIcon = builder.build();
                        ComposeIconsAndUi.acUnitIcon = freezeIcon;
                    }
                    ActionItem freezeItem = new ActionItem("freeze", "冻结", freezeIcon, false);
                    VectorIcon clearIcon = MediaUtils.buildDeleteSweepIcon();
                    ActionItem clearItem = new ActionItem("clear", "清数据", clearIcon, true);
                    VectorIcon stopIcon = ComposeUtilsKt.stopCircleIcon;
                    // Built and cached the same way as the freeze icon: a filled circle with a
                    // square cut in its centre.
                    if (stopIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.StopCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        long black = Color2.black;
                        SolidBrush fill = new SolidBrush(black);
                        PathBuilder path = HashUtils.pathStartingAt(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(16.0F, 16.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineTo(8.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineTo(16.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        stopIcon = builder.build();
                        ComposeUtilsKt.stopCircleIcon = stopIcon;
                    }
                    // The order here sets the grid. Chunking by 3 gives two rows: enable, disable,
                    // freeze, then clear, force-stop, uninstall. Each id string is passed on to
                    // the confirm action.
                    ActionItem[] actionItems = new ActionItem[6];
                    ActionItem forceStopItem = new ActionItem("force-stop", "强停", stopIcon, true);
                    VectorIcon uninstallIcon = ComposeIconsAndUi.deleteIcon();
                    ActionItem uninstallItem = new ActionItem("uninstall", "卸载", uninstallIcon, true);
                    actionItems[0] = enableItem;
                    actionItems[1] = disableItem;
                    actionItems[2] = freezeItem;
                    actionItems[3] = clearItem;
                    actionItems[4] = forceStopItem;
                    actionItems[5] = uninstallItem;
                    List listOf = kotlin.collections.CollectionsKt.listOf(actionItems);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Created once and never rebuilt, since no change check guards it. It holds
                    // exactly the ids of the four items built with danger set to true.
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = CollectionUtils2.setOf(new String[]{"disable", "clear", "force-stop", "uninstall"});
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Set set = (Set) rememberedValue2;
                    String actionPackage = appInfo.packageName;
                    boolean isSystem = appInfo.isSystem;
                    // This group wraps every row of the grid and is closed after the loop.
                    composer.startReplaceableGroup(835614133);
                    ArrayList chunked = CollectionUtils.chunked(listOf, 3);
                    int size = chunked.size();
                    int rowIndex = 0;
                    boolean grantable;
                    ValueHolder3 valueHolder3;
                    BooleanStateHolder booleanStateHolder;
                    while (true) {
                        grantable = this.allGrantable;
                        booleanStateHolder = this.scope;
                        valueHolder3 = this.navigator;
                        // With six items and rows of three, size is 2, so the loop runs twice.
                        if (rowIndex >= size) {
                            break;
                        }
                        Object row = chunked.get(rowIndex);
                        rowIndex++;
                        Iterable rowItems = (List) row;
                        PreviewLambda arrangementLambda = new PreviewLambda(2, (byte) 0);
                        // Places 8 units of space between the buttons in a row.
                        SpacedAlignment spacedAlignment = new SpacedAlignment(8.0F, true, arrangementLambda);
                        Modifier rowWidth = LayoutModifiers.fillMaxWidth(screenDefaults, 1.0F);
                        LayoutState rowPolicy = ComposeStateHolder.rememberRowMeasurePolicy(spacedAlignment, Alignments.top, composer, 6);
                        int rowKey = Long.hashCode(composer.key);
                        PersistentHashMap compositionLocalMap3 = composer.compositionLocalMap();
                        Modifier materialize3 = FileUploader.materialize(composer, rowWidth);
                        ComposeUiNode.Companion.getClass();
                        ApplierFactory rowFactory = ComposeUiNodeCompanion.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setValue(composer, ComposeUiNodeCompanion.SetLayoutDirection, rowPolicy);
                        ComposeUtils.setValue(composer, ComposeUiNodeCompanion.SetCompositionLocalMap, compositionLocalMap3);
                        ComposeUtils.setIfInserting(composer, rowKey, ComposeUiNodeCompanion.SetLocalResources);
                        ComposeUtils.dispatchEvent(composer, ComposeUiNodeCompanion.SetColorSpace);
                        ComposeUtils.setValue(composer, ComposeUiNodeCompanion.SetMenuGroup, materialize3);
                        composer.startReplaceableGroup(-1568616279);
                        for (ActionItem actionItem : (Iterable<ActionItem>) rowItems) {
                            // Danger items get the warning color for both border and content.
                            // Others get a 40%-alpha onSurface border and onSurface for
                            // content.
                            long borderColor = actionItem.danger ? warning : Color2.copy(0.4F, onSurface);
                            long contentColor;
                            if (actionItem.danger) {
                                contentColor = warning;
                            } else {
                                contentColor = onSurface;
                            }
                            // Each button's confirm action is rebuilt when any captured input
                            // changes. The remembered slots are read per button in iteration
                            // order.
                            boolean changedInstance = composer.changedInstance(set) | composer.changed(actionItem) | composer.changed(actionPackage) | composer.changed(isSystem) | composer.changed(grantable) | composer.changed(booleanStateHolder);
                            ValueCallback callback = this.hostState;
                            boolean changed3 = changedInstance | composer.changed(callback);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changed3 || rememberedValue3 == composerEmpty) {
                                rememberedValue3 = new AppActionConfirmAction(set, actionItem, callback, booleanStateHolder, actionPackage, isSystem, grantable, valueHolder3);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            // Each button is 50 high with 12-radius corners, a 1-wide border and 6
                            // units of horizontal padding. Its content is drawn in contentColor.
                            ObjectUtils.outlinedButton((ProducerFunction) rememberedValue3, LayoutModifiers.height(new ScaleElement(1.0F, true), 50.0F), false, CompositionLocalDefaults.roundedShape(12.0F), null,
                                    ColorUtils.border(1.0F, borderColor), new FloatValueImpl(6.0F, 0.0F, 6.0F, 0.0F), null,
                                    ComposableLambdas.rememberComposableLambda(2059154652, new ComposeContentLambda3(0, contentColor, actionItem), composer), composer, 817889280, 308);
                        }
                        composer.end(false);
                        // Closes the row node after its item group. The 8-high spacer follows
                        // every row, the last one included.
                        composer.end(true);
                        Spacer.Spacer(composer, LayoutModifiers.height(screenDefaults, 8.0F));
                    }
                    composer.end(false);
                    CompositionLocal typography2 = LocalColorsHolder.typography;
                    TextStyle hintStyle = ((AppTypography) composer.consume(typography2)).bodySmall;
                    long hintColor = actionHolder.onSurface;
                    // The hint maps the disable and freeze buttons to the shell commands they
                    // correspond to.
                    TextComposables.text("禁用 = pm disable · 冻结 = pm disable-user",
                            ComposeIconsAndUi.padding(LayoutModifiers.fillMaxWidth(screenDefaults, 1.0F), 0.0F, 6.0F, 0.0F, 4.0F, 5), hintColor, 0L, null, 0L, new Shape(3), 0L, 0,
                            false, 0, 0, hintStyle, composer, 54, 0, 130040);
                    Dividers.HorizontalDivider(null, composer, 0, 1);
                    // For example, allGrantable true with locked true leaves the button disabled.
                    boolean grantEnabled = grantable && !this.locked;
                    Modifier buttonWidth = LayoutModifiers.fillMaxWidth(screenDefaults, 1.0F);
                    boolean changed4 = composer.changed(booleanStateHolder) | composer.changed(actionPackage) | composer.changed(isSystem);
                    ProducerFunction grantAll = this.onGrantAll;
                    boolean changed5 = changed4 | composer.changed(grantAll);
                    Object rememberedValue4 = composer.rememberedValue();
                    // The grant action is rebuilt when scope, package, system flag or onGrantAll
                    // changed, or on the first pass.
                    if (changed5 || rememberedValue4 == composerEmpty) {
                        PermissionActions permissionActions = new PermissionActions(booleanStateHolder, actionPackage, isSystem, grantAll, valueHolder3);
                        composer.updateRememberedValue(permissionActions);
                        rememberedValue4 = permissionActions;
                    }
                    ComposeUtilsKt.renderStyledButton("授予全部权限", (ProducerFunction) rememberedValue4, buttonWidth, ButtonStyle.Danger, null, grantEnabled, false, false,
                            null, composer, 3462, 464);
                    // When granting is possible, the text warns that every declared runtime
                    // permission is granted at once and cannot be revoked in bulk. Otherwise it
                    // says a privileged root shell is required.
                    String warningText = grantable
                            ? "高风险：一次授予该应用声明的所有运行时权限，无法批量撤销。"
                            : "需要特权 shell（Root）才能授予权限。";
                    TextStyle warningStyle = ((AppTypography) composer.consume(typography2)).bodySmall;
                    // The warning color is used only when granting is possible; otherwise the text
                    // is plain onSurface.
                    long warningColor = !grantable ? onSurface : warning;
                    TextComposables.text(warningText, ComposeIconsAndUi.padding(LayoutModifiers.fillMaxWidth(screenDefaults, 1.0F), 0.0F, 6.0F, 0.0F, 4.0F, 5), warningColor, 0L, null, 0L, new Shape(3), 0L, 0,
                            false, 0, 0, warningStyle, composer, 48, 0, 130040);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                composeScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    AppInfo appInfo = this.app;
                    ActionHolder actionHolder = this.theme;
                    boolean z = this.allGrantable;
                    boolean z2 = this.locked;
                    BooleanStateHolder booleanStateHolder = this.scope;
                    ProducerFunction producerFunction = this.onGrantAll;
                    ImageHolder imageHolder = this.icon;
                    ProducerFunction producerFunction2 = this.onToggle;
                    ValueCallback valueCallback = this.hostState;
                    ValueHolder3 valueHolder3 = this.navigator;
                    // Wraps a copy of this lambda with classId 0 in a remembered composable, so
                    // ScreenContainer draws the page content through branch 0.
                    ComposeUiKt.ScreenContainer(ComposableLambdas.rememberComposableLambda(286902551, new AppInfoScreen(appInfo, actionHolder, z, z2, booleanStateHolder, producerFunction, imageHolder, producerFunction2, valueCallback, valueHolder3, 0), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
