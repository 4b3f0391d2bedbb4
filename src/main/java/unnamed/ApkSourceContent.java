/*
 * Supplies two composable bodies chosen by kind: kind 0 draws an APK source picker, and any other
 * kind wraps a fresh kind-0 instance in a root container. The picker shares three holders: useUrl
 * decides whether a URL field or a local path field is shown, and urlText and pathText keep the
 * text typed into each. Every callback is remembered in its composition slot, so later
 * recompositions reuse the first instance.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ApkSourceContent implements Function3 {
    public final int kind;
    public final ValueHolder3 useUrl;
    public final boolean loading;
    public final ValueHolder3 urlText;
    public final ValueHolder3 pathText;

    /**
     * kind picks the branch in invoke; the holders are stored as given, so both branches and their
     * callbacks work on the same state.
     */
    public ApkSourceContent(boolean z, ValueHolder3 valueHolder3, ValueHolder3 valueHolder32, ValueHolder3 valueHolder33, int i) {
        this.kind = i;
        this.loading = z;
        this.useUrl = valueHolder3;
        this.urlText = valueHolder32;
        this.pathText = valueHolder33;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ComposeScope GroupCard = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                GroupCard.getClass();
                // The second argument is true unless, of bits 0 and 4, only bit 4 is set (value
                // 16); shouldExecute uses it to decide between drawing the body and skipping to
                // the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    List Values = kotlin.collections.CollectionsKt.listOf(new String[]{"url", "path"});
                    List options = kotlin.collections.CollectionsKt.listOf(new String[]{"URL", "本地路径"});
                    // The current choice is mapped to its position in Values, which lines up with
                    // the labels in options; a negative index falls back to the first option.
                    int indexOf = Values.indexOf(!((Boolean) this.useUrl.getValue()).booleanValue() ? "path" : "url");
                    int i2 = indexOf >= 0 ? indexOf : 0;
                    Endpoint labelStyle = ((AppTypography) composer.consume(TimeKt.localTypography)).labelStyle;
                    TextComposable.Text("来源", null, ((ActionHolder) composer.consume(LayoutSection.localColors)).labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker obj4 = ComposerCompanion.EMPTY;
                    // The selection callback is built with Values and useUrl only while the slot
                    // still holds the empty marker.
                    if (rememberedValue == obj4) {
                        rememberedValue = new MultiActionCallback(Values, this.useUrl, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ValueCallback valueCallback = (ValueCallback) rememberedValue;
                    UiHelpers.ListSection(i2, valueCallback, options, null, null, composer, 432, 24);
                    if ((Boolean) this.useUrl.getValue()) {
                        // Separate group keys for the URL and path branches keep each branch's
                        // remembered callback in its own slot when useUrl flips.
                        composer.startGroup(-1058986504);
                        String value = (String) this.urlText.getValue();
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == obj4) {
                            rememberedValue2 = new ValueChangeLambda(this.urlText, 8);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ComposeUiKt.TextInputField("APK 下载 URL", value, (ValueCallback) rememberedValue2, "https://example.com/app.apk", false, false, false, null, composer, 3462, 240);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1058724802);
                        String value2 = (String) this.pathText.getValue();
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == obj4) {
                            rememberedValue3 = new ValueChangeLambda(this.pathText, 9);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ComposeUiKt.TextInputField("APK 路径", value2, (ValueCallback) rememberedValue3, "/data/local/tmp/app.apk", false, false, false, null, composer, 3462, 240);
                        composer.endGroup(false);
                    }
                    // Runs after either branch, so the loading state is drawn whichever field is
                    // shown.
                    HeaderSections.drawLoadingIndicator(this.loading, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ComposeScope ActionDialog = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                ActionDialog.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Rebuilds a kind-0 instance from the same holders and wraps it as a
                    // remembered composable lambda under a fixed key before handing it to
                    // ComposeRoot.
                    ComposeUiKt.ComposeRoot(ComposerUtils.rememberComposableLambda(-526255928, new ApkSourceContent(this.loading, this.useUrl, this.urlText, this.pathText, 0), composer2), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
