// Stand-in: another name of AndroidX SavedStateRegistry.SavedStateProvider.
package unnamed;

public interface BundleProvider extends SavedStateProvider {
}
