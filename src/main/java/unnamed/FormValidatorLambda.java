package unnamed;

import java.util.regex.Pattern;

/**
 * The FRP tunnel wizard's step checks (an error message, or null when the step is complete).
 * Built with the name cell and the existing channels: the name must be given, without the
 * characters a file name cannot hold, and not taken. Built with the port and address cells (kind
 * 0): the server address must be given and the port be 1-65535. Function references, as the wizard takes its checks.
 */
public final class FormValidatorLambda extends ex1 implements Function0 {
    static final Pattern INVALID = Pattern.compile("[\\\\/:*?\"<>|]");

    public final Object first;
    public final Object second;
    public final int kind;

    public FormValidatorLambda(Object nameCell, Object existing) {
        super(0, MonitorUi.class, "nameError", "FrpNewChannelScreen$nameError(Landroidx/compose/runtime/MutableState;Ljava/util/List;)Ljava/lang/String;", 0);
        this.first = nameCell;
        this.second = existing;
        this.kind = 1;
    }

    public FormValidatorLambda(Object portCell, Object addressCell, int kind) {
        super(0, MonitorUi.class, "serverError", "FrpNewChannelScreen$serverError(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)Ljava/lang/String;", 0);
        this.first = portCell;
        this.second = addressCell;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            String address = ((String) ((StateValue) this.second).getValue()).trim();
            if (address.isEmpty()) {
                return "\u8bf7\u586b\u5199\u670d\u52a1\u7aef\u5730\u5740";
            }
            Integer port = NumberParsing.toIntOrNull(((String) ((StateValue) this.first).getValue()).trim());
            if (port == null || port.intValue() < 1 || port.intValue() > 65535) {
                return "\u670d\u52a1\u7aef\u7aef\u53e3\u9700\u4e3a 1-65535";
            }
            return null;
        }
        String name = ((String) ((StateValue) this.first).getValue()).trim();
        if (name.isEmpty()) {
            return "\u8bf7\u586b\u5199\u96a7\u9053\u540d\u79f0";
        }
        if (INVALID.matcher(name).find()) {
            return "\u540d\u79f0\u4e0d\u80fd\u5305\u542b \\ / : * ? \" < > |";
        }
        Object existing = this.second instanceof StateValue ? ((StateValue) this.second).getValue() : this.second;
        if (existing instanceof Iterable) {
            for (Object item : (Iterable) existing) {
                if (name.equals(String.valueOf(item))) {
                    return "\u5df2\u6709\u540c\u540d\u96a7\u9053";
                }
            }
        }
        return null;
    }
}
