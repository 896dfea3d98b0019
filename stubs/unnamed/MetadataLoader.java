package unnamed;

// Stand-in for EmojiCompat's MetadataRepoLoader: loads the emoji metadata and reports to callback.
public interface MetadataLoader {
    void initialize(Color2 callback);
}
