/*
 * Combines a child registry with a slot renderer. The constructor builds a MutableRegistry from
 * map, with the given registry as the builder's parent, and resolve, contains, lookup and asMap
 * all return the child's answers. render and dispose delegate to the handler; render also
 * remembers a RenderEffect bound to this object and the rendered value, then runs it as an effect.
 * asMap first passes each occupied value in slotTable to the handler's dispose, then returns the
 * child's map.
 */
package unnamed;

import java.util.Map;

public final class ObservingRegistry implements Registry, SlotRenderer {
    public final MutableRegistry registry;
    public final SlotRenderer releaser;
    public final SlotTable slotTable;

    public ObservingRegistry(Registry registry, Map map, DependencyNode handler) {
        RegistryBuilder builder = new RegistryBuilder(23);
        // The parent is set before create, so the new registry is built on top of it.
        builder.parent = registry;
        this.registry = Registries.create(map, builder);
        this.releaser = handler;
        SlotTable obj = SlotTables.EMPTY;
        this.slotTable = new SlotTable();
    }

    @Override
    public final Resolution resolve(String key, Action2 adapter) {
        return registry.resolve(key, adapter);
    }

    @Override
    public final void render(Object this_, ComposableFunction function1, Composer composer, int i) {
        composer.startRestartGroup(-858296452);
        int i2 = i;
        // For each of the three inputs whose bits the caller left unset, the composer is asked: 4,
        // 32 or 256 mean changed, and 2, 16 or 128 mean unchanged.
        if ((i & 6) == 0) {
            i2 |= composer.changedInstance(this_) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(this) ? 256 : 128;
        }
        int flags = i2;
        // When all three inputs read unchanged and bit 0 is clear, flags & 147 is 146 and the
        // second argument is false.
        if (composer.shouldExecute(i2 & 1, (flags & 147) != 146)) {
            // & 126 keeps only the bits of the first two inputs, the ones passed on to the
            // handler.
            releaser.render(this_, function1, composer, flags & 126);
            boolean changed = composer.changedInstance(this);
            boolean changed2 = composer.changedInstance(this_) | changed;
            Object rm = composer.rememberedValue();
            // The effect is rebuilt when this object or the value changes, or on first composition
            // when the slot holds Empty.EMPTY.
            if (changed2 || rm == Empty.EMPTY) {
                rm = new RenderEffect(24);
                ((RenderEffect) rm).owner = this;
                ((RenderEffect) rm).value = this_;
                composer.updateRememberedValue(rm);
            }
            ComposableLambdas.runEffect(this_, (Action) rm, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // The update lambda stores the original i, not the computed flags, so a recomposition
        // calls render again with the caller's bits.
        Key recomposeScope = composer.recomposeScope();
        if (recomposeScope != null) {
            UpdateScopeLambda lambda = new UpdateScopeLambda(8);
            lambda.captured1 = this;
            lambda.captured2 = this_;
            lambda.captured0 = function1;
            lambda.flags = i;
            recomposeScope.block = lambda;
        }
    }

    @Override
    public final void dispose(Object value) {
        releaser.dispose(value);
    }

    @Override
    public final boolean contains(Object obj) {
        return registry.contains(obj);
    }

    @Override
    public final Map asMap() {
        SlotTable table = this.slotTable;
        Object[] values = table.values;
        long[] metadata = table.metadata;
        // length is the index of the last word scanned; with fewer than two metadata words the
        // loop never runs.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long flags = metadata[i];
                // Each metadata byte below 0x80 marks an occupied slot.
                if ((((~flags) << 7) & flags & (-9187201950435737472L)) != -9187201950435737472L) {
                    // i2 is 8 for every word before the last and 7 for the last. With 3 metadata
                    // words, length is 1: word 0 scans slots 0 to 7, word 1 scans slots 8 to 14,
                    // then the loop stops.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & flags) < 128) {
                            // The slot index is the word index times 8 plus the byte position.
                            Object value = values[(i << 3) + i3];
                            releaser.dispose(value);
                        }
                        // The shift moves the next byte into the low eight bits.
                        flags >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return registry.asMap();
    }

    @Override
    public final Object lookup(String str) {
        return registry.lookup(str);
    }
}
