/*
 * Builds the settings card for the phone-side edit cache. The card has a header, a caption, a row
 * showing current usage, and a clear-action area built from EditCacheActions. The caption explains
 * that text files too large for one server read are downloaded whole into the phone cache. The
 * cache evicts files by last modification time, holds at most 64MB in total, and leaves the
 * device's original files unchanged. The usage row is emitted by hand as a layout node: start the
 * node, create or reuse it, set its properties, emit its two texts, then end it.
 */
package unnamed;

import kotlin.Unit;

public final class EditCacheContent implements ThreeArgFunction {
    public final ActionHolder colors;
    public final int fileCount;
    public final long totalBytes;
    public final ProducerFunction onClear;

    public EditCacheContent(ActionHolder colors, int fileCount, long totalBytes, ProducerFunction onClear) {
        this.colors = colors;
        this.fileCount = fileCount;
        this.totalBytes = totalBytes;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        composeScope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // flags 16 give false, while 17 and 0 give true. shouldRender uses this to decide whether
        // to draw the card or skip it.
        if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
            ComposeUtilsKt.renderIconButtonRow("编辑缓存（手机）", null, null, composer, 6, 6);
            TypographySet typography = TextStyles.typography;
            Endpoint captionStyle = typography.captionStyle;
            ActionHolder colors = this.colors;
            TextComposable.text(
                    "超过服务端单次可读上限的文本文件，会整份下载到手机缓存后再用编辑器打开。缓存按最后修改时间自动淘汰，总量上限 64MB；设备端的原文件不受影响。",
                    null, colors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                    131066);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Spacer.show(composer, Modifiers.height(emptyModifier, 8.0f));
            ChainedEffect rowModifier = ComposeIconsAndUi.paddingHorizontalVertical(Modifiers.fillWidth(emptyModifier, 1.0f), 12.0F, 0.0F, 2);
            AxisAlignment alignment = DiagnosticsHelper.HORIZONTAL_CENTER;
            LayoutState rememberRowMeasurePolicy = ComposeStateHolder.rememberStateHolder(BoxLayoutKind.START,
                    alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            ChainedEffect paddedModifier = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeLayoutKeys2.INSTANCE.getClass();
            ApplierFactory cacheKeysFactory = DefaultTokens.FACTORY;
            composer.startNode();
            // On the first composition the row node is built from the factory; on later
            // compositions the existing node is reused.
            if (composer.inserting) {
                composer.createNode(cacheKeysFactory);
            } else {
                composer.reuseNode();
            }
            // Measure policy, locals, key hash and modifier are all set on the node before its
            // child texts are emitted.
            ComposeUtils2.updateProperty(composer, DefaultTokens.SET_MEASURE_POLICY, rememberRowMeasurePolicy);
            ComposeUtils2.updateProperty(composer, DefaultTokens.SET_LOCALS, locals);
            ComposeUtils2.updateKeyHash(composer, hashCode, DefaultTokens.SET_KEY_HASH);
            ComposeUtils2.updateNode(composer, DefaultTokens.SET_NODE);
            ComposeUtils2.updateProperty(composer, DefaultTokens.SET_MODIFIER, paddedModifier);
            // The label has weight 1 with fill, so it takes the free space and pushes the usage
            // figure to the row's end.
            TextComposable.text("当前占用", new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.bodyStyle, composer, 6, 0, 131068);
            int count = this.fileCount;
            String str;
            // Zero files shows "无" in the muted colour. Otherwise the text gives size and count: 0
            // bytes with 2 files reads "0 B · 2 个文件". A byte total of zero or less never reaches
            // formatSize.
            if (count == 0) {
                str = "无";
            } else {
                long bytes = this.totalBytes;
                str = (bytes <= 0L ? "0 B" : CommonUtils.formatSize(bytes)) + " · " + count + " 个文件";
            }
            // Copies the body style with ColorTokens.emphasized set in place of the style's own
            // value.
            Endpoint endpoint = Endpoint.copy(typography.bodyStyle, 0L, 0L,
                    ColorTokens.emphasized, null, 0L, 0L,
                    null, 16777211);
            TextComposable.text(str, null, count == 0 ? colors.mutedColor : colors.primaryColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, endpoint, composer, 0, 0, 131066);
            // Closes the row node opened by startNode.
            composer.endNode(true);
            Spacer.show(composer, Modifiers.height(emptyModifier, 8.0f));
            // EditCacheActions receives the file count and onClear. The lambda is remembered under
            // a fixed key, so recompositions reuse it.
            ComposeUtilsKt.renderSpinner(48, 1, ComposerUtils.rememberComposableLambda(1462684706,
                    new EditCacheActions(count, this.onClear,
                            0), composer),
                    composer, null);
        } else {
            // When nothing needs drawing, the group is skipped whole and no content is emitted.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
