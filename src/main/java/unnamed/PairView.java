package unnamed;

/** A pair of values read as first and second; pairs of any class compare equal by them. */
public interface PairView {
    Object getFirst();

    Object getSecond();
}
