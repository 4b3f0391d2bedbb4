package unnamed;

/**
 * Abstract with no members of its own. All behaviour comes from BaseNode.
 */
public abstract class ShellComponent extends BaseNode {
}
