/*
 * Holds the arguments for one call to ComposeUtils2.LyricTicker and repeats that call each time
 * render is invoked with a composer. The width field is used as the changed flags, ORed with 1 and
 * normalized, and height is passed as the last argument.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressAction implements Function2 {

  public final String title;
  public final long startTime;
  public final Endpoint style;
  public final long duration;
  public final ChainedEffect animation;
  public final wn5 interpolator;
  public final int width;
  public final int height;

  public ProgressAction(String str, long j, Endpoint endpoint, long j2, ChainedEffect animationSpec, wn5 shape, int i, int i2) {
    this.title = str;
    this.startTime = j;
    this.style = endpoint;
    this.duration = j2;
    this.animation = animationSpec;
    this.interpolator = shape;
    this.width = i;
    this.height = i2;
  }

  public final Object render(Object obj, Object obj2) {
    gi0 composer = (gi0) obj;
    ((Integer) obj2).getClass();
    int updateChangedFlags = ComposerUtils.normalizeFlags(this.width | 1);
    ComposeUtils2.LyricTicker(this.title, this.startTime, this.style, this.duration, this.animation, this.interpolator, composer, updateChangedFlags, this.height);
    return Unit.INSTANCE;
  }
}
