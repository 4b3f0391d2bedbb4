// Stands in for kotlinx.coroutines.CompletableJob under the name BooleanSetting: complete() and completeExceptionally() finish the
// job the way the real JobImpl does (through JobSupport.makeCompleting).
package unnamed;

public interface BooleanSetting extends kotlinx.coroutines.CompletableJob {
    @Override
    default boolean complete() {
        return ((kotlinx.coroutines.JobSupport) this).makeCompleting$kotlinx_coroutines_core(kotlin.Unit.INSTANCE);
    }

    @Override
    default boolean completeExceptionally(Throwable exception) {
        return ((kotlinx.coroutines.JobSupport) this).makeCompleting$kotlinx_coroutines_core(
                new kotlinx.coroutines.CompletedExceptionally(exception, false));
    }
}
