// Stands in for androidx.compose.runtime.Composer.Companion (holder of Composer.Empty, another name; also the type the code gives Empty: so6 implements it).
package unnamed;

public interface ComposerSentinel {
    public static final so6 EMPTY = xh0.a;
    public static final so6 INSTANCE = xh0.a;
    public static final so6 EMPTY_MARKER = xh0.a;
    public static final so6 MARKER = xh0.a;
    public static final so6 marker = xh0.a;
    public static final so6 Empty = xh0.a;
    public static final so6 empty = xh0.a;
    public static final so6 emptyMarker = xh0.a;
    public static final so6 sentinel = xh0.a;
    public static final so6 a = xh0.a;
}
