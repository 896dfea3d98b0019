package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

// Suspend blocks chosen by kind, launched in the rules list's view model scope.
// 17: a rule's switch (a = the rule, b = the view model): switching a rule off clears its alarms;
// switching one on makes it the only enabled rule (the DAO's exclusive enable), so the others
// lose their alarms and it is applied and armed. 18: deletes the selected rules (a = the view
// model) with their alarms and empties the selection. 21: the debug menu's "C", deletes every
// rule with its alarms. 23: a drag's end (a = the view model, b = the rule ids in their new
// order) saves that order as the rules' sortOrder. The work runs on IO (kinds 19, 20, 22, 25).
public final class h0 extends SuspendLambda implements SuspendFunction2 {
    public final Object a;
    public final Object b;
    public final int kind;
    public int label;

    public h0(Object a, Object b, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new h0(a, b, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h0) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) return kotlin.Unit.INSTANCE;
        switch (kind) {
            case 17:
            case 18:
            case 21:
            case 23: {
                label = 1;
                Object done = BuildersKt.withContext(Dispatchers.getIO(), new h0(a, b, null, kind == 21 ? 22 : kind + 2), this);
                return done == suspended ? done : kotlin.Unit.INSTANCE;
            }
            case 19: {
                RuleCacheEntry rule = (RuleCacheEntry) a;
                Callbacks model = (Callbacks) b;
                if (rule.enabled) {
                    model.repository.updateRule(rule.copy(rule.id, rule.name, false, rule.trigger, rule.lockDay, rule.homeDay,
                            rule.lockNight, rule.homeNight, rule.sortOrder, rule.createdAt, rule.lockScreenChangeEnabled));
                    model.alarmScheduler.clearAlarms(rule);
                    return kotlin.Unit.INSTANCE;
                }
                model.repository.enableExclusive(rule.id);
                for (RuleCacheEntry other : model.repository.loadRules()) {
                    if (other.id != rule.id) model.alarmScheduler.clearAlarms(other);
                }
                label = 1;
                Object done = model.alarmScheduler.scheduleRule(model.repository.getRule(rule.id), true, null, this);
                return done == suspended ? done : kotlin.Unit.INSTANCE;
            }
            case 20: {
                Callbacks model = (Callbacks) a;
                List<Long> ids = new ArrayList<>((Set<Long>) model.selectedIds.getValue());
                for (Long id : ids) {
                    RuleCacheEntry rule = model.repository.getRule(id);
                    if (rule == null) continue;
                    model.alarmScheduler.clearAlarms(rule);
                    model.repository.deleteRule(rule);
                }
                model.selectedIds.setValue(new LinkedHashSet<Long>());
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                Callbacks model = (Callbacks) a;
                for (RuleCacheEntry rule : model.repository.loadRules()) {
                    model.alarmScheduler.clearAlarms(rule);
                    model.repository.deleteRule(rule);
                }
                model.selectedIds.setValue(new LinkedHashSet<Long>());
                return kotlin.Unit.INSTANCE;
            }
            case 25:
                ((Callbacks) a).repository.reorder((List<Long>) b);
                return kotlin.Unit.INSTANCE;
            case 7: {
                // ChannelBase.collect (a = the collector, b = the flow): emits what the flow's producer sends.
                label = 1;
                so channel = ((um0) b).produce(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(getContext()));
                Object done = kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) a, ((c22) channel).j.channel, this);
                return done == suspended ? done : kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("h0 kind " + kind);
        }
    }
}
