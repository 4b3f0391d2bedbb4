/*
 * Lifecycle listener that mirrors whether the latest event is ON_RESUME into a Boolean state
 * holder: true on resume and false on any other event, such as ON_PAUSE or ON_STOP.
 */
package unnamed;

public final class ResumeStateObserver implements LifecycleListener {
    /**
     * index only chooses a switch branch; it never changes the stored result.
     */
    public final int index;
    public final ValueHolder3 state;

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        // Every branch, 0 through 9 and the default, stores the same value, so for example
        // ON_START sets false whatever the index.
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.valueOf(event == LifecycleEvent.ON_RESUME));
                break;
            case 1:
                this.state.setValue(Boolean.valueOf(event == LifecycleEvent.ON_RESUME));
                break;
            case 2:
                this.state.setValue(Boolean.valueOf(event == LifecycleEvent.ON_RESUME));
                break;
            case 3:
                this.state.setValue(Boolean.valueOf(event == LifecycleEvent.ON_RESUME));
                break;
            case 4:
                this.state.setValue(Boolean.valueOf(event == LifecycleEvent.ON_RESUME));
                break;
            case 5:
                this.state.setValue(Boolean.valueOf(event == LifecycleEvent.ON_RESUME));
                break;
            case 6:
                this.state.setValue(Boolean.valueOf(event == LifecycleEvent.ON_RESUME));
                break;
            case 7:
                this.state.setValue(Boolean.valueOf(event == LifecycleEvent.ON_RESUME));
                break;
            case 8:
                this.state.setValue(Boolean.valueOf(event == LifecycleEvent.ON_RESUME));
                break;
            case 9:
                this.state.setValue(Boolean.valueOf(event == LifecycleEvent.ON_RESUME));
                break;
            default:
                this.state.setValue(Boolean.valueOf(event == LifecycleEvent.ON_RESUME));
                break;
        }
    }

    /**
     * The observer only writes state; it never reads the value back.
     */
    public ResumeStateObserver(ValueHolder3 state, int index) {
        this.index = index;
        this.state = state;
    }
}
