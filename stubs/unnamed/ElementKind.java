// Stands in for kotlinx-serialization's SerialKind values under a renamed holder.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class ElementKind {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private ElementKind() {
    }
}
