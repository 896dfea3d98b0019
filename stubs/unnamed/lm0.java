// Stands in for Kotlin's Function3 under another short name (km0 is one too): what a picked
// media's import reports (a still image: its uri and size; a live photo: its clip's name and size).
package unnamed;

public interface lm0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
