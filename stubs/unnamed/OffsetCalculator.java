// Stands in for Compose foundation's snap offset calculation (calculateSnapOffset(velocity, ...)).
package unnamed;

public interface OffsetCalculator {
    float computeDelta(float velocity, float deltaInPixels, float totalDelta);
}
