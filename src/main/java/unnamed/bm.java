package unnamed;

/**
 * Kind 3: the tracker list's 保存 (ScreenLambda3 variant 3): marks the list saving and sends the edited lines to the
 * device, comma-separated (SettingsSaveTask 1 keeps it, closes the dialog and clears the saving mark).
 */
public final class bm implements Function0 {
    public final Object[] captured;
    public final int kind;

    public bm(tp0 scope, tm3 trackersState, tt2 viewModel, tm3 savingState, tm3 dialogState, int kind) {
        this.captured = new Object[]{scope, trackersState, viewModel, savingState, dialogState};
        this.kind = kind;
    }

    @Override
    public Object a() {
        tm3 trackersState = (tm3) captured[1];
        tm3 savingState = (tm3) captured[3];
        savingState.setValue(Boolean.TRUE);
        // the device and the editor read the list comma-separated: the non-blank lines, joined by ","
        String trackers = String.join(",", java.util.Arrays.stream(((String) trackersState.getValue()).split("\n"))
                .map(String::trim).filter(line -> !line.isEmpty()).toArray(String[]::new));
        CoroutineLauncher.launch((tp0) captured[0], null, null, new SettingsSaveTask((DashboardViewModel) captured[2],
                trackers, savingState, (tm3) captured[4], null, 1), 3);
        return kotlin.Unit.INSTANCE;
    }
}
