package unnamed;

// Where a sunrise/sunset rule takes its place from (TIMEZONE: the time zone's estimate).
public enum TimeReference {
    TIMEZONE
}
