package unnamed;


public final class IntRef2 {
    public int element = 0;

    /**
     * hashCode is not overridden, so the suffix is the identity hash in base 16.
     */
    public final String toString() {
        int i = this.element;
        int hashCode = hashCode();
        FileUploader.checkRadix(16);
        String num = Integer.toString(hashCode, 16);
        return "IntRef(element = " + i + ")@" + num;
    }
}
