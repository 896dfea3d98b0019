// Stand-in: the name MainActivity gives AndroidX SavedStateRegistry; its members are in Dao
// (an R8-merged name that also carries that role).
package unnamed;

public class StateProviderRegistry extends Dao {
}
