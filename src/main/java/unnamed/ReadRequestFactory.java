package unnamed;

/**
 * Builds a wy5 request from the given annotated text.
 */
public interface ReadRequestFactory {
    wy5 createRequest(AnnotatedText annotatedText);
}
