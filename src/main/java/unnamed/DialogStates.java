package unnamed;

/**
 * Which dialog of the local SMS channel's tools page is open (AutomationTabContent kind 1 keeps it in a
 * state, null for none): the target number, the daily limits, the trigger scenes, or a test's result.
 */
public interface DialogStates {
}

/** The target number dialog. */
final class PhoneNumberDialog implements DialogStates {
    public static final PhoneNumberDialog INSTANCE = new PhoneNumberDialog();
}

/** The daily limit dialog. */
final class LimitsDialog implements DialogStates {
    public static final LimitsDialog INSTANCE = new LimitsDialog();
}

/** The trigger scenes dialog. */
final class ScenesDialog implements DialogStates {
    public static final ScenesDialog INSTANCE = new ScenesDialog();
}

/** A test's result. */
final class ResultDialog implements DialogStates {
    public static final ResultDialog INSTANCE = new ResultDialog();
}
