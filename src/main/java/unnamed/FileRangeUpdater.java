/*
 * A coroutine step that records a file on a FileDownloader and writes a start and end range into
 * the downloader's UI state. create copies the captured downloader, file and range into a fresh
 * instance for each continuation. i runs that copy's invokeSuspend directly, and invokeSuspend
 * does all its work in one pass with no suspension point. The state is swapped by compare-and-set
 * on the te5 flow, so concurrent changes to other UiState fields are not overwritten.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import java.io.File;

public final class FileRangeUpdater extends gk5 implements Function2 {
    public final FileDownloader model;
    public final File file;
    public final long rangeStart;
    public final long rangeEnd;

    public FileRangeUpdater(FileDownloader model, File file, long rangeStart, long rangeEnd, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.file = file;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        long rangeStart = this.rangeStart;
        long rangeEnd = this.rangeEnd;
        return new FileRangeUpdater(this.model, this.file, rangeStart, rangeEnd, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        FileRangeUpdater updater = (FileRangeUpdater) create((tp0) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x42.g0(result);
        // currentFile is written once, outside the retry loop, so a retried state update does not
        // write it again.
        this.model.currentFile = this.file;
        te5 stateFlow = this.model.state;
        long rangeStart = this.rangeStart;
        long rangeEnd = this.rangeEnd;
        Object value;
        UiState state;
        // retry until the range is stored without a concurrent change
        do {
            value = stateFlow.getValue();
            state = (UiState) value;
        } while (!stateFlow.j(value, UiState.copy(state, null, null, null, false, false, 0.0f, null, 0, 0, false, 0.0f, null, null, null, rangeStart, rangeEnd, null, null, null, null, false, false, false, false, false, null, null, null, null, null, false, null, null, null, false, null, null, null, 0L, 0, false, 0.0f, null, null, -49153, 524287)));
        return Unit.INSTANCE;
    }
}
