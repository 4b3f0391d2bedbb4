/*
 * Maps each emitted list to a new stream built from that list plus the fixed action type and
 * device id. A value that is not a List throws ClassCastException.
 */
package unnamed;

import java.util.List;

public final class ListWindowMapper implements Mapper {
    public final int actionType;
    public final long deviceId;

    public ListWindowMapper(final int actionType, final long deviceId) {
        this.actionType = actionType;
        this.deviceId = deviceId;
    }

    @Override
    public final SourceStream apply(final Object o) {
        final List list = (List)o;
        return ActionRow.create(new PlayerControls(list, this.actionType, this.deviceId));
    }
}
