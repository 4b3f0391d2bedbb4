package unnamed;

import android.view.View;

/** An animation's end action, by kind: kind 7 (the toast's slide-in) takes the toast's hardware layer off again. */
public final class EndActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public EndActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                ((View) target).setLayerType(View.LAYER_TYPE_NONE, null);
                return;
            default:
                throw new IllegalStateException("EndActionRunnable kind " + kind);
        }
    }
}
