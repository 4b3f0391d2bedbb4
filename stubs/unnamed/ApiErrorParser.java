// Stands in for Modifier.clip(shape) under the name ApiErrorParser (plain: ClipModifier keeps the modifier), and an icon getter the task dialog calls by that name.
package unnamed;

public final class ApiErrorParser {
    private ApiErrorParser() {
    }

    public static AllModifier clip(ChainedEffect modifier, Object shape) {
        return ClipModifier.clip(modifier, shape);
    }

    /** Modifier.clipToBounds() under the short name S: the modifier clipped to its bounds (plain: as given). */
    public static AllModifier S(Object modifier) {
        return ClipModifier.clip((ChainedEffect) modifier, null);
    }

    /** Icons.Filled.Schedule, the new-task dialog's title icon (plain: the name only). */
    public static z52 getIcon() {
        return NamedIcons.icon("Filled.Schedule");
    }

    /** Sets a form's error flag state (the pairing password's). */
    public static void setErrorFlag(Object flagState, boolean flag) {
        ((MutableSnapshotValue) flagState).setValue(flag);
    }

    /** state.value = number (a form's numeric field reset). */
    public static void w(Object state, int value) {
        ((MutableSnapshotValue) state).setValue(value);
    }

    /** state.value = flag (a form's switch reset). */
    public static void v(Object state, boolean value) {
        ((MutableSnapshotValue) state).setValue(value);
    }

    /** state.value = flag (a form's busy flag reset). */
    public static void s(Object state, boolean value) {
        ((MutableSnapshotValue) state).setValue(value);
    }

    /** A refused pairing's error body (PairingSession reads it by this name). */
    public static PairingErrorBody parse(java.net.HttpURLConnection conn) {
        return PairingErrorBody.read(conn);
    }

    public static String formatBlockExpiry(String detail) {
        return PairingErrorBody.blockExpiry(detail);
    }
}
