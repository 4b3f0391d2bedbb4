package unnamed;

/** The parameter kinds under the name the automation screens compare them by. */
public final class ParamType {
    public static final ParamKind BOOLEAN = ParamKind.BOOLEAN;
    public static final ParamKind SELECT = ParamKind.SELECT;
    public static final ParamKind TEXT = ParamKind.TEXT;

    private ParamType() {
    }
}
