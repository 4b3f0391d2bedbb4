/*
 * TraceCancellationException subtype whose shared DEFAULT instance passes 2 and a null string.
 */
package unnamed;

public final class AnnotationStyle extends TraceCancellationException{
    public final static AnnotationStyle DEFAULT = new AnnotationStyle(2, null);

    public AnnotationStyle(int i, String str) {
        super(i,str);
    }
}
