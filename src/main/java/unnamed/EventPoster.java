/*
 * produce() wraps payload in a new ActionDispatcher whose constructor code depends on binding: 16
 * for 0, 18 for 1, 19 for anything else. It then posts the dispatcher on bus and returns Unit. bus
 * and payload must be set first, and a fresh dispatcher is made on every call.
 */
package unnamed;

import kotlin.Unit;

public final class EventPoster implements Action2 {
    public final int binding;
    public SlotPair bus;
    public AboutLibrariesContent payload;

    public EventPoster(int i) {
        this.binding = i;
    }

    @Override // unnamed.Action2
    public final Object produce() {
        switch (this.binding) {
            case 0: {
                ActionDispatcher dispatcher = new ActionDispatcher(16);
                dispatcher.content = this.payload;
                this.bus.post(dispatcher);
                break;
            }
            case 1: {
                ActionDispatcher dispatcher = new ActionDispatcher(18);
                dispatcher.content = this.payload;
                this.bus.post(dispatcher);
                break;
            }
            default: {
                ActionDispatcher dispatcher = new ActionDispatcher(19);
                dispatcher.content = this.payload;
                this.bus.post(dispatcher);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
