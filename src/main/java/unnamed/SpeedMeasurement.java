package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The body of BackendRestarter.runSpeedTest (its suspension state is the first commit's ContinuationState): samples a
 * phase's byte counter every 250 ms for seconds × durationScale, shows each reading in the model's speed test state
 * (current, average and peak speed, the open streams onProgress counts, bytes, seconds, progress from progressStart over
 * half the bar) and returns the phase's DownloadResult2.
 */
final class SpeedMeasurement {
    private static final long INTERVAL_MS = 250L;

    private SpeedMeasurement() {
    }

    static Object run(BackendRestarter repo, SpeedTestState target, DownloadType type, AtomicLong counter, int seconds,
            int threads, float progressStart, float durationScale, ProducerFunction onProgress, Continuation completion) {
        ContinuationState c;
        if (completion instanceof ContinuationState && (((ContinuationState) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ContinuationState) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ContinuationState(repo, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(c.result);
                c.testState = target;
                c.downloadType = type;
                c.byteCounter = counter;
                c.threadCount = threads;
                c.onProgress = onProgress;
                c.progress = progressStart;
                c.samples = new ArrayList();
                c.startTime = System.nanoTime();
                c.lastTime = c.startTime;
                c.lastBytes = counter.get();
                c.deadline = c.startTime + (long) (seconds * durationScale * 1e9);
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(c.result);
                long now = System.nanoTime();
                c.bytes = c.byteCounter.get();
                c.elapsed = now - c.startTime;
                c.speed = (float) ((c.bytes - c.lastBytes) * 8 / 1e6 / Math.max((now - c.lastTime) / 1e9, 1e-3));
                c.average = c.bytes * 8 / 1e6 / Math.max(c.elapsed / 1e9, 1e-3);
                c.sample = new SpeedSample(c.elapsed / 1e9, c.speed);
                c.samples.add(c.sample);
                c.lastBytes = c.bytes;
                c.lastTime = now;
                c.step++;
                double peak = 0.0;
                for (Object sample : c.samples) {
                    peak = Math.max(peak, ((SpeedSample) sample).mbps);
                }
                float fraction = Math.min(1.0f, (float) c.elapsed / Math.max(c.deadline - c.startTime, 1L));
                int streams = c.onProgress != null ? ((Number) c.onProgress.produce()).intValue() : c.threadCount;
                boolean upload = c.downloadType == DownloadType.UPLOAD;
                // the upload keeps the download's average and peak (mask 8 | 16) and fills in its own speed
                c.restarter.stateFlow.setValue(SpeedTestState.copy(c.testState, c.downloadType, c.speed,
                        upload ? 0.0 : c.average, upload ? 0.0 : peak, upload ? c.average : 0.0, upload,
                        streams, c.bytes, c.elapsed / 1e9, c.progress + 0.5f * fraction, new ArrayList(c.samples), upload ? 8 | 16 : 0));
                if (now >= c.deadline) {
                    return new DownloadResult2(c.average, peak, c.bytes, c.elapsed / 1e9, c.samples);
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        c.label = 1;
        Object delayed = kotlinx.coroutines.DelayKt.delay(INTERVAL_MS, c);
        if (delayed == suspended) {
            return suspended;
        }
        // delay did not suspend: resume at once with its result
        c.result = delayed;
        c.label |= Integer.MIN_VALUE;
        return run(repo, target, type, counter, seconds, threads, progressStart, durationScale, onProgress, c);
    }
}
