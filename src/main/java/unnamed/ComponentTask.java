/*
 * Immutable snapshot of one component task: its id, state string, percent and message, plus a
 * check on whether the state counts as in progress. Equality, hashing and toString use only the
 * four constructor values. componentId and progress copy id and percent, so they never change
 * those results.
 */
package unnamed;

import java.util.Set;

public final class ComponentTask {
    /**
     * The active states are matched by exact string equality. Any other state, including an
     * unknown or misspelled one, makes isActive and isBusy return false.
     */
    public static final Set activeStates = zz4.g0(new String[]{"downloading", "verifying", "extracting", "installing"});
    public final String id;
    public final String state;
    public final int percent;
    public final String message;
    /** id and percent under the names the resource list reads them by. */
    public final String componentId;
    public final int progress;

    /**
     * The argument order is percent first, then id, state and message. It differs from the field
     * order, so callers must pass percent before the id.
     */
    public ComponentTask(int percent, String id, String state, String message) {
        this.id = id;
        this.state = state;
        this.percent = percent;
        this.message = message;
        this.componentId = id;
        this.progress = percent;
    }

    /** isActive under the name the component screens call it by. */
    public final boolean isBusy() {
        return isActive();
    }

    public final boolean isActive() {
        return activeStates.contains(this.state);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentTask)) {
            return false;
        }
        ComponentTask componentTask = (ComponentTask) obj;
        // id, state and message are compared with equals on this object's values, so a null in any
        // of them on this side throws NullPointerException instead of returning false.
        return this.id.equals(componentTask.id) && this.state.equals(componentTask.state) && this.percent == componentTask.percent && this.message.equals(componentTask.message);
    }

    public final int hashCode() {
        return this.message.hashCode() + StringUtils.b(this.percent, HashUtils.g(this.id.hashCode() * 31, this.state, 31), 31);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.state;
        int i = this.percent;
        String str3 = this.message;
        StringBuilder builder = HashUtils.s("ComponentTask(id=", str, ", state=", str2, ", percent=");
        builder.append(i);
        builder.append(", message=");
        builder.append(str3);
        builder.append(")");
        return builder.toString();
    }
}
