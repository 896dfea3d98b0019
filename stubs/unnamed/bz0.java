// Stand-in for Compose's IntrinsicSize.
package unnamed;

public enum bz0 {
    Min,
    Max
}
