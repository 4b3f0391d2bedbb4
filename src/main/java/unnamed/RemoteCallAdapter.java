/*
 * Carries a pair of ints and passes it to whichever target it is given. accept sets the values on
 * a PlayerEngine when kind is 4 and adjusts them otherwise. send passes them to
 * RemoteHolder.sendValues. onResult delivers them with an id to a ServiceCallback and may throw
 * RemoteException. invoke calls onValuesChanged on a PairListener for every kind.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallAdapter implements Callback, RemoteCommand, ResultListener, ListenerEvent {
    public final int kind;
    public final int first;
    public final int second;

    /**
     * The constructor takes first, second, kind in that order, which is not the order of the field
     * declarations.
     */
    public RemoteCallAdapter(int first, int second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object target) {
        switch (this.kind) {
            case 4:
                ((PlayerEngine) target).setValues(this.first, this.second);
                return;
            default:
                ((PlayerEngine) target).adjustValues(this.first, this.second);
                return;
        }
    }

    @Override
    public void send(RemoteHolder remoteHolder) {
        remoteHolder.sendValues(this.first, this.second);
    }

    @Override
    public void onResult(ServiceCallback serviceCallback, int id) throws RemoteException {
        serviceCallback.deliver(id, this.first, this.second);
    }

    @Override
    public void invoke(Object target) {
        switch (this.kind) {
            case 0:
                ((PairListener) target).onValuesChanged(this.first, this.second);
                return;
            default:
                ((PairListener) target).onValuesChanged(this.first, this.second);
                return;
        }
    }
}
