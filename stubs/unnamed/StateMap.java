// Stands in for the key-to-state map a saveable-state holder keeps (obfuscated).
package unnamed;

public class StateMap extends java.util.LinkedHashMap<Object, Object> {
}
