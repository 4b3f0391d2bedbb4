package unnamed;

import java.util.List;

/** Receives what a content loader loaded (the items, in order). */
public interface ItemSink {
    void accept(List items);
}
