package unnamed;

/** What a NoOpConsumer receives (and does nothing with); no file holds it, nothing calls a member of it. */
public interface ConsumerTarget {
}
