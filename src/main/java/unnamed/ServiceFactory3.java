/*
 * Supplies a value chosen by kind. Kinds 0 to 3 build or fetch a new object from the stored
 * context on every get call. Any other kind returns one process-wide lx0, which is created under a
 * lock on lx0.class the first time it is needed.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ServiceFactory3 implements ValueProvider2 {
    public final int kind;
    public final Context context;

    public ServiceFactory3(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                return MediaUtils.getAudioManager(context);
            case 1: {
                ComponentDelegate delegate = new ComponentDelegate();
                delegate.context = context;
                delegate.supplier = new IndexedSupplier(8);
                return delegate;
            }
            case 2: {
                SourceOptions options = new SourceOptions();
                SessionBridge bridge = new SessionBridge(context);
                return new BridgedSource(bridge, options);
            }
            case 3:
                return new SortKeys(context);
            default: {
                FrozenList defaults = lx0.p;
                lx0 instance;
                // Lazily created shared instance
                synchronized (lx0.class) {
                    // Only the first caller's context is used; later calls return the same
                    // instance and ignore their own context.
                    if (lx0.v == null) {
                        // Marks an unset value
                        Long unset = -9223372036854775807L;
                        // The instance keeps the application context rather than the one passed
                        // in, because it outlives this call. A null context stores null.
                        Context appContext = context == null ? null : context.getApplicationContext();
                        HashMap map = new HashMap<>(8);
                        // Key 0 gets a concrete value, and every other listed key starts unset.
                        map.put(0, 1000000L);
                        map.put(2, unset);
                        map.put(3, unset);
                        map.put(4, unset);
                        map.put(5, unset);
                        map.put(10, unset);
                        map.put(9, unset);
                        map.put(7, unset);
                        lx0.v = new lx0(appContext, map);
                    }
                    instance = lx0.v;
                }
                return instance;
            }
        }
    }
}
