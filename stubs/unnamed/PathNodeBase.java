// Stand-in for Compose's vector PathNode: a command letter and its coordinates (the path data of an
// icon; nothing is drawn).
package unnamed;

public class PathNodeBase extends tw1 {
    public final char command;
    public final float[] args;

    public PathNodeBase(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override public String toString() { return command + java.util.Arrays.toString(args); }
}
