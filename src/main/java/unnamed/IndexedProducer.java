package unnamed;

/**
 * Producers grouped by kind. Kind 10 builds the app's shared HTTP client: the API client's okhttp
 * setup (saved server address and token on every request) over the settings of ServiceLocator's
 * application context.
 */
public final class IndexedProducer implements ProducerFunction {
    public final int kind;

    public IndexedProducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        switch (kind) {
            case 10:
                ConnectionSettings settings = ConnectionSettings.ofApplication();
                return new DataRepository(new ux3(ApiFactory.INSTANCE.httpClient(settings)));
            default:
                throw new IllegalStateException("IndexedProducer kind " + kind);
        }
    }
}
