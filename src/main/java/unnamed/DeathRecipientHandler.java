/*
 * Reacts to the death of the remote binder's process by posting a task to the host's current
 * connection.
 */
package unnamed;

import android.os.IBinder;

import java.util.Objects;

public final class DeathRecipientHandler implements IBinder.DeathRecipient {
    public final RemoteHolder host;

    public DeathRecipientHandler(RemoteHolder remoteHolder) {
        this.host = remoteHolder;
    }
    @Override
    public final void binderDied() {
        RemoteConnection connection = this.host.connection;
        // The connection is read when the death arrives, not when the handler is registered. If it
        // is null this throws instead of posting.
        Objects.requireNonNull(connection);
        connection.post(new ConnectionTask(25, connection));
    }
}
