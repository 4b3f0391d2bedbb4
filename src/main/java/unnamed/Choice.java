package unnamed;

/** One option of a choice row or panel (ComposeLambda5 kinds 16 and 17). */
public final class Choice {
}
