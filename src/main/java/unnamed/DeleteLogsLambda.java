/*
 * A two-argument coroutine lambda deletes the owner's consoleHistoryFile and returns the outcome
 * wrapped in ro4. i() never runs on the receiving instance. It builds a copy through create(),
 * which keeps the variant and stores the scope argument, and then runs invokeSuspend on that copy.
 * The deletion result and any Throwable it throws are both returned as values rather than
 * propagated.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * ToolsViewModel.migrateConsoleHistory's delete of the local console history file (variant 0 when the file holds
 * no entries, 1 once the core took them). Both variants run the same deletion and differ only in the variant number
 * copied by create().
 */
public final class DeleteLogsLambda extends gk5 implements Function2 {
    /**
     * Set only on copies made by create(). The template instance built by the constructor leaves
     * it null.
     */
    public Object scope;
    public final int variant;
    public final ToolsViewModel owner;

    public DeleteLogsLambda(ToolsViewModel owner, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every variant other than 0 becomes 1 in the copy, so larger variant numbers are not
        // kept.
        switch (this.variant) {
            case 0:
                DeleteLogsLambda deleteLogsLambda = new DeleteLogsLambda(this.owner, continuation, 0);
                deleteLogsLambda.scope = obj;
                return deleteLogsLambda;
            default:
                DeleteLogsLambda deleteLogsLambda2 = new DeleteLogsLambda(this.owner, continuation, 1);
                deleteLogsLambda2.scope = obj;
                return deleteLogsLambda2;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                tp0 coroutineScope = (tp0) obj;
                // Working on a fresh copy keeps this instance's scope field untouched between
                // calls.
                return ((DeleteLogsLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
            default:
                tp0 coroutineScope2 = (tp0) obj;
                return ((DeleteLogsLambda) create(coroutineScope2, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object failure;
        switch (this.variant) {
            case 0:
                tp0 coroutineScope = (tp0) this.scope;
                x42.g0(obj);
                try {
                    // File.delete() returns false rather than throwing when nothing was deleted,
                    // e.g. a missing file, so that case comes back as Boolean.FALSE.
                    failure = Boolean.valueOf(this.owner.consoleHistoryFile.delete());
                } catch (Throwable th) {
                    // Any Throwable is wrapped in qo4 and still returned inside ro4, so callers
                    // receive failure as a value rather than an exception.
                    failure = new qo4(th);
                }
                return new ro4(failure);
            default:
                tp0 coroutineScope2 = (tp0) this.scope;
                x42.g0(obj);
                try {
                    failure = Boolean.valueOf(this.owner.consoleHistoryFile.delete());
                } catch (Throwable th2) {
                    failure = new qo4(th2);
                }
                return new ro4(failure);
        }
    }
}
