/*
 * Function0 whose mode is fixed at construction. Mode 0 builds a new LinkedHashSet from
 * repository.selectedIds, with the rule's id either removed or appended, and writes it back
 * through i; the current set is never mutated. Any other mode launches a coroutine in
 * c43.a(repository) with an h0 block for the rule. Both modes return Unit.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 toggles the rule's id in the repository's selection; other modes launch a coroutine for the rule
 * in the repository's scope.
 */
public final class ToggleSetAction implements Function0 {

    public Callbacks repository;
    public RuleCacheEntry ruleRef;
    public final int mode;

    public ToggleSetAction(final int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0 -> {
                final Callbacks repo = this.repository;
                // The id is autoboxed to Long for contains, matching the Long elements that are
                // stored.
                final long ruleIndex = this.ruleRef.id;
                final tm2 stateFlow = repo.selectedIds;
                final Set currentRules = (Set) stateFlow.getValue();
                final LinkedHashSet updatedRules;
                if (currentRules.contains(ruleIndex)) {
                    Long longVal = (Long) ruleIndex;
                    // Capacity is derived from the current size by gg1.h0.
                    updatedRules = new LinkedHashSet(gg1.h0(currentRules.size()));
                    boolean found = false;
                    for (Object item : currentRules) {
                        boolean keep = true;
                        // The found flag drops only the first matching element; in a set there is
                        // at most one.
                        if (!found && gz0.h(item, longVal)) {
                            keep = false;
                            found = true;
                        }
                        if (keep) {
                            updatedRules.add(item);
                        }
                    }
                } else {
                    Long longVal = (Long) ruleIndex;
                    // One extra slot is reserved for the id that is about to be added.
                    updatedRules = new LinkedHashSet(gg1.h0(currentRules.size() + 1));
                    updatedRules.addAll((Collection) currentRules);
                    // The id is appended, so insertion order is kept. For example, with {3, 7},
                    // toggling 5 gives {3, 7, 5}, and toggling 7 gives {3}.
                    updatedRules.add(longVal);
                }
                // A whole new set is written, so readers that still hold the old set see no change
                // to it.
                stateFlow.i(null, updatedRules);
                return Unit.INSTANCE;
            }
            default -> {
                final Callbacks repo2 = this.repository;
                final RuleCacheEntry rule = this.ruleRef;
                // The coroutine receives the rule and the repository captured at the time of the
                // call.
                ComposeUtils2.launchCoroutine(c43.a(repo2), null, null, new h0(rule, repo2, null, 17), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
