package unnamed;

import java.util.Collections;
import java.util.Map;

/** Kind 0: the empty measure result an empty lazy grid's layout info holds (no size, no alignment lines, nothing to place). */
public final class vi2 implements ProcessSpec {
    public final int kind;

    public vi2(int kind) {
        this.kind = kind;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public int getRetries() {
        return 0;
    }

    @Override
    public Map getHeaders() {
        return Collections.emptyMap();
    }

    @Override
    public void reset() {
    }
}
