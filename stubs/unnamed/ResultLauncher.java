// Stand-in: the leaf name of AndroidX ActivityResultLauncher (see Launcher).
package unnamed;

public class ResultLauncher extends Launcher {
}
