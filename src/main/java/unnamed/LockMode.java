package unnamed;

// Whether a theme's desktop shows the lock wallpaper or its own (MapLockViewModel.lockMode).
public enum LockMode {
    FollowLock, Independent
}
