// Stands in for the base type of a point in time (TimedValue: milliseconds, absolute or relative).
package unnamed;

public abstract class TimedBase {
}
