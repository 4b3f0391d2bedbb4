package unnamed;

/**
 * The rename dialog's check of a new name (kind 0): an error text, or null when the name can be used. A blank
 * name, a name with a slash and the unchanged name are refused.
 */
public final class e43 implements Function1 {
    public final RemoteFile file;
    public final int kind;

    public e43(RemoteFile file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String name = ((String) value).trim();
        if (name.isEmpty()) {
            return "\u6587\u4ef6\u540d\u4e0d\u80fd\u4e3a\u7a7a";
        }
        if (name.contains("/")) {
            return "\u6587\u4ef6\u540d\u4e0d\u80fd\u5305\u542b /";
        }
        if (file != null && name.equals(file.name)) {
            return "\u6587\u4ef6\u540d\u672a\u6539\u53d8";
        }
        return null;
    }
}
