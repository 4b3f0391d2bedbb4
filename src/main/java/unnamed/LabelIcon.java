package unnamed;

/** The icon an image label shows beside its text (DispatchingLambda2 1); no file reads a member of it. */
public interface LabelIcon {
}
