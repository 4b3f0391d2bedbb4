package unnamed;

/** How an audio sink processes its input (media3's AudioProcessingPipeline configuration): the processors to run, in order. */
public final class ProcessingConfig {
    public final java.util.List processors;

    public ProcessingConfig(java.util.List processors) {
        this.processors = processors;
    }
}
