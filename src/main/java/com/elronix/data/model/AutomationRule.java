/*
 * Immutable automation rule record: a trigger type with its parameters, an action type with its
 * parameters, plus cooldown, creation time and logs. It is built either by a bitmask constructor
 * that fills absent fields with defaults or by a plain all-fields constructor, and both end by
 * pointing actionParams at the same map as params. copy derives a changed rule that keeps id,
 * cooldown, creation time and logs. equals, hashCode and toString cover the ten stored fields but
 * not the actionParams alias.
 */
package com.elronix.data.model;

import java.util.List;
import java.util.Map;
import unnamed.DataClassHelpers;
import unnamed.DispatchMode;
import unnamed.EmptyLists;
import unnamed.EmptyMap;
import unnamed.EqualityChecks;
import unnamed.LazyFactory;
import unnamed.LazyScope;
import unnamed.ProviderFactory;
import unnamed.Serializable2;

@Serializable2
public final class AutomationRule {
    public final String id;
    public final String name;
    public final boolean enabled;
    public final String triggerType;
    public final Map<String, Object> triggerParams;
    public final String actionType;
    public final Map<String, Object> params;
    /**
     * params under the name the rule editor reads it by.
     */
    public final Map<String, Object> actionParams;
    public final long cooldownMs;
    public final long createdAt;
    public final List<Object> logs;
    public static final AutomationRuleCompanion Companion = new AutomationRuleCompanion();
    /**
     * One slot per serialized field in declaration order, id at 0 through logs at 9. Only slots 4,
     * 6 and 9 (the two maps and the logs list) hold lazily created entries, and the rest are null.
     */
    public static final LazyScope[] childSerializers = new LazyScope[]{null, null, null, null, LazyFactory.lazy(DispatchMode.PUBLICATION, new ProviderFactory(14)), null, LazyFactory.lazy(DispatchMode.PUBLICATION, new ProviderFactory(15)), null, null, LazyFactory.lazy(DispatchMode.PUBLICATION, new ProviderFactory(16))};

