// Stands in for WorkManager's Preference entity under its other name (see PreferenceRecord).
package unnamed;

public class Preference extends PreferenceRecord {
}
