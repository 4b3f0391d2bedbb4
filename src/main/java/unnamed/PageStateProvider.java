package unnamed;

/** What PageStateHolder implements; no file holds it, nothing calls a member of it. */
public interface PageStateProvider {
}
