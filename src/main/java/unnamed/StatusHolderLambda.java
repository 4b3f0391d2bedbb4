package unnamed;

/**
 * The channel wizard's key step check (a function reference bound to the preset's status holder): an error message
 * while the key the preset needs (the first field) is blank, or, for a request without a preset secret, while the
 * request URL (the second) is blank; else null.
 */
public final class StatusHolderLambda extends FunctionReferenceBase implements Function0 {
    public final StatusHolder statusHolder;
    public final MutableCell keyState;
    public final MutableCell secondState;

    public StatusHolderLambda(StatusHolder statusHolder, MutableCell keyState, MutableCell secondState) {
        super(0, statusHolder, StatusHolder.class, "checkKey", "checkKey()Ljava/lang/String;", 0, 0);
        this.statusHolder = statusHolder;
        this.keyState = keyState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke() {
        Object key = (statusHolder != null ? keyState : secondState).getValue();
        if (key == null || key.toString().trim().isEmpty()) {
            return "请填写" + (statusHolder != null ? statusHolder.label : "请求地址");
        }
        return null;
    }
}
