package unnamed;

/** What ItemFactory2.createItem builds from; no file holds it, nothing calls a member of it. */
public interface ItemDescriptor {
}
