/*
 * Immutable value type for a rule template. It holds a label, a description, a trigger type with
 * its parameter map, an action type with its parameter map, and an optional enabled flag. equals
 * compares all seven fields through ub2.n, hashCode combines them in the same order, and toString
 * lists them.
 */
package unnamed;

import java.util.Map;

public final class RuleTemplate
{
    public final String label;
    public final String description;
    public final String triggerType;
    public final Map triggerParams;
    public final String actionType;
    public final Map params;
    public final Boolean enabledParam;

    public RuleTemplate(final String label, final String description, final String triggerType, final Map triggerParams, final String actionType, final Map params, final Boolean enabledParam) {
        this.label = label;
        this.description = description;
        this.triggerType = triggerType;
        this.triggerParams = triggerParams;
        this.actionType = actionType;
        this.params = params;
        this.enabledParam = enabledParam;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Since the class is final, instanceof matches only RuleTemplate itself.
        if (!(o instanceof RuleTemplate)) {
            return false;
        }
        final RuleTemplate ruleTemplate = (RuleTemplate)o;
        return ub2.n(this.label, ruleTemplate.label) && ub2.n(this.description, ruleTemplate.description) && ub2.n(this.triggerType, ruleTemplate.triggerType) && ub2.n(this.triggerParams, ruleTemplate.triggerParams) && ub2.n(this.actionType, ruleTemplate.actionType) && ub2.n(this.params, ruleTemplate.params) && ub2.n(this.enabledParam, ruleTemplate.enabledParam);
    }
    
    @Override
    public final int hashCode() {
        // label must be non-null because its hashCode() is called directly; the other strings and
        // maps go through HashUtils, starting from label's hash times 31.
        final int e = HashUtils.combineMap(HashUtils.combineString(HashUtils.combineMap(HashUtils.combineString(HashUtils.combineString(this.label.hashCode() * 31, this.description, 31), this.triggerType, 31), 31, this.triggerParams), this.actionType, 31), 31, this.params);
        final Boolean enabledParam = this.enabledParam;
        // A null enabledParam adds 0, while TRUE and FALSE add their own Boolean hash codes.
        return e + ((enabledParam == null) ? 0 : enabledParam.hashCode());
    }
    
    @Override
    public final String toString() {
        final String label = this.label;
        final String description = this.description;
        final String triggerType = this.triggerType;
        final Map triggerParams = this.triggerParams;
        final String actionType = this.actionType;
        final Map params = this.params;
        final Boolean enabledParam = this.enabledParam;
        final StringBuilder sb = new StringBuilder("RuleTemplate(label=");
        sb.append(label);
        // The description field is printed under the shorter name desc.
        sb.append(", desc=");
        sb.append(description);
        sb.append(", triggerType=");
        sb.append(triggerType);
        sb.append(", triggerParams=");
        sb.append(triggerParams);
        sb.append(", actionType=");
        sb.append(actionType);
        sb.append(", params=");
        sb.append(params);
        sb.append(", enabledParam=");
        sb.append(enabledParam);
        sb.append(")");
        return sb.toString();
    }
}
