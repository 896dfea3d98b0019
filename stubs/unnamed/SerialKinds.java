// Stand-in for kotlinx-serialization's SerialKind.ENUM.
package unnamed;

public class SerialKinds {
    public static final Object ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
