package unnamed;

/** A donation option on the about screen: its QR image's aspect ratio, the drawable and the label. */
public final class DonateOption {
    public final float aspectRatio;
    public final int drawable;
    public final String label;

    public DonateOption(float aspectRatio, int drawable, String label) {
        this.aspectRatio = aspectRatio;
        this.drawable = drawable;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DonateOption)) {
            return false;
        }
        DonateOption o = (DonateOption) other;
        return Float.compare(aspectRatio, o.aspectRatio) == 0 && drawable == o.drawable && label.equals(o.label);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(aspectRatio) * 31 + drawable) * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "DonateOption(aspectRatio=" + aspectRatio + ", drawable=" + drawable + ", label=" + label + ")";
    }
}
