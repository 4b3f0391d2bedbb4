package unnamed;

/** The traffic chart's label functions. */
public final class ChartLambdas {
    /** A bar's axis label (label, the suffix every label shares): the label without that suffix. */
    public static final AxisLabel axisLabel = new AxisLabel();

    private ChartLambdas() {
    }

    public static final class AxisLabel extends ex1 implements Function2 {
        AxisLabel() {
            super(2, ChartLambdas.class, "axisLabel", "axisLabel(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0);
        }

        @Override
        public final Object i(Object label, Object suffix) {
            String text = String.valueOf(label);
            String common = suffix == null ? "" : String.valueOf(suffix);
            return !common.isEmpty() && text.endsWith(common) ? text.substring(0, text.length() - common.length()) : text;
        }

        @Override
        public final Object render(Object label, Object suffix) {
            return i(label, suffix);
        }
    }
}
