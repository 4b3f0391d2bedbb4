// Stands in for the Compose runtime's composition change observer under the name ChangeObserver: collects the change
// events and the recorded slot writes it is handed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChangeObserver {
    public final List<ChangeEvent> changes = new ArrayList<>();
    public final List<RecordEvent> records = new ArrayList<>();

    public void record(RecordEvent event) {
        records.add(event);
    }
}
