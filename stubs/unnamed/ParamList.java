// Stands in for a parameter list type (obfuscated) that a holder only keeps.
package unnamed;

public interface ParamList {
}
