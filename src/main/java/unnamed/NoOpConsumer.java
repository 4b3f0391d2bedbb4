/*
 * A callback whose invoke casts its argument to ConsumerTarget and calls getClass on it, and does
 * nothing else. All 29 explicit cases and the default branch run this same statement, so variant
 * changes no behaviour.
 */
package unnamed;

public final class NoOpConsumer implements Callback {
    /**
     * Any int is accepted, and it is read only by the switch.
     */
    public final int variant;

    public NoOpConsumer(int i) {
        this.variant = i;
    }

    @Override // unnamed.Callback
    public final void invoke(Object obj) {
        // Because every branch is identical, a new variant number needs no case of its own; the
        // default already covers it.
        switch (this.variant) {
            case 0:
                ((ConsumerTarget) obj).getClass();
                return;
            case 1:
                ((ConsumerTarget) obj).getClass();
                return;
            case 2:
                ((ConsumerTarget) obj).getClass();
                return;
            case 3:
                ((ConsumerTarget) obj).getClass();
                return;
            case 4:
                ((ConsumerTarget) obj).getClass();
                return;
            case 5:
                ((ConsumerTarget) obj).getClass();
                return;
            case 6:
                ((ConsumerTarget) obj).getClass();
                return;
            case 7:
                ((ConsumerTarget) obj).getClass();
                return;
            case 8:
                ((ConsumerTarget) obj).getClass();
                return;
            case 9:
                ((ConsumerTarget) obj).getClass();
                return;
            case 10:
                ((ConsumerTarget) obj).getClass();
                return;
            case 11:
                ((ConsumerTarget) obj).getClass();
                return;
            case 12:
                ((ConsumerTarget) obj).getClass();
                return;
            case 13:
                ((ConsumerTarget) obj).getClass();
                return;
            case 14:
                ((ConsumerTarget) obj).getClass();
                return;
            case 15:
                ((ConsumerTarget) obj).getClass();
                return;
            case 16:
                ((ConsumerTarget) obj).getClass();
                return;
            case 17:
                ((ConsumerTarget) obj).getClass();
                return;
            case 18:
                ((ConsumerTarget) obj).getClass();
                return;
            case 19:
                ((ConsumerTarget) obj).getClass();
                return;
            case 20:
                ((ConsumerTarget) obj).getClass();
                return;
            case 21:
                ((ConsumerTarget) obj).getClass();
                return;
            case 22:
                ((ConsumerTarget) obj).getClass();
                return;
            case 23:
                ((ConsumerTarget) obj).getClass();
                return;
            case 24:
                ((ConsumerTarget) obj).getClass();
                return;
            case 25:
                ((ConsumerTarget) obj).getClass();
                return;
            case 26:
                ((ConsumerTarget) obj).getClass();
                return;
            case 27:
                ((ConsumerTarget) obj).getClass();
                return;
            case 28:
                ((ConsumerTarget) obj).getClass();
                return;
            default:
                ((ConsumerTarget) obj).getClass();
                return;
        }
    }
}
