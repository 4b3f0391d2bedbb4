package unnamed;

import kotlin.Unit;

import android.content.Context;

import com.elronix.data.download.MediaDownloadWorker;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Runs one of several deferred actions selected by kind. What payload and target hold depends on
 * kind.
 */
public final class TaskRunnable2 implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object payload;
    public final /* synthetic */ Object target;

    public /* synthetic */ TaskRunnable2(Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.payload = obj;
        this.target = obj2;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AppViewModel gateway = ((DashboardViewModel) this.payload).getGateway();
                String appId = ((NamedRequest) this.target).name;
                kl0.w(gateway.viewModelScope, null, null, new SuspendTaskRunner(gateway, appId, null, 3), 3);
                return unit;
            case 1:
                ((fw1) this.payload).invoke(this.target);
                return unit;
            case 2:
                SourceRepository sourceRepository = (SourceRepository) this.payload;
                String code = ((SourceSpec) this.target).value;
                kl0.w(sourceRepository.scope, null, null, new StorageSourceCoroutine2(sourceRepository, code, null, 2), 3);
                return unit;
            case 3:
                ((tm3) this.target).setValue((SourceSpec) this.payload);
                return unit;
            case 4:
                // okhttp's HTTP/2 frame reader (Http2Connection.ReaderRunnable): the okhttp jar serves it, so the app
                // makes no kind 4.
                throw new IllegalStateException("TaskRunnable2 kind 4 is okhttp's own HTTP/2 reader");
            case 5:
                ((fw1) this.payload).invoke((Frame) this.target);
                return unit;
            case 6:
                ((fw1) this.payload).invoke(((TimedLine) this.target).timeMs);
                return unit;
            case 7:
                te5 mutableStateFlow = DownloadQueue.statusFlow;
                String downloadId = ((DownloadRequest) this.payload).id;
                // The request's status is updated before the worker is enqueued.
                DownloadQueue.updateStatus(downloadId, new ResultMapper(19));
                Context context = (Context) this.target;
                // Enqueue the media download worker as unique work
                u25 builder = new uy3(MediaDownloadWorker.class, 0);
                Set contentUris = dd0.U0(new LinkedHashSet<>());
                um0 constraints = new um0(2, false, false, false, false, -1L, -1L, contentUris);
                ((up6) builder.b).j = constraints;
                vy3 request = (vy3) builder.b();
                jp6 workManager = jp6.a(context);
                List requests = Collections.singletonList(request);
                // Every call uses the same unique work name "media-download-queue", so all queued
                // downloads share one unique work entry.
                new dp6(workManager, "media-download-queue", 2, requests, 0).a();
                return unit;
            case 8:
                tm3 valueHolder3 = (tm3) this.target;
                StringPair stringPair = (StringPair) this.payload;
                IconPair iconPair = new IconPair(stringPair.first, stringPair.second);
                List list = AlertsUiKt.pageSizes;
                valueHolder3.setValue(iconPair);
                return unit;
            case 9:
                ((tm3) this.target).setValue(this.payload);
                return unit;
            case 10:
                UfiAxisRepository.sendConsoleCommand(((DashboardViewModel) this.payload).getSystem(), ((com.elronix.data.model.ConsoleHistoryItem) this.target).command);
                return unit;
            case 11:
                ((fw1) this.payload).invoke((NotifyHistoryEntity) this.target);
                return unit;
            default:
                ((tm3) this.target).setValue((String) this.payload);
                return unit;
        }
    }
}
