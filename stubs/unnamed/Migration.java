package unnamed;

// Stand-in for Room's Migration: moves the schema from startVersion to endVersion.
public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(Database connection);
}
