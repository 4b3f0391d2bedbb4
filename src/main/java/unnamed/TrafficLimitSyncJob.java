/*
 * Coroutine body that brings a traffic-limit text field in line with a target byte count. It
 * converts the current text to bytes with the selected unit's bytesPerUnit. When that differs from
 * targetBytes, it rewrites the text in that unit. create copies the captured values, so each
 * launch gets a fresh instance.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class TrafficLimitSyncJob extends SuspendLambda implements Function2 {
    public final long targetBytes;
    public final MutableState limitInput;
    public final MutableState unitType;

    public TrafficLimitSyncJob(long j, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.targetBytes = j;
        this.limitInput = mutableState;
        this.unitType = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrafficLimitSyncJob(this.targetBytes, this.limitInput, this.unitType, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invokeSuspend never suspends, so the run finishes within this call and Unit is returned.
        TrafficLimitSyncJob job = (TrafficLimitSyncJob) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtils.throwOnFailure($result);
        MutableState limitInputState = this.limitInput;
        Long parsedUnit = NumberParser.parseLong((String) limitInputState.getValue());
        // Unparseable or empty text counts as zero bytes.
        long factor = (parsedUnit != null ? parsedUnit.longValue() : 0L) * ((SpeedUnit) this.unitType.getValue()).bytesPerUnit;
        // rewrite the input only when it no longer matches the target byte count
        if (factor != this.targetBytes) {
            // Integer division drops any remainder; for example, a target of 1572864 with 1048576
            // bytes per unit writes "1". A target of zero or less clears the field.
            limitInputState.setValue(targetBytes > 0L ? String.valueOf(targetBytes / ((SpeedUnit) this.unitType.getValue()).bytesPerUnit) : "");
        }
        return Unit.INSTANCE;
    }
}
