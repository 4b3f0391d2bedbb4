package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds the queue of pending requests; a cancelled request leaves it. */
public final class ChannelHolder {
    public final RequestQueue channel = new RequestQueue();

    public static final class RequestQueue {
        public final List requests = new ArrayList();

        public void add(Object request) {
            requests.add(request);
        }

        public void cancel(Object request) {
            requests.remove(request);
        }
    }
}
