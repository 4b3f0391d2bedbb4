/*
 * Two-argument merge functions for semantics properties, with one shared instance per kind and
 * render switching on kind. Most kinds keep the first argument and only cast or unbox the second,
 * so a second argument of the wrong type, or a null where it is unboxed, still throws. The list,
 * accessibility-action and null-fallback kinds combine both arguments, and the last kind is a
 * comparator rather than a merge.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsMergePolicy extends ActionBase implements Function2 {
    public static final SemanticsMergePolicy NO_MERGE =  new SemanticsMergePolicy(2,0);
    public static final SemanticsMergePolicy KEEP_FIRST_POPUP =  new SemanticsMergePolicy(2,1);
    public static final SemanticsMergePolicy KEEP_FIRST_CHANGE_TARGET =  new SemanticsMergePolicy(2,2);
    public static final SemanticsMergePolicy KEEP_FIRST_STRING =  new SemanticsMergePolicy(2,3);
    public static final SemanticsMergePolicy CONCAT_LIST =  new SemanticsMergePolicy(2,4);
    public static final SemanticsMergePolicy KEEP_FIRST_FLOAT =  new SemanticsMergePolicy(2,5);
    public static final SemanticsMergePolicy KEEP_FIRST_TEXT =  new SemanticsMergePolicy(2,6);
    public static final SemanticsMergePolicy KEEP_FIRST_BOOLEAN =  new SemanticsMergePolicy(2,7);
    public static final SemanticsMergePolicy MERGE_PANE_VALUE =  new SemanticsMergePolicy(2,8);
    public static final SemanticsMergePolicy NULL_FALLBACK =  new SemanticsMergePolicy(2,9);
    public static final SemanticsMergePolicy COMPARE_FLOAT =  new SemanticsMergePolicy(2,10);
    /**
     * Kind 0 always throws; 1, 2, 3, 5, 6 and 7 return the first argument; 4 concatenates lists; 8
     * merges label and action field by field; 9 falls back to the second argument when the first
     * is null; any other value compares order indexes.
     */
    public final int kind;
    
    public SemanticsMergePolicy(final int n, final int kind) {
        super(n);
        this.kind = kind;
    }
    // SEMANTIC Merge Policies
    @Override
    public final Object render(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final String s = (String)o;
                final String s2 = (String)o2;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            }

            case 1: {
                final PopupProperties popupProperties = (PopupProperties)o;
                final int a = ((PopupProperties)o2).value;
                return popupProperties;
            }

            case 2: {
                final ChangeTarget changeTarget = (ChangeTarget)o;
                final ChangeTarget changeTarget2 = (ChangeTarget)o2;
                return changeTarget;
            }

            case 3: {
                final String s3 = (String)o;
                final String s4 = (String)o2;
                return s3;
            }

            case 4: {
                final List list = (List)o;
                final List c = (List)o2;
                // A null first list returns the second list itself, not a copy; otherwise a new
                // list holds the first list followed by the second, so [a] and [b, c] give [a, b,
                // c].
                if (list != null) {
                    final ArrayList c2 = new ArrayList(list);
                    c2.addAll(c);
                    return c2;
                }
                return c;
            }

            case 5: {
                final Float n = (Float)o;
                ((Number)o2).floatValue();
                return n;
            }

            case 6: {
                final String s5 = (String)o;
                final String s6 = (String)o2;
                return s5;
            }

            case 7: {
                final Boolean b = (Boolean)o;
                final Boolean b2 = (Boolean)o2;
                b2.booleanValue();
                return b;
            }

            case 8: {
                final AccessibilityAction accessibilityAction = (AccessibilityAction)o;
                final AccessibilityAction accessibilityAction2 = (AccessibilityAction)o2;
                String label;
                // Label and action are each taken from the first action when both it and the field
                // are non-null, else from the second. For example, first ("Open", null) and second
                // ("Go", f) give ("Open", f); a null first needs a non-null second.
                if (accessibilityAction == null || (label = accessibilityAction.label) == null) {
                    label = accessibilityAction2.label;
                }
                ComposeFunction action;
                if (accessibilityAction == null || (action = accessibilityAction.action) == null) {
                    action = accessibilityAction2.action;
                }
                return new AccessibilityAction(label, action);
            }

            case 9: {
                if (o != null) {
                    return o;
                }
                return o2;
            }

            default: {
                final SemanticsItem first = (SemanticsItem)o;
                final SemanticsItem second = (SemanticsItem)o2;
                final Float n2 = 0.0f;
                Object o3;
                // Items without an order index count as 0 and are ordered by Float.compare, so
                // index 2 against a missing index returns a positive result.
                if ((o3 = first.config.values.get(SemanticsKeys.ORDER_INDEX)) == null) {
                    o3 = n2;
                }
                final float floatValue = ((Number)o3).floatValue();
                Object o4;
                if ((o4 = second.config.values.get(SemanticsKeys.ORDER_INDEX)) == null) {
                    o4 = n2;
                }
                return Float.compare(floatValue, ((Number)o4).floatValue());
            }
        }
    }
}
