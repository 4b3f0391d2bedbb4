package unnamed;

import kotlin.Unit;

/**
 * Value callbacks (a merged lambda; kind picks the body). Kind 1: the export quality slider
 * passes its value on (first: the callback). Kind 3: a typed ratio text is kept (first: the text
 * state). Kind 14: edited config text is kept (first: the content state).
 * Kinds 2 and 4: AppUtils' lifecycle watches (DisposableEffects keyed on the lifecycle owner: the
 * dashboard's and the downloads screen's), first the lifecycle owner, second the visibility state:
 * a ResumeStateObserver keeps the state true while the owner is resumed and false after any other
 * event, so the screens' polling stops in the background; the observer goes when the effect leaves.
 */
public final class ValueLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ValueLambda(Object first, int kind) {
        this(first, null, kind);
    }

    public ValueLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                ((kotlin.jvm.functions.Function1) this.first).invoke(value);
                return Unit.INSTANCE;
            case 3:
            case 14:
                ((MutableState) this.first).setValue(value);
                return Unit.INSTANCE;
            case 2:
            case 4: {
                final DataStoreHandle lifecycle = ((zl2) this.first).getDataStore();
                final ResumeStateObserver observer = new ResumeStateObserver((ValueHolder3) this.second, this.kind == 2 ? 0 : 1);
                lifecycle.addObserver(observer);
                return (DisposableResult) () -> lifecycle.removeObserver(observer);
            }
            default:
                throw new IllegalStateException("ValueLambda: no kind " + this.kind);
        }
    }
}
