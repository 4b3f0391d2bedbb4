package unnamed;

/**
 * A device that files can be pushed to (UiState.devices): name is its id, the one a push job's targetId names, and
 * label the name it is shown by.
 */
public final class DeviceItem {
    public final String name;
    public final String label;

    public DeviceItem(String name, String label) {
        this.name = name;
        this.label = label;
    }
}
