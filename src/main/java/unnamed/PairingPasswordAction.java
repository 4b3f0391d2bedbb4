/*
 * Single-argument callback whose behaviour is fixed at construction by variant, and which acts on
 * one MutableState. Most variants null-check the argument and store it unchanged. 7 to 10 toggle
 * membership in a stored Set, and 9 and 10 parse the string to an Integer first. 15 stores false
 * only when given null, 21 returns a Float computed by a function held in the state, 23 parses
 * with a default of 3, and 27 cleans a code string. Every variant except 21 returns Unit.
 */
package unnamed;

import kotlin.Unit;

import java.util.Locale;
import java.util.Set;

/**
 * 状态赋值回调的统一实现
 * 根据索引区分不同的状态赋值逻辑
 */
public final class PairingPasswordAction implements Function1 {
    /**
     * Chooses the switch branch. Any value outside 0 to 28 takes the default branch, a plain
     * string assignment.
     */
    public final int variant;
    public final MutableState state;

    public PairingPasswordAction(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                StyleTarget it = (StyleTarget) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return unit2;
            case 1:
                StyleTarget it2 = (StyleTarget) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return unit2;
            case 2:
                StyleTarget it3 = (StyleTarget) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                return unit2;
            case 3:
                StyleTarget it4 = (StyleTarget) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                return unit2;
            case 4:
                StyleTarget targetTab = (StyleTarget) obj;
                Intrinsics.checkNotNullParameter(targetTab, "it");
                this.state.setValue(targetTab);
                return unit2;
            case 5:
                StyleTarget it5 = (StyleTarget) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                return unit2;
            case 6:
                StyleTarget it6 = (StyleTarget) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                return unit2;
            case 7:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                MutableState mutableState = this.state;
                // Toggle: with {a, b} stored, input "a" stores {b} and input "c" stores {a, b, c}.
                // A new set is always stored, so observers of the state see a fresh value.
                mutableState.setValue(((Set) mutableState.getValue()).contains(it7) ? CollectionUtils2.withoutElement((Set) this.state.getValue(), it7) : CollectionUtils2.plusElement((Set) this.state.getValue(), it7));
                return unit2;
            case 8:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                MutableState mutableState2 = this.state;
                mutableState2.setValue(((Set) mutableState2.getValue()).contains(it8) ? CollectionUtils2.withoutElement((Set) this.state.getValue(), it8) : CollectionUtils2.plusElement((Set) this.state.getValue(), it8));
                return unit2;
            case 9:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                // Integer.parseInt throws NumberFormatException on non-numeric text before the set
                // is touched. "07" becomes 7 and toggles the Integer 7.
                int intValue = Integer.parseInt(it9);
                MutableState mutableState3 = this.state;
                mutableState3.setValue(((Set) mutableState3.getValue()).contains(Integer.valueOf(intValue)) ? CollectionUtils2.withoutElement((Set) this.state.getValue(), Integer.valueOf(intValue)) : CollectionUtils2.plusElement((Set) this.state.getValue(), Integer.valueOf(intValue)));
                return unit2;
            case 10:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                int intValue2 = Integer.parseInt(it10);
                MutableState mutableState4 = this.state;
                mutableState4.setValue(((Set) mutableState4.getValue()).contains(Integer.valueOf(intValue2)) ? CollectionUtils2.withoutElement((Set) this.state.getValue(), Integer.valueOf(intValue2)) : CollectionUtils2.plusElement((Set) this.state.getValue(), Integer.valueOf(intValue2)));
                return unit2;
            case 11:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.state.setValue(it11);
                return unit2;
            case 12:
                SliderRange it12 = (SliderRange) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.state.setValue(it12);
                return unit2;
            case 13:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.state.setValue(it13);
                return unit2;
            case 14:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.state.setValue(it14);
                return unit2;
            case 15:
                String str = (String) obj;
                // A non-null string leaves the state as it is; only null resets it to false.
                if (str == null) {
                    this.state.setValue(Boolean.FALSE);
                }
                return unit2;
            case 16:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.state.setValue(it15);
                return unit2;
            case 17:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                this.state.setValue(it16);
                return unit2;
            case 18:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.state.setValue(it17);
                return unit2;
            case 19:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                this.state.setValue(it18);
                return unit2;
            case 20:
                this.state.setValue((CoordinateSpace) obj);
                return unit2;
            case 21:
                Float it19 = (Float) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                // Here the state holds a Function1, not a value. It is applied to the argument and
                // its numeric result comes back as a Float, so callers get a number instead of
                // Unit.
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke(it19)).floatValue());
            case 22:
                String it20 = (String) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                this.state.setValue(it20);
                return unit2;
            case 23:
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                Integer distanceThresholdPx = NumberParser.parseOrNull(it21);
                // When NumberParser.parseOrNull returns null, 3 is stored, so the state always
                // holds an Integer.
                this.state.setValue(Integer.valueOf(distanceThresholdPx != null ? distanceThresholdPx.intValue() : 3));
                return unit2;
            case 24:
                String it22 = (String) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                this.state.setValue(it22);
                return unit2;
            case 25:
                String it23 = (String) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                this.state.setValue(it23);
                return unit2;
            case 26:
                String it24 = (String) obj;
                Intrinsics.checkNotNullParameter(it24, "it");
                this.state.setValue(it24);
                return unit2;
            case 27:
                String it25 = (String) obj;
                Intrinsics.checkNotNullParameter(it25, "it");
                // Uppercases in Locale.ROOT, keeps only letters and digits, and then keeps the
                // last 6 characters. Input "ab-12 cd3" becomes "AB-12 CD3", then "AB12CD3", then
                // "B12CD3". Character.isLetterOrDigit also keeps non-Latin letters and digits.
                String upperCase = it25.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                StringBuilder sb = new StringBuilder();
                int length = upperCase.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = upperCase.charAt(i);
                    if (Character.isLetterOrDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                this.state.setValue(StringUtils.takeLast(6, string));
                return unit2;
            case 28:
                String newInput = (String) obj;
                Intrinsics.checkNotNullParameter(newInput, "it");
                this.state.setValue(newInput);
                return unit2;
            default:
                String it26 = (String) obj;
                Intrinsics.checkNotNullParameter(it26, "it");
                this.state.setValue(it26);
                return unit2;
        }
    }
}
