// Stand-in: a name of the Compose RecomposeScope (see c42).
package unnamed;

public class RestartScope extends RecomposeHandle {
}
