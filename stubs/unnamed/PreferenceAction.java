// Stands in for a preference row's click (a Kotlin () -> Unit) as the settings rows type it.
package unnamed;

public interface PreferenceAction extends NoArgCallback {
}
