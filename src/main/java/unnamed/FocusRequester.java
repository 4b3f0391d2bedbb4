/*
 * Routes a focus request from this requester to focus-target nodes below each node registered with
 * it. requestFocus refuses the two sentinel instances and prints a warning when nothing is
 * registered. Otherwise it takes each registered node in index order and walks its descendants
 * depth-first with an explicit stack, matching nodes on bit 1024 of their kind masks. A
 * traversable match is asked to traverse with 7, and a true answer ends the walk for that
 * registered node before the next one is tried. Aggregate nodes are opened up into their matching
 * delegates.
 */
package unnamed;

public final class FocusRequester {
    /**
     * Default and Cancel are sentinels: requestFocus compares by identity, reports a failure
     * through CoroutineErrors.fail for either, and returns without searching.
     */
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Cancel = new FocusRequester();
    public static final FocusRequester d = new FocusRequester();
    public final ObjectArrayList a = new ObjectArrayList(new FocusRequesterNode[16]);

    public static void requestFocus(FocusRequester focusRequester) {
        if (focusRequester == Default || focusRequester == Cancel) {
            CoroutineErrors.fail("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        // These are the requester nodes registered with this instance; with none, a warning goes
        // to standard output and nothing is focused.
        ObjectArrayList requesterNodes = focusRequester.a;
        int size = requesterNodes.size;
        if (size == 0) {
            System.out.println("FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return;
        }
        Object[] elements = requesterNodes.elements;
        for (int index = 0; index < size; index++) {
            FocusRequesterNode requesterNode = (FocusRequesterNode) elements[index];
            if (!((ModifierNode2) requesterNode).self.attached) {
                Preconditions.check("visitChildren called on an unattached node");
            }
            // Each registered node gets a fresh stack, so one search never sees nodes left over
            // from the previous one.
            ObjectArrayList stack = new ObjectArrayList(new ModifierNode2[16]);
            ModifierNode2 self = ((ModifierNode2) requesterNode).self;
            ModifierNode2 firstChild = self.child;
            // The walk starts from the node's child when it has one, and otherwise from whatever
            // pushChildren adds for the node itself.
            if (firstChild == null) {
                CoroutineHelper.pushChildren(stack, self);
            } else {
                stack.add(firstChild);
            }
            // Depth-first walk over the descendants until a focus target handles the request
            loop1: while (true) {
                if (stack.size == 0) {
                    break;
                }
                ModifierNode2 node = (ModifierNode2) stack.removeAt(stack.size - 1);
                // When bit 1024 is clear in childKinds, the chain is not scanned and only its
                // children are pushed; when it is set, the chain is scanned and its children are
                // not pushed.
                if ((node.childKinds & 1024) == 0) {
                    CoroutineHelper.pushChildren(stack, node);
                    continue;
                }
                // Only the first node in the chain with bit 1024 in aggregateKinds is handled; the
                // break at the end sends control back to the stack.
                for (; node != null; node = node.child) {
                    if ((node.aggregateKinds & 1024) != 0) {
                        ObjectArrayList pending = null;
                        while (node != null) {
                            if (node instanceof TraversableNode) {
                                if (((TraversableNode) node).traverse(7)) {
                                    break loop1;
                                }
                            } else if ((node.aggregateKinds & 1024) != 0 && node instanceof AggregateModifierNode) {
                                AggregateModifierNode aggregateModifierNode = (AggregateModifierNode) node;
                                int matches = 0;
                                // Counts delegates that carry bit 1024. With exactly one, the loop
                                // continues on that delegate directly. With two or more, all of
                                // them, the first included, go onto pending and are taken back one
                                // at a time; for matches A and B, node becomes A, then B arrives,
                                // pending holds A and B, and node is null.
                                for (ModifierNode2 delegate = aggregateModifierNode.firstChild; delegate != null; delegate = delegate.child) {
                                    if ((delegate.aggregateKinds & 1024) != 0) {
                                        matches++;
                                        if (matches == 1) {
                                            node = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ObjectArrayList(new ModifierNode2[16]);
                                            }
                                            if (node != null) {
                                                pending.add(node);
                                                node = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // Reached after a traversable node answers false, after a node that
                            // does not match, or after an aggregate with zero or several matching
                            // delegates; the next pending node, if there is one, is tried.
                            node = CoroutineHelper.nextFrom(pending);
                        }
                        break;
                    }
                }
            }
        }
    }
}
