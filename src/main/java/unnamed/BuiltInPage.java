package unnamed;

/**
 * The built-in page transitions under the names ThemeRegistry registers them by (TransitionType is the class):
 * b cube 3D, c fade (the default), d flip 3D, e scale, f slide.
 */
public abstract class BuiltInPage implements PageFactory {
    public static final BuiltInPage b = TransitionType.CUBE;
    public static final BuiltInPage c = TransitionType.FADE;
    public static final BuiltInPage d = TransitionType.FLIP;
    public static final BuiltInPage e = TransitionType.SCALE;
    public static final BuiltInPage f = TransitionType.SLIDE;
}
