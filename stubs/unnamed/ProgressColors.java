// Stands in for material3's ButtonColors under the name ProgressColors (what ProgressColorDefaults.colors gives):
// container, content and disabled content colours (packed), plain: no pixels.
package unnamed;

public class ProgressColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContentColor;

    public ProgressColors(long containerColor, long contentColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }
}
