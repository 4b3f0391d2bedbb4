// Stands in for a node holding its outline path (Compose's cached outline) under the name PathHolder.
package unnamed;

public class PathHolder {
    public Path4 path = new Path4();
}
