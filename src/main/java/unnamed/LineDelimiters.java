/*
 * Holds line-break constants built once from "\n" and "\r\n" when the class loads.
 */
package unnamed;

public abstract class LineDelimiters {
    public static final uu1 LF_SEPARATOR = uu1.E("\n");
    public static final uu1 CRLF_SEPARATOR = uu1.E("\r\n");
    public static final k81 LF_SPLITTER = new k81("\n");
}
