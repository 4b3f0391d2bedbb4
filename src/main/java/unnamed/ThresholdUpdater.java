package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Coroutine body that publishes a threshold into the shared ThresholdState once a measured size is
 * available. create copies the captured state and threshold for a new continuation, and invoke
 * runs the body straight away. invokeSuspend checks the low 32 bits of the packed size before
 * writing a DpValue.
 */
public final class ThresholdUpdater extends SuspendLambda implements Function2 {
    public final MutableState $stateHolder;
    public final float $threshold;

    public ThresholdUpdater(MutableState stateHolder, float threshold, Continuation continuation) {
        super(2, continuation);
        this.$stateHolder = stateHolder;
        this.$threshold = threshold;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ThresholdUpdater(this.$stateHolder, this.$threshold, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call makes a fresh instance and ignores what invokeSuspend returns, so invoke
        // always returns Unit.
        ThresholdUpdater updater = (ThresholdUpdater) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        HomeViewModelHelpers.throwOnFailure(obj);
        // Only publish the threshold once the measured height is positive
        if ((int) (((PackedLong) this.$stateHolder.getValue()).packed & 4294967295L) > 0) {
            // The low half is cast to a signed int, so a value with bit 31 set counts as negative
            // and nothing is published.
            ThresholdState.current.setValue(new DpValue(this.$threshold));
        }
        return Unit.INSTANCE;
    }
}
