/*
 * Registers one grid item per rule in the current items list, keyed by the rule's id, and composes
 * each card through card. For each card, card builds two ToggleSetAction objects on the shared
 * callbacks: kind 0 toggles the rule's selection and kind 1 its activation. It also builds an
 * opener that navigates to the rule's editor. Which of these the tap gets depends on the
 * selected-id set in pressState, read anew on each composition.
 */
package unnamed;

import java.util.List;
import java.util.Set;

// The rule grid's items (LazyVerticalGrid content, keyed by rule id): one card per rule. Tapping a
// card opens that rule in the editor, or, while some rules are selected, toggles its selection;
// a long tap starts a selection with it; the card's switch activates or deactivates the rule.
public final class GridItemsContent implements Action {
    public int count;
    public CacheMap guideState;
    public Callbacks callbacks;
    public Action2 action;
    public CacheMap items;
    public DelayPolicy itemProvider;
    public float startX;
    public CountState visibleCount;
    public float startY;
    public AlphaAnimatable scaleAnimation;
    public AlphaAnimatable alphaAnimation;
    public float radius;
    public CountState countHolder;
    public CountState messageCount;
    public AlphaAnimatable progressAnimation;
    public MutableState2 progressState;
    public CoroutineScope2 rectMap;
    public MutableState2 pointerState;
    public ItemSelector selector;
    public Modifier2 effectState;
    public CacheMap isLoading;
    public MutableState2 pressState;
    public CoroutineScope2 layoutMap;

    @Override
    public Object invoke(Object scope) {
        f81 grid = (f81) scope;
        // The list is read once per invoke, and both lambdas index into that same list, so an
        // item's key and its card always describe the same rule.
        List rules = (List) items.getValue();
        // Keying by rule id rather than position lets a card keep its state when rules are
        // reordered or removed.
        grid.items(rules.size(), (kotlin.jvm.functions.Function1<Object, Object>) i -> ((RuleCacheEntry) rules.get((Integer) i)).id,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, i, composer, changed) -> {
                    card((RuleCacheEntry) rules.get((Integer) i), (bn0) composer);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    private void card(RuleCacheEntry rule, bn0 composer) {
        Set selected = (Set) pressState.getValue();
        ToggleSetAction select = new ToggleSetAction(0);
        select.repository = callbacks;
        select.ruleRef = rule;
        ToggleSetAction activate = new ToggleSetAction(1);
        activate.repository = callbacks;
        activate.ruleRef = rule;
        Action2 open = new Action2() {
            @Override
            public Object invoke() {
                // The same key string goes into the route and into navigate; rule 7, for example,
                // gives "rule_card_7".
                String key = "rule_card_" + rule.id;
                callbacks.navigator.navigate(new RuleEditorRoute(rule.id, key), TransitionType.Zoom, key);
                return kotlin.Unit.INSTANCE;
            }
        };
        // With an empty selection a tap opens the editor. With even one rule selected, it toggles
        // this rule's selection instead.
        Action2 onClick = !selected.isEmpty() ? actionOf(select) : open;
        // select is passed twice: as the tap while selecting and as the card's last callback.
        UiHelpers.itemCard(rule, onClick, actionOf(activate), effectState, SizeModifiers.fillMax(Color2.empty, 1.0f),
                selected.contains(rule.id), Boolean.TRUE.equals(isLoading.getValue()), actionOf(select), composer, 0, 0);
    }

    /**
     * Wraps a ToggleSetAction as the Action2 that itemCard takes and forwards its result.
     */
    private static Action2 actionOf(ToggleSetAction toggle) {
        return new Action2() {
            @Override
            public Object invoke() {
                return toggle.invoke();
            }
        };
    }
}
