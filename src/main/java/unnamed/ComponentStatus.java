package unnamed;

import java.util.Map;

/**
 * A device component's status as the tools screen shows it: its name and the detail values the device reports by key
 * (mode_label, version, bundled_version, has_backup, dir_bytes, ...).
 */
public final class ComponentStatus {
    public final String name;
    public final Map details;

    public ComponentStatus(String name, Map details) {
        this.name = name;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ComponentStatus)) {
            return false;
        }
        ComponentStatus o = (ComponentStatus) other;
        return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(details, o.details);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, details);
    }

    @Override
    public String toString() {
        return "ComponentStatus(name=" + name + ", details=" + details + ")";
    }
}
