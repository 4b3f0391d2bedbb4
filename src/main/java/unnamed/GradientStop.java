/*
 * Immutable holder of a start and an end float with a ComposeLambdaInvoker content, all set at
 * construction.
 */
package unnamed;

public final class GradientStop {
    public final float start;
    public final float end;
    public final ComposeLambdaInvoker content;

    public GradientStop(float start, float end, ComposeLambdaInvoker content) {
        this.start = start;
        this.end = end;
        this.content = content;
    }
}
