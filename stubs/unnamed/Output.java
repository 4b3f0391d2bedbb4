// Stands in for the media3 Consumer<CuesWithTiming> a subtitle parser delivers its cues to.
package unnamed;

public interface Output {
    void accept(Object cuesWithTiming);
}
