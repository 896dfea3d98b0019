/*
 * Holds one shared OffsetData created with both components set to 1.0.
 */
package unnamed;

public abstract class SizeConstants {
    public static final OffsetData unitScale = ComposeUtils.createOffsetData(1.0f, 1.0f);
}
