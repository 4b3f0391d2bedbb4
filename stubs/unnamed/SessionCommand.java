// Stands in for androidx.media3.session.SessionCommand: a predefined command (code) or a custom action with its
// extras, and its Bundle form (keys "0" code, "1" custom action, "2" custom extras).
package unnamed;

import android.os.Bundle;
import java.util.Objects;

public class SessionCommand {
    public static final int COMMAND_CODE_CUSTOM = 0;

    private static final String FIELD_COMMAND_CODE = Integer.toString(0, 36);
    private static final String FIELD_CUSTOM_ACTION = Integer.toString(1, 36);
    private static final String FIELD_CUSTOM_EXTRAS = Integer.toString(2, 36);

    public final int commandCode;
    public final String customAction;
    public final Bundle customExtras;

    public SessionCommand(int commandCode) {
        if (commandCode == COMMAND_CODE_CUSTOM) {
            throw new IllegalArgumentException("commandCode shouldn't be COMMAND_CODE_CUSTOM");
        }
        this.commandCode = commandCode;
        this.customAction = "";
        this.customExtras = Bundle.EMPTY;
    }

    public SessionCommand(String action, Bundle extras) {
        this.commandCode = COMMAND_CODE_CUSTOM;
        this.customAction = Objects.requireNonNull(action);
        this.customExtras = new Bundle(Objects.requireNonNull(extras));
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(FIELD_COMMAND_CODE, commandCode);
        bundle.putString(FIELD_CUSTOM_ACTION, customAction);
        bundle.putBundle(FIELD_CUSTOM_EXTRAS, customExtras);
        return bundle;
    }

    public static SessionCommand fromBundle(Bundle bundle) {
        int code = bundle.getInt(FIELD_COMMAND_CODE, COMMAND_CODE_CUSTOM);
        if (code != COMMAND_CODE_CUSTOM) {
            return new SessionCommand(code);
        }
        String action = bundle.getString(FIELD_CUSTOM_ACTION);
        Bundle extras = bundle.getBundle(FIELD_CUSTOM_EXTRAS);
        return new SessionCommand(action == null ? "" : action, extras == null ? Bundle.EMPTY : extras);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SessionCommand)) {
            return false;
        }
        SessionCommand other = (SessionCommand) obj;
        return commandCode == other.commandCode && customAction.equals(other.customAction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(customAction, commandCode);
    }
}
