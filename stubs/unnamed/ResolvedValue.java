package unnamed;

// Stand-in for the value type a lazily resolved holder gives back.
public interface ResolvedValue {
}
