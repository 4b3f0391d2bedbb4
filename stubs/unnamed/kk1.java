// Stands in for androidx.media3.extractor.Extractor under its obfuscated name kk1: a = release, b = read, c = sniff,
// d = seek, f = init; its defaults carry the other names' calls over to these.
package unnamed;

public interface kk1 extends ContainerExtractor {
    void a();

    int b(ByteStreamReader input, op1 positionHolder);

    boolean c(ByteStreamReader input);

    void d(long position, long timeUs);

    void f(mk1 output);

    @Override
    default void release() {
        a();
    }

    @Override
    default int read(ByteStreamReader input, SeekPositionHolder positionHolder) {
        return b(input, (op1) positionHolder);
    }

    @Override
    default int read(ByteStreamReader input, PositionHolder positionHolder) {
        return b(input, positionHolder);
    }

    @Override
    default int read(ExtractorInput input, PositionHolder positionHolder) {
        return b(input, positionHolder);
    }

    @Override
    default int read(lk1 input, op1 positionHolder) {
        return b(input, positionHolder);
    }

    @Override
    default boolean sniff(ByteStreamReader input) {
        return c(input);
    }

    @Override
    default void seek(long position, long timeUs) {
        d(position, timeUs);
    }

    @Override
    default void init(ExtractorOutputSink output) {
        f((mk1) output);
    }

    @Override
    default void init(ExtractorOutput output) {
        f(output);
    }
}
