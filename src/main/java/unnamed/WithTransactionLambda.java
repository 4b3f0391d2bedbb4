/*
 * A coroutine body that prepares the SQL text held in connectionName on the connection of the
 * captured ConfigRequest, hands the statement to block and returns block's result. invoke builds a
 * fresh copy through create and runs it at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class WithTransactionLambda extends SuspendLambda implements Function1 {
    public final ValueCallback block;

    public final String connectionName;

    public final ConfigRequest database;

    public WithTransactionLambda(ConfigRequest configRequest, String connectionName, ValueCallback block, Continuation continuation) {
        super(1, continuation);
        this.database = configRequest;
        this.connectionName = connectionName;
        this.block = block;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((WithTransactionLambda) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        String name = this.connectionName;
        ValueCallback valueCallback = this.block;
        return new WithTransactionLambda(this.database, name, valueCallback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x42.g0(obj);
        SqlStatement statement = this.database.connection.prepare(this.connectionName);
        ValueCallback valueCallback = this.block;
        Object result;
        // The statement is closed whether or not the block throws
        try {
            result = valueCallback.invoke(statement);
        } catch (Throwable th) {
            try {
                // Rethrowing inside a try with finally hands th to closeFinally and then lets the
                // same throwable leave this method.
                throw th;
            } finally {
                CommonUtils.closeFinally(statement, th);
            }
        }
        // On success, the statement is closed with no cause before the result is returned.
        CommonUtils.closeFinally(statement, null);
        return result;
    }
}
