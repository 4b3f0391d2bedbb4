package unnamed;

/** The look of a titled section (ComposeLambda5 kind 5 restarts Formatting.section with it). */
public final class SectionStyle {
}
