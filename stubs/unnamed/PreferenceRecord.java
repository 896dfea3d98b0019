// Stands in for WorkManager's Preference entity (a key and a long value); Preference is its alias.
package unnamed;

public class PreferenceRecord {
    public String key;
    public Long value;
}
