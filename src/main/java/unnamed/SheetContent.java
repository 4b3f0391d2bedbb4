/*
 * Provides composable content lambdas for sheets about one media file, with the variant picked by
 * kind. Kinds 0 and 3 wrap a SheetCard around a nested SheetContent of kind 1 or 2 for the same
 * file. Kinds 1 and 2 build a column node holding message texts, while kind 4 and the default list
 * labelled detail rows. Every branch first asks the composer whether to run and skips the group
 * otherwise, and each call returns Unit.
 */
package unnamed;

import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class SheetContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 through 4 have their own cases, and every other value takes
     * the default detail rows.
     */
    public final int kind;
    public final MediaRequest fileInfo;

    /**
     * The integer comes second in the argument list but is stored as kind.
     */
    public SheetContent(MediaRequest fileInfo, int i) {
        this.kind = i;
        this.fileInfo = fileInfo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ScreenDefaults defaultModifier = ScreenDefaults.defaultModifier;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                composeScope.getClass();
                // Runs the body only when the composer agrees, based on bit 0 of changed and
                // whether changed & 17 differs from 16. For example, changed 16 passes false as
                // the second argument and changed 17 passes true. Every branch uses this same
                // test.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The remembered lambda key 93826926 goes with nested kind 1; kind 3 uses its
                    // own key, 262970701, for kind 2.
                    SheetCard.render(ComposerUtils.rememberComposableLambda(93826926, new SheetContent(this.fileInfo, 1), composer), composer, 6);
                } else {
                    composer.endGroup();
                }
                break;
            }

            case 1: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                composeScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A column policy with 4.0 spacing and top alignment, identical to the one
                    // built in kind 2.
                    ColumnPolicy policy = CompositionLocals.layoutOf(new SpacedAlignment(4.0F, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.TOP, composer, 0);
                    int keyHash = Long.hashCode(composer.key);
                    LocalsMap locals = composer.currentLocals();
                    ChainedEffect modifier = FileUploader.resolveModifier(composer, defaultModifier);
                    NodeSupport.instance.getClass();
                    TextRenderable nodeFactory = DefaultTokens.defaultTextStyle;
                    // The node is created only while inserting and reused otherwise. The policy,
                    // locals, key hash (written only on insert), event and modifier are then
                    // applied in that order, and the texts are emitted before endNode(true) closes
                    // the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUtils2.setValue(composer, DefaultTokens.defaultContentColor, policy);
                    ComposeUtils2.setValue(composer, DefaultTokens.defaultOutlineColor, locals);
                    ComposeUtils2.setIfInserting(composer, keyHash, DefaultTokens.defaultAccentColor);
                    ComposeUtils2.dispatchEvent(composer, DefaultTokens.defaultEvent);
                    ComposeUtils2.setValue(composer, DefaultTokens.defaultSurfaceColor, modifier);

                    // The title puts the file's secondary label between the two bracket
                    // characters, followed by a fixed message, in the primary color from the
                    // current LayoutSection.
                    String title = StringUtils.concat("\u300c", MediaUtils.getSecondaryLabel(this.fileInfo),
                            "\u300d\u4e0d\u518d\u51fa\u73b0\u5728\u97f3\u4e50\u5e93\u5217\u8868\u91cc\u3002");
                    AppTypography typography = TextStyles.typography;
                    TextStyleSpec titleStyle = typography.titleStyle;
                    LocalKey colorsKey = LayoutSection.current;
                    TextComposable.Text(title, null, ((ActionHolder) composer.consume(colorsKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    TextStyleSpec bodyStyle = typography.bodyStyle;
                    // The fixed follow-up line uses the secondary color and body style; it is the
                    // only text in this branch passed 6 instead of 0.
                    TextComposable.Text("\u6587\u4ef6\u4ecd\u7136\u7559\u5728\u8bbe\u5907\u4e0a\uff0c\u53ef\u4ee5\u5728 \u97f3\u4e50\u9875 \u2192 \u53f3\u4e0a\u89d2\u8bbe\u7f6e \u2192 \u5df2\u4ece\u97f3\u4e50\u5e93\u79fb\u9664\u7684\u6b4c\u66f2 \u91cc\u6062\u590d\u3002",
                            null, ((ActionHolder) composer.consume(colorsKey)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    composer.endNode(true);
                } else {
                    composer.endGroup();
                }
                break;
            }

            case 2: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                composeScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ColumnPolicy policy = CompositionLocals.layoutOf(new SpacedAlignment(4.0F, true, new PreviewLambda(2, (byte) 0)), DiagnosticsHelper.TOP, composer, 0);
                    int keyHash = Long.hashCode(composer.key);
                    LocalsMap locals = composer.currentLocals();
                    ChainedEffect modifier = FileUploader.resolveModifier(composer, defaultModifier);
                    NodeSupport.instance.getClass();
                    TextRenderable nodeFactory = DefaultTokens.defaultTextStyle;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUtils2.setValue(composer, DefaultTokens.defaultContentColor, policy);
                    ComposeUtils2.setValue(composer, DefaultTokens.defaultOutlineColor, locals);
                    ComposeUtils2.setIfInserting(composer, keyHash, DefaultTokens.defaultAccentColor);
                    ComposeUtils2.dispatchEvent(composer, DefaultTokens.defaultEvent);
                    ComposeUtils2.setValue(composer, DefaultTokens.defaultSurfaceColor, modifier);

                    // Unlike kind 1, the title here uses the file's name rather than its secondary
                    // label. The path is then shown as a separate text between the title and the
                    // hint.
                    String title = StringUtils.concat("\u300c", this.fileInfo.name,
                            "\u300d\u5c06\u4ece\u8bbe\u5907\u4e0a\u6c38\u4e45\u5220\u9664\uff0c\u65e0\u6cd5\u6062\u590d\u3002");
                    AppTypography typography = TextStyles.typography;
                    TextStyleSpec titleStyle = typography.titleStyle;
                    LocalKey colorsKey = LayoutSection.current;
                    TextComposable.Text(title, null, ((ActionHolder) composer.consume(colorsKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String path = this.fileInfo.path;
                    TextStyleSpec pathStyle = typography.bodyStyle;
                    TextComposable.Text(path, null, ((ActionHolder) composer.consume(colorsKey)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, pathStyle, composer, 0, 0, 131066);
                    TextStyleSpec hintStyle = typography.bodyStyle;
                    TextComposable.Text("\u53ea\u60f3\u8ba9\u5b83\u4e0d\u518d\u51fa\u73b0\u5728\u5217\u8868\u91cc\uff0c\u5c31\u7528\u300c\u4ece\u97f3\u4e50\u5e93\u79fb\u9664\u300d\u3002",
                            null, ((ActionHolder) composer.consume(colorsKey)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    composer.endNode(true);
                } else {
                    composer.endGroup();
                }
                break;
            }

            case 3: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                composeScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SheetCard.render(ComposerUtils.rememberComposableLambda(262970701, new SheetContent(this.fileInfo, 2), composer), composer, 6);
                } else {
                    composer.endGroup();
                }
                break;
            }

            case 4: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                composeScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Each row pairs a fixed label with one field of the file: name and path
                    // first, then size and modification time.
                    WeatherIcons.InfoRow("文件名", this.fileInfo.name, composer, 6);
                    WeatherIcons.InfoRow("路径", this.fileInfo.path, composer, 6);
                    long size = this.fileInfo.size;
                    // A size of zero or below shows "0 B" without calling formatSize. For example,
                    // 0 and -1 both give "0 B", while 2048 is passed to formatSize.
                    WeatherIcons.InfoRow("大小", size <= 0L ? "0 B" : CommonUtils.formatSize(size), composer, 6);
                    long modifiedTime = this.fileInfo.modifiedTime;
                    // A positive time is formatted as month-day and 24-hour time with a new
                    // SimpleDateFormat in the default locale. Zero or a negative time passes null
                    // for the row's value.
                    WeatherIcons.InfoRow("修改时间",
                            modifiedTime > 0L
                                    ? StringUtils.formatDate(modifiedTime, new SimpleDateFormat("MM-dd HH:mm:ss", Locale.getDefault()))
                                    : null,
                            composer, 6);
                } else {
                    composer.endGroup();
                }
                break;
            }

            default: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                composeScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A blank formatted duration is replaced by null before it reaches InfoRow.
                    String duration = MediaUtils.formatDuration(this.fileInfo.duration);
                    WeatherIcons.InfoRow("时长", StringExt.isBlank(duration) ? null : duration, composer, 6);

                    int width = this.fileInfo.width;
                    int height;
                    String resolution;
                    // Height is read only once width has passed the check. For example, 1920 and
                    // 1080 give "1920 × 1080", while a zero or negative width or height gives
                    // null.
                    if (width > 0 && (height = this.fileInfo.height) > 0) {
                        resolution = width + " \u00d7 " + height;
                    } else {
                        resolution = null;
                    }
                    WeatherIcons.InfoRow("分辨率", resolution, composer, 6);

                    String mimeType = this.fileInfo.mimeType;
                    // A blank MIME type is passed as null instead of the blank string.
                    WeatherIcons.InfoRow("类型", !StringExt.isBlank(mimeType) ? mimeType : null, composer, 6);
                } else {
                    composer.endGroup();
                }
                break;
            }
        }
        return unit;
    }
}
