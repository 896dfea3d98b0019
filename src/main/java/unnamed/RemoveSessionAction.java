/*
 * When built with the flag set, run removes the registry entry for the key and discards the
 * removed provider. When the flag is clear, run does nothing. In both cases it returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RemoveSessionAction extends AbstractAction implements Action2 {
    public final boolean clearOnRun;
    public final RegistryHolder holder;
    public final String key;

    public RemoveSessionAction(boolean z, RegistryHolder registryHolder, String str) {
        super(0);
        this.clearOnRun = z;
        this.holder = registryHolder;
        this.key = str;
    }

    @Override // unnamed.Action2
    public final Object run() {
        if (clearOnRun) {
            RegistryHolder registryHolder = holder;
            String str = key;
            SessionRegistry registry = (SessionRegistry) registryHolder.registry;
            // Holding registry.lock keeps this removal from interleaving with any other code that
            // locks the same object while touching the sessions map.
            synchronized (registry.lock) {
                SavedStateProvider savedStateProvider = (SavedStateProvider) registry.sessions.remove(str);
            }
        }
        return Unit.INSTANCE;
    }
}
