package unnamed;

/**
 * A dialog or list button that writes the state it captures (new StateCommand(state, kind)): 9 "清空"
 * (the lyric cache row's) empties the lyric cache and its shown count, 11 "暂不恢复" and 12 "知道了" close
 * the dialog it shows (false), 18 "改扫描目录" opens the scan-directory picker (true).
 */
public final class StateCommand implements Function0 {
    public final MutableSnapshotValue state;
    public final int kind;

    public StateCommand(MutableSnapshotValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 9:
            LyricsCache.entries.clear();
            state.setValue(0);
            break;
        case 11:
        case 12:
            state.setValue(Boolean.FALSE);
            break;
        case 18:
            state.setValue(Boolean.TRUE);
            break;
        default:
            throw new IllegalStateException("StateCommand kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
