/*
 * Returns Unit and does nothing else while deleteRequested is false. Otherwise it passes the
 * selection size from selectedRules to progressView.h. It then builds a message around the count
 * and a two-button list: cancel with an f3, delete with a dq0 that holds ruleRepository. It hands
 * all of this to Colors.setResult together with context.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * When a delete was requested, records the selection size and shows a dialog confirming the deletion of the selected rules.
 */
public final class DeleteRulesAction implements Function0 {
    public Callbacks ruleRepository;
    public vk1 context;
    public vk1 selectedRules;
    public mv1 progressView;
    public boolean deleteRequested;

    @Override
    public final Object invoke() {
        if (this.deleteRequested) {
            // The selection is read from the state holder at this point, not cached in a field.
            this.progressView.h(((Set) this.selectedRules.getValue()).size());
            final int count = ((Set) this.selectedRules.getValue()).size();
            // wrapNumber places the count between a fixed prefix and suffix to form the message.
            final String message = HashUtil.wrapNumber(count, "\u5220\u9664 ", " \u9879\u89c4\u5219\uff1f");
            final String text = "\u6240\u9009\u89c4\u5219\u5c06\u4ece\u6b64\u8bbe\u5907\u4e0a\u5220\u9664\uff0c\u5305\u62ec\u89c4\u5219\u7684\u89e6\u53d1\u8bbe\u5b9a\u4e0e\u58c1\u7eb8\u6548\u679c\u3002\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d";
            final DialogButton[] buttons = new DialogButton[2];
            final String text2 = "\u53d6\u6d88";
            // Slot 0 holds the cancel button and slot 1 the delete button; the list keeps this
            // order.
            final f3 cancel = new f3(10);
            buttons[0] = new DialogButton(text2, cancel, 2);
            final String text3 = "\u5220\u9664";
            dq0 u0 = new dq0(3);
            u0.f = ruleRepository;
            // The fence orders the write of u0.f before the dq0 becomes reachable through the
            // button.
            VarHandle.storeStoreFence();
            buttons[1] = new DialogButton(text3, u0, 4);
            Colors.setResult(this.context, message, text, Colors.asListOrEmpty(buttons));
        }
        // Unit is returned whether or not anything ran.
        return Unit.INSTANCE;
    }
}
