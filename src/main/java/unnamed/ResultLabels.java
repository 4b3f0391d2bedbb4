package unnamed;

/** The key and the label of an option entry (an a34 pair, else the value itself). */
final class ResultLabels {
    private ResultLabels() {
    }

    static Object keyOf(Object item) {
        return item instanceof a34 ? ((a34) item).i : item;
    }

    static String labelOf(Object item) {
        return String.valueOf(item instanceof a34 ? ((a34) item).j : item);
    }
}
