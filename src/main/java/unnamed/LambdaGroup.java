package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Lambdas grouped by kind. Kind 20 gives the InputMethodManager of the view a SessionBridge holds.
 */
public final class LambdaGroup implements Function0 {
    public final int kind;
    public final Object owner;

    public LambdaGroup(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 20:
                View view = (View) ((SessionBridge) owner).primary;
                return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            default:
                throw new IllegalStateException("LambdaGroup kind " + kind);
        }
    }
}
