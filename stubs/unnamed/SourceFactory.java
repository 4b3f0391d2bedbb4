// Stands in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory: turns media items into sources read through a data source factory.
package unnamed;

public final class SourceFactory {
    public final ContextHandler dataSourceFactory;
    public LoadErrorPolicy loadErrorPolicy;

    public SourceFactory(ContextHandler dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.loadErrorPolicy = new LoadErrorPolicy(-1);
    }

    public final SourceFactory setLoadErrorPolicy(LoadErrorPolicy loadErrorPolicy) {
        this.loadErrorPolicy = loadErrorPolicy;
        return this;
    }
}
