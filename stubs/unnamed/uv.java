// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (obfuscated): a marker.
package unnamed;

public interface uv {
}
