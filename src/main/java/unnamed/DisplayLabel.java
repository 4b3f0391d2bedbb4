/*
 * A serializable label whose text form is its label, with subclasses supplying the text and
 * whether it is enabled.
 */
package unnamed;

@Serializable2(with = DisplayLabelSerializer.class)
public abstract class DisplayLabel extends qd2 {
    public static final LabelCompanion Companion = new LabelCompanion();

    public abstract String getLabel();

    @Override
    public String toString() {
        return getLabel();
    }

    public abstract boolean isEnabled();
}
