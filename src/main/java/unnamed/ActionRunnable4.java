package unnamed;

/**
 * Runnable that calls produce() on a stored function each time it runs. The type code picks a
 * switch branch, but every branch, including the default, makes the same single call, so the code
 * never changes behaviour.
 */
public final class ActionRunnable4 implements Runnable {
    public final int type;
    /**
     * Called once per run(); whatever produce returns is ignored.
     */
    public final ProducerFunction action;

    public ActionRunnable4(int i, ProducerFunction producerFunction) {
        this.type = i;
        this.action = producerFunction;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                this.action.produce();
                return;
            case 1:
                this.action.produce();
                return;
            case 2:
                this.action.produce();
                return;
            case 3:
                this.action.produce();
                return;
            case 4:
                this.action.produce();
                return;
            case 5:
                this.action.produce();
                return;
            default:
                this.action.produce();
                return;
        }
    }
}
