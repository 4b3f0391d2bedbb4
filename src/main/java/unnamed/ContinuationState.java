/*
 * Holds the state of BackendRestarter.runSpeedTest between suspensions: download type, shared byte
 * counter, progress callback, collected samples, timing marks and running averages. On resumption
 * it stores the result, flags the label, and calls runSpeedTest again with null and zero
 * arguments. It passes itself as the continuation, so the method works from these saved fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class ContinuationState extends Continuation2 {
    public Object result;
    public int label;
    public DownloadType downloadType;
    public SpeedTestState testState;
    public AtomicLong byteCounter;
    public ProducerFunction onProgress;
    public ArrayList samples;
    public SpeedSample sample;
    public int threadCount;
    public int attempt;
    public int step;
    public float progress;
    public float speed;
    public long startTime;
    public long elapsed;
    public long bytes;
    public long lastBytes;
    public long lastTime;
    public long deadline;
    public double average;
    public final BackendRestarter restarter;

    public ContinuationState(BackendRestarter backendRestarter, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.restarter = backendRestarter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells runSpeedTest that this is a resumed call and not a fresh one.
        this.label |= Integer.MIN_VALUE;
        return BackendRestarter.runSpeedTest(this.restarter, null, null, null, 0, 0, 0.0f, 0.0f, null, this);
    }
}
