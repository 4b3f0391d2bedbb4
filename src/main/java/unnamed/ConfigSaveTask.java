/*
 * Click action that reads five MutableState values and passes them to the host callback, with
 * classId selecting the form. Case 0 validates and converts the inputs, turning blanks and
 * non-positive numbers into nulls. Any other classId forwards the raw strings and the ConfigChoice
 * untouched.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigSaveTask implements Function0 {
    public final int classId;
    public final FiveArgFunction host;
    public final MutableState limitGb;
    public final MutableState maxDays;
    public final MutableState interfaces;
    public final MutableState url;
    public final MutableState extra;

    public ConfigSaveTask(FiveArgFunction weirdFiveArgFunction, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.classId = i;
        this.host = weirdFiveArgFunction;
        this.limitGb = mutableState;
        this.maxDays = mutableState2;
        this.interfaces = mutableState3;
        this.url = mutableState4;
        this.extra = mutableState5;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        AnimatedState animatedState = extra;
        AnimatedState animatedState2 = this.url;
        AnimatedState animatedState3 = interfaces;
        AnimatedState animatedState4 = maxDays;
        AnimatedState animatedState5 = limitGb;
        switch (classId) {
            case 0:
                // Nothing is sent while the limitGb state is blank.
                if (!StringUtils.isBlank((String) animatedState5.getValue())) {
                    Number number = NumberParser.parseLong((String) animatedState4.getValue());
                    Long l = null;
                    // Only positive values are kept; for example, "5" becomes 5 × 1048576 =
                    // 5242880 bytes, while zero, negative or unparseable text leaves the value
                    // null.
                    if (number != null) {
                        long jLongValue = number.longValue();
                        // MiB to bytes
                        l = jLongValue > 0 ? Long.valueOf(jLongValue * ((long) 1048576)) : null;
                    }
                    Number number2 = NumberParser.parseInt((String) animatedState3.getValue());
                    Integer valueOf = null;
                    // The interfaces value is kept only when it parses to a positive int.
                    if (number2 != null) {
                        int iIntValue = number2.intValue();
                        valueOf = iIntValue > 0 ? Integer.valueOf(iIntValue) : null;
                    }
                    String str = (String) animatedState5.getValue();
                    String str2 = (String) animatedState2.getValue();
                    // Blank url and extra values become null rather than empty strings.
                    if (StringUtils.isBlank(str2)) {
                        str2 = null;
                    }
                    String str3 = (String) animatedState.getValue();
                    if (StringUtils.isBlank(str3)) {
                        str3 = null;
                    }
                    // The host receives the raw limitGb text, url, extra, the byte count derived
                    // from maxDays, and then the interfaces count, in that order.
                    host.invoke(str, str2, str3, l, valueOf);
                }
                return unit;
            default:
                // Values reach the host in field order with no trimming or parsing.
                String str4 = (String) animatedState5.getValue();
                String str5 = (String) animatedState4.getValue();
                String str6 = (String) animatedState3.getValue();
                String str7 = (String) animatedState2.getValue();
                ConfigChoice choice = (ConfigChoice) animatedState.getValue();
                host.invoke(str4, str5, str6, str7, choice);
                return unit;
        }
    }
}
