package unnamed;

// The same name-and-setting pair under the name another restoring branch builds.
public final class LabeledWallpaper extends NamedWallpaper {
}
