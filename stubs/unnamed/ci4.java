// Stands in for coil3's RealImageLoader under its obfuscated name ci4: an image loader (Fetcher) built from its
// options (zh4); a(job) is its main-thread step (executeMain), which the code runs under a job. The plain renderer
// decodes no images, so that step gives no image (null).
package unnamed;

public class ci4 extends Fetcher {
    public final zh4 options;

    public ci4(zh4 options) {
        super(options.a);
        this.options = options;
    }

    public Object a(p52 job) {
        return null;
    }
}
