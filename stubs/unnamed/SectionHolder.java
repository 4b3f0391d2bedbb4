// Stands in for media3's SectionReader under the name SectionHolder: wraps the section payload reader of one
// program's map table (a PaintSpec built with the extractor and the packet id).
package unnamed;

public class SectionHolder {
    public final Object reader;

    public SectionHolder(Object reader) {
        this.reader = reader;
    }
}
