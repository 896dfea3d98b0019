// Stand-in for the colours parameter type of PreferenceComposables.PreferenceScaffold (a Compose
// colours holder); passed through, nothing is drawn.
package unnamed;

public interface ColorSpec {
}
