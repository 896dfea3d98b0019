// Stand-in for a visitor of a set's elements.
package unnamed;

public interface ElementVisitor {
    void visit(Object element);
}