    /**
     * Bit values of seenMask run from 1 for id up to 512 for logs, and a set bit marks that field
     * as present, while a clear bit substitutes the default. For example, seenMask 3 keeps the
     * given id and name, while enabled becomes true, triggerType "traffic_total_reached",
     * actionType "data_toggle", cooldownMs 60000, createdAt 0 and both maps and logs empty.
     */
    public AutomationRule(int seenMask, String id, String name, boolean enabled, String triggerType, Map triggerParams, String actionType, Map params, long cooldownMs, long createdAt, List logs) {
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seenMask & 4) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }

        if ((seenMask & 8) == 0) {
            this.triggerType = "traffic_total_reached";
        } else {
            this.triggerType = triggerType;
        }

        if ((seenMask & 16) == 0) {
            this.triggerParams = EmptyMap.INSTANCE;
        } else {
            this.triggerParams = triggerParams;
        }

        if ((seenMask & 32) == 0) {
            this.actionType = "data_toggle";
        } else {
            this.actionType = actionType;
        }

        if ((seenMask & 64) == 0) {
            this.params = EmptyMap.INSTANCE;
        } else {
            this.params = params;
        }

        if ((seenMask & 128) == 0) {
            this.cooldownMs = 60000L;
        } else {
            this.cooldownMs = cooldownMs;
        }

        if ((seenMask & 256) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }

        if ((seenMask & 512) == 0) {
            this.logs = EmptyLists.INSTANCE;
        } else {
            this.logs = logs;
        }
        // Assigned last so it aliases whichever map params received, default or given, which keeps
        // the two fields the same reference.
        this.actionParams = this.params;
    }

    /**
     * A set mask bit keeps the rule's own value and a clear bit takes the argument, for name (2),
     * triggerType (8), triggerParams (16), actionType (32) and params (64). enabled always comes
     * from the argument, and id, cooldownMs, createdAt and logs always come from rule. Example:
     * mask 10 keeps name and triggerType and takes the other three arguments.
     */
    public static AutomationRule copy(AutomationRule rule, String name, boolean enabled, String triggerType, Map triggerParams, String actionType, Map params, int mask) {
        String id = rule.id;
        String newName = (mask & 2) != 0 ? rule.name : name;
        String newTriggerType = (mask & 8) != 0 ? rule.triggerType : triggerType;
        Map newTriggerParams = (mask & 16) != 0 ? rule.triggerParams : triggerParams;
        String newActionType = (mask & 32) != 0 ? rule.actionType : actionType;
        Map newParams = (mask & 64) != 0 ? rule.params : params;
        return new AutomationRule(id, newName, enabled, newTriggerType, newTriggerParams, newActionType, newParams, rule.cooldownMs, rule.createdAt, rule.logs);
    }

    /**
     * Compares fields in declaration order and stops at the first difference; actionParams is not
     * compared because it is the same map as params.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutomationRule)) {
            return false;
        }
        AutomationRule rule = (AutomationRule) other;
        if (!EqualityChecks.areEqual(id, rule.id)) {
            return false;
        }
        if (!EqualityChecks.areEqual(name, rule.name)) {
            return false;
        }
        if (enabled != rule.enabled) {
            return false;
        }
        if (!EqualityChecks.areEqual(triggerType, rule.triggerType)) {
            return false;
        }
        if (!EqualityChecks.areEqual(triggerParams, rule.triggerParams)) {
            return false;
        }
        if (!EqualityChecks.areEqual(actionType, rule.actionType)) {
            return false;
        }
        if (!EqualityChecks.areEqual(params, rule.params)) {
            return false;
        }
        if (cooldownMs != rule.cooldownMs) {
            return false;
        }
        if (createdAt != rule.createdAt) {
            return false;
        }
        if (!EqualityChecks.areEqual(logs, rule.logs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from id's hash, so a
        // null id throws here; logs is added after the chain.
        int result = DataClassHelpers.mixLong(DataClassHelpers.mixLong(DataClassHelpers.mixObject(DataClassHelpers.mixString(DataClassHelpers.mixObject(DataClassHelpers.mixString(DataClassHelpers.mixBoolean(DataClassHelpers.mixString(id.hashCode() * 31, name, 31), 31, enabled), triggerType, 31), 31, triggerParams),
                actionType, 31), 31, params), 31, cooldownMs), 31, createdAt);
        return logs.hashCode() + result;
    }

    /**
     * Only bit 1 of mask matters: when set, id becomes the empty string, otherwise the given id is
     * kept. Every other field takes the same default as in the bitmask constructor.
     */
    public AutomationRule(int mask, String id) {
        this((mask & 1) != 0 ? "" : id, "", true, "traffic_total_reached", EmptyMap.INSTANCE, "data_toggle", EmptyMap.INSTANCE, 60000L, 0L, EmptyLists.INSTANCE);
    }

    public AutomationRule(
            String id,
            String name,
            boolean enabled,
            String triggerType,
            Map<String, Object> triggerParams,
            String actionType,
            Map<String, Object> params,
            long cooldownMs,
            long createdAt,
            List<Object> logs) {

        // Throws NullPointerException on a null id before anything is assigned; the other
        // reference arguments are stored unchecked.
        id.getClass();
        this.id = id;
        this.name = name;
        this.enabled = enabled;
        this.triggerType = triggerType;
        this.triggerParams = triggerParams;
        this.actionType = actionType;
        this.params = params;
        this.cooldownMs = cooldownMs;
        this.createdAt = createdAt;
        this.logs = logs;
        this.actionParams = this.params;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("AutomationRule(id=");
        sb2.append(this.id);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", enabled=");
        sb2.append(this.enabled);
        sb2.append(", triggerType=");
        sb2.append(this.triggerType);
        sb2.append(", triggerParams=");
        sb2.append(this.triggerParams);
        sb2.append(", actionType=");
        sb2.append(this.actionType);
        sb2.append(", params=");
        sb2.append(this.params);
        sb2.append(", cooldownMs=");
        sb2.append(this.cooldownMs);
        sb2.append(", createdAt=");
        sb2.append(this.createdAt);
        sb2.append(", logs=");
        sb2.append(this.logs);
        sb2.append(")");
        return sb2.toString();
    }
}
