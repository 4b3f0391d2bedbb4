/*
 * Listener contract: takes channel events with their dispatcher, and can be disposed.
 */
package unnamed;

public interface ChannelListener extends EventSource {

    void onChannelEvent(ChannelEvent event, EventDispatcher dispatcher);

    void dispose();
}
