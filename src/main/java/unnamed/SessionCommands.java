/*
 * Immutable set of session commands that can be rebuilt from an Android Bundle. Equality and
 * hashing depend only on the command set.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;

public final class SessionCommands {
    public static final SessionCommands EMPTY;
    public static final String FIELD_COMMANDS;
    public final FrozenSet commands;

    static {
        HashSet set = new HashSet<>();
        EMPTY = new SessionCommands(set);
        String platformInfo = Platform.info;
        // Integer.toString(0, 36) is "0", the bundle key under which the command list is read.
        FIELD_COMMANDS = Integer.toString(0, 36);
    }

    public SessionCommands(HashSet hashSet) {
        this.commands = FrozenSet.copyOf(hashSet);
    }

    public static SessionCommands fromBundle(Bundle bundle) {
        ArrayList commandBundleList = bundle.getParcelableArrayList(FIELD_COMMANDS);
        // A missing list logs a warning and returns the shared EMPTY instance rather than null.
        if (commandBundleList == null) {
            DiagnosticsUtils.logWarning("SessionCommands", "Missing commands. Creating an empty SessionCommands");
            return EMPTY;
        }
        HashSet commands = new HashSet<>();
        for (int i = 0; i < commandBundleList.size(); i++) {
            // Each entry is decoded with SessionCommand.fromBundle, and entries that decode as
            // equal collapse into one in the HashSet.
            commands.add(SessionCommand.fromBundle((Bundle) commandBundleList.get(i)));
        }
        return new SessionCommands(commands);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionCommands)) {
            return false;
        }
        return this.commands.equals(((SessionCommands) other).commands);
    }

    @Override
    public final int hashCode() {
        // Hashes the one field that equals compares, so equal instances hash alike.
        return Objects.hash(this.commands);
    }
}
