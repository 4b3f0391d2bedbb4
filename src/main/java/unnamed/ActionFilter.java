package unnamed;

import java.util.ArrayList;

/**
 * Abstract filter over LocationInfo values, with a shared entries list, a copy operation and
 * separate reject and accept tests.
 */
public abstract class ActionFilter {
    public ArrayList entries;

    public abstract ActionFilter copy();

    public abstract boolean rejects(LocationInfo locationInfo);

    public abstract boolean accepts(LocationInfo locationInfo);
}
