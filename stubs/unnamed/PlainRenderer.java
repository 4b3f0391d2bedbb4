// Stands in for what media3's renderers of each track type share once nothing is decoded, under the name PlainRenderer:
// a renderer ends with its stream, is always ready, and each render step only reads the next sample.
package unnamed;

public abstract class PlainRenderer extends LayoutNode2 {
    protected PlainRenderer(int trackType) {
        super(trackType);
    }

    @Override
    public boolean isEnded() {
        return isSourceEnded();
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        readSource(formatHolder, null, 0);
    }
}
