/*
 * Draws one selectable list item in one of two forms, picked by the constructor used. The
 * (boolean, AppColors, String) constructor sets kind 0, which renders the label as text coloured
 * by the selected flag. The (tm3, String, boolean) constructor sets kind 1, which renders a small
 * subtle button. Its caption depends on whether the label is in the list held by the state, and
 * its click handler is cached in the composer slot. The item field therefore holds either the
 * AppColors or the state object, and each branch casts it to match.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class SelectableItemContent implements Function2 {
    public final int kind;
    public final boolean selected;
    public final Object item;
    public final String label;

    public SelectableItemContent(tm3 mutableState, String str, boolean z) {
        this.kind = 1;
        this.label = str;
        this.item = mutableState;
        this.selected = z;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Object obj4 = this.item;
        boolean z2 = this.selected;
        switch (i) {
            case 0: {
                gi0 composer = (gi0) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    bs5 textStyle = TextStyles.b.o;
                    TextStyles.c();
                    bs5 textStyleA = bs5.a(textStyle, 0L, 0L, null, tk5.c, 0L, 0L, null, 16777183);
                    AppColors appColors = (AppColors) obj4;
                    // A selected item uses the colours' a entry; any other item uses the f entry.
                    long color = z2 ? appColors.a : appColors.f;
                    TextComposable.b(this.label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleA, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                gi0 composer3 = (gi0) obj;
                int i2 = ((Number) obj2).intValue();
                tm3 mutableState = (tm3) obj4;
                if (composer3.T(i2 & 1, (i2 & 3) != 2 ? true : z)) {
                    List list = (List) mutableState.getValue();
                    String str = this.label;
                    // The caption comes from list membership at draw time, so it flips between the
                    // two wordings as the list in mutableState gains or loses this label.
                    String str2 = list.contains(str) ? "已选" : "选择";
                    // The three checks cover the state, the selected flag and the label. When any
                    // of them returns true, or the slot read by Q still holds ComposerEmpty.a, a
                    // new SelectionToggle is built and stored with m0; otherwise the stored one is
                    // reused.
                    boolean zG = composer3.g(mutableState) | composer3.h(z2) | composer3.g(str);
                    Object objValue = composer3.Q();
                    if (zG || objValue == ComposerEmpty.a) {
                        objValue = new SelectionToggle(mutableState, str, z2);
                        composer3.m0(objValue);
                    }
                    ComposeUtilsKt.renderStyledButton(str2,
                            (ProducerFunction) objValue,
                            null,
                            ButtonStyle.Subtle,
                            SizeMode.Small,
                            false,
                            false,
                            false,
                            null,
                            composer3,
                            27648,
                            484);
                } else {
                    composer3.W();
                }
                return unit;
            }
        }
    }

    public SelectableItemContent(boolean z, AppColors appColors, String str) {
        this.kind = 0;
        this.selected = z;
        this.item = appColors;
        this.label = str;
    }
}
