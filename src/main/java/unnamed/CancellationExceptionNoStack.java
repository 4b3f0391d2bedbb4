package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationExceptionNoStack extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(ComposeUtils.emptyStackTrace);
        return this;
    }

    public CancellationExceptionNoStack(String str) {
        super(str);
    }
}
