// Stands in for media3's supplier lambdas, picked by kind: kind 0 makes DataSourceBitmapLoader's shared executor.
package unnamed;

import java.util.concurrent.Executors;

public final class ProviderLambda implements ValueProvider2 {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
            default:
                return new DelegatingExecutorService(Executors.newSingleThreadExecutor());
        }
    }
}
