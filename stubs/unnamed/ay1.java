// Stands in for androidx.compose.runtime's GlobalSnapshotManager under its obfuscated name ay1: b is whether an apply
// notification is already queued.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ay1 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
