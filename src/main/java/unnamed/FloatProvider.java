/*
 * Reads one of two integer states from the pager host's layout info and returns it as a Float.
 * Kind 0 reads the start state and any other kind reads the end state. Each call reads the current
 * value.
 */
package unnamed;

public final class FloatProvider implements Function0 {
    public final int kind;
    public final PagerHost host;

    public FloatProvider(PagerHost host, int i) {
        this.kind = i;
        this.host = host;
    }

    @Override
    public final Object produce() {
        int value;
        switch (this.kind) {
            case 0:
                value = this.host.layoutInfo.startState.getIntValue();
                break;
            default:
                value = this.host.layoutInfo.endState.getIntValue();
                break;
        }
        return (float) value;
    }
}
