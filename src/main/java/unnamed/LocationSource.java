package unnamed;

// Where a rule's coordinates came from.
public enum LocationSource {
    MANUAL,
    GPS,
    TIMEZONE
}
