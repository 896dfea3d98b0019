// Stands in for the bring-into-view parent a modifier node hands requests on to.
package unnamed;

public class ParentNode {
}
