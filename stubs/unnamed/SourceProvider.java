package unnamed;

// Stand-in for the lazy layout's underlying item source.
public interface SourceProvider extends ItemSource {
}
