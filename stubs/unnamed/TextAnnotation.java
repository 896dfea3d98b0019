// Stand-in for Compose's AnnotatedString annotation marker interface.
package unnamed;

public interface TextAnnotation {
}
