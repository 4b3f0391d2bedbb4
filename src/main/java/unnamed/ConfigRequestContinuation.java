package unnamed;

public final class ConfigRequestContinuation extends jo0 {
    public String title;
    public fw1 callback;
    public Object result;
    public int label;

    public final ConfigRequest owner;
    public ConfigRequestContinuation(ConfigRequest configRequest, jo0 completion) {
        super(completion);
        this.owner = configRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed result and sets label's top bit before re-entering create with this
        // same continuation object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.create(null, null, this);
    }
}
