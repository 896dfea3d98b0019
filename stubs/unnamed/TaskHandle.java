// Stands in for the library type PendingWork keeps as its state; nothing reads its members.
package unnamed;

public class TaskHandle {
}
