/*
 * run returns with no effect for success or error results, and any other FetchResult subtype
 * reaches noWhenBranch.
 */
package unnamed;

/**
 * 按结果类型分发；只接受成功或错误两种结果，其他类型视为非法分支。
 */
public final class ResultDispatcher implements ResultHandler {

    public final ResultSink sink;
    public final FetchResult result;

    public ResultDispatcher(ResultSink sink, FetchResult result) {
        this.sink = sink;
        this.result = result;
    }

    @Override
    public final void run() {
        FetchResult a = this.result;
        if (a instanceof SuccessResult) {
            return;
        }
        if (a instanceof ErrorResult) {
            return;
        }
        CoroutineErrors.noWhenBranch();
    }
}
