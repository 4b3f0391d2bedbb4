package unnamed;

/**
 * Builds the dashboard's lazily made parts, chosen by kind: 0 traffic, 1 port state, 2 DNS state,
 * 3 connection, 4 the manager's skip-polling check (true while the WebSocket pushes updates),
 * 5 the first-screen preload (getSms), 6 system, 7 wifi (files), 8 devices, 9 the update dialog (ResultFactory).
 */
public final class DashboardLazyFactory implements ProducerFunction {
    public final DashboardViewModel owner;
    public final int kind;

    public DashboardLazyFactory(DashboardViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        TaskScope scope = ViewModelScopes.getViewModelScope(this.owner);
        switch (this.kind) {
            case 0:
                return new TrafficModel(this.owner.api, scope);
            case 1:
            case 2:
                return new te5(null);
            case 3:
                return new ConnectionModel(scope);
            case 4:
                return Boolean.valueOf(this.owner.socket.connectionState.getValue() == ConnectionState.CONNECTED);
            case 5:
                return new PreloadOwner(scope, this.owner.dataService, this.owner.getSettings(), this.owner.getSystem());
            case 6:
                return new UfiAxisRepository(this.owner.api, this.owner.context, scope, this.owner.alertChannel, this.owner.dataService.settingsRepository, this.owner.storage);
            case 7:
                return new FileDownloader(this.owner.api, this.owner.context, scope);
            case 9: {
                // The update dialog's controller: it opens on the core (backend) update, with a snapshot that has nothing
                // to show until a check finds an update; track feeds it from then on.
                SpeedTestSnapshot nothing = new SpeedTestSnapshot(null, new FrontendUpdateState(), false, "", "", null, false, null, false, false);
                ResultFactory dialog = new ResultFactory(new UpdateDialogSettings(this.owner.storage, new te5(new SpeedIface(true))),
                        new UpdateSnapshotTracker(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(nothing)));
                ResultFactoryKt.track(dialog, scope, this.owner.getSystem(), this.owner.dataService.updateState);
                return dialog;
            }
            default:
                return new SourceRepository(this.owner.api, scope, this.owner.alertChannel);
        }
    }
}
