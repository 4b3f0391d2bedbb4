package unnamed;

/** The group a choice panel belongs to (ComposeLambda5 kind 17). */
public final class ChoiceGroup {
}
