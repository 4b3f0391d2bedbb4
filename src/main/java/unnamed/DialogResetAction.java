package unnamed;

/**
 * The re-verify dialog's dismiss (ScreenContentLambda5 stage 1). Nothing in the first commit creates that stage, and
 * which of its five states hold what is not known, so it does nothing but say so.
 */
public final class DialogResetAction implements ProducerFunction {
    public DialogResetAction(ValueHolder3 a, ValueHolder3 b, ValueHolder3 c, ValueHolder3 d, ValueHolder3 e, int kind) {
    }

    @Override
    public Object produce() {
        throw new UnsupportedOperationException("re-verify dialog: nothing in the first commit opens it");
    }
}
