// Stand-in for a pending dialog request (while one is pending, a new flag is not raised).
package unnamed;

public class DialogRequest {
}
