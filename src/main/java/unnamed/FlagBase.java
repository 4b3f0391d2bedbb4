package unnamed;

/** The base of the app's small immutable setting values (DurationFlag). */
public abstract class FlagBase {
}
