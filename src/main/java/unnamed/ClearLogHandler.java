package unnamed;

/**
 * 清空 in the log page's clear dialog (LogClearScreen): closes the dialog, then empties the shown side's live buffer,
 * the app's in-memory one (LogBuffer, read again through the buffer version) or the core's (DELETE /api/debug-logs,
 * TrafficLoader kind 3, which empties the listed core lines), and says so.
 */
public final class ClearLogHandler implements Function0 {
    private final LogSource logSource;
    private final DashboardViewModel vm;
    private final MutableState confirmState;
    private final IndexedSerializer bufferVersion;
    private final MutableState message;

    public ClearLogHandler(LogSource logSource, DashboardViewModel vm, MutableState confirmState, IndexedSerializer bufferVersion, MutableState message) {
        this.logSource = logSource;
        this.vm = vm;
        this.confirmState = confirmState;
        this.bufferVersion = bufferVersion;
        this.message = message;
    }

    @Override
    public Object invoke() {
        confirmState.setValue(Boolean.FALSE);
        if (logSource == LogSource.APP) {
            synchronized (LogBuffer.lock) {
                while (LogBuffer.entries.size() > 0) {
                    LogBuffer.entries.removeFirst();
                }
            }
            IntStateHolder version = (IntStateHolder) bufferVersion;
            version.setIntValue(version.getIntValue() + 1);
            message.setValue(new UiMessage("已清空 APP 日志缓冲", MessageKind.SUCCESS));
        } else {
            UfiAxisRepository system = vm.getSystem();
            CoroutineLauncher.launch(system.scope, null, null, new TrafficLoader(system, null, 3), 3);
            message.setValue(new UiMessage("已清空 core 日志缓冲", MessageKind.SUCCESS));
        }
        return kotlin.Unit.INSTANCE;
    }
}
