package unnamed;

import android.os.IBinder;

public final class BinderHolder implements BinderInterface {
    public IBinder binder;

    /**
     * Returns null until something assigns binder; nothing here sets it.
     */
    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
