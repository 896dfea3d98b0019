/*
 * Appends to entries a TrackEntry built from the source's current meta and lifecycle and the given
 * index. Nothing is added when meta is null.
 */
package unnamed;

import java.util.ArrayList;

public final class TrackEntryAdder {
    public ArrayList entries;
    public int count;
    public TrackSource source;

    public final void addEntry(int index) {
        TrackMeta meta = this.source.meta;
        if (meta == null) {
            return;
        }
        ArrayList arrayList = this.entries;
        TrackLifecycle lifecycle = this.source.lifecycle;
        arrayList.add(new TrackEntry(meta, index, lifecycle, null));
    }
}
