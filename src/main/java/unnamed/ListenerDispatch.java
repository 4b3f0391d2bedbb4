/*
 * Registers one stored PlayerListener on whatever it is given: accept adds it to a PlayerConfig,
 * and invoke adds it to a ListenerHandle. Both variants do the same registration in invoke.
 */
package unnamed;

public final class ListenerDispatch implements Callback, ValueConsumer {
    public final int variant;
    /**
     * The listener that every call registers, set once in the constructor.
     */
    public final PlayerListener finalMergeStrategy;

    @Override
    public void accept(Object obj) {
        PlayerConfig playerConfiguration = (PlayerConfig) obj;
        playerConfiguration.addListener(this.finalMergeStrategy);
    }

    public ListenerDispatch(PlayerListener playerListener, int variant) {
        this.variant = variant;
        this.finalMergeStrategy = playerListener;
    }

    @Override
    public void invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ListenerHandle listenerHandle = (ListenerHandle) obj;
                listenerHandle.addListener(this.finalMergeStrategy);
                return;
            default:
                ListenerHandle listenerHandle2 = (ListenerHandle) obj;
                listenerHandle2.addListener(this.finalMergeStrategy);
                return;
        }
    }
}
