package unnamed;

import java.util.ArrayList;
import java.util.List;

// The rule repository (also CacheRepository): maps stored rows to domain rules through
// ComposeUtils.buildSchedule/toStorageModel. Blocking; call it off the main thread.
public final class FrameSource {
    public RuleStore ruleStore;

    private static List<RuleCacheEntry> toRules(List<RuleEntity> rows) {
        List<RuleCacheEntry> rules = new ArrayList<>();
        for (RuleEntity row : rows) {
            // A row whose trigger type is unknown fails the whole load: buildSchedule throws
            // IllegalArgumentException for it (we0.g).
            RuleCacheEntry rule = ComposeUtils.buildSchedule(row);
            if (rule != null) rules.add(rule);
        }
        return rules;
    }

    public List<RuleCacheEntry> loadRules() {
        return toRules(ruleStore.getAllRules());
    }

    public List<RuleCacheEntry> fetchAll() {
        return loadRules();
    }

    public List<RuleCacheEntry> load() {
        return loadRules();
    }

    public List<RuleCacheEntry> loadEnabledRules() {
        return toRules(ruleStore.getEnabledRules());
    }

    public RuleCacheEntry getRule(long id) {
        RuleEntity row = ruleStore.getRuleById(id);
        return row == null ? null : ComposeUtils.buildSchedule(row);
    }

    public RuleCacheEntry fetchFrame(long id) {
        return getRule(id);
    }

    // Inserts a new rule (id 0) and returns its id.
    public long saveRule(RuleCacheEntry rule) {
        return ruleStore.insert(ComposeUtils.toStorageModel(rule));
    }

    public void updateRule(RuleCacheEntry rule) {
        ruleStore.insert(ComposeUtils.toStorageModel(rule));
    }

    public void applyFrame(RuleCacheEntry rule) {
        updateRule(rule);
    }

    public void save(List<RuleCacheEntry> rules) {
        for (RuleCacheEntry rule : rules) updateRule(rule);
    }

    public void deleteRule(RuleCacheEntry rule) {
        ruleStore.delete(ComposeUtils.toStorageModel(rule));
    }

    public void enableExclusive(long id) {
        ruleStore.enableExclusive(id);
    }

    // Each rule's sortOrder becomes its place in ids (the list's order after a drag).
    public void reorder(List<Long> ids) {
        ruleStore.updateSortOrders(ids);
    }
}
