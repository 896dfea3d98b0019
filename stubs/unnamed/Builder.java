package unnamed;

// Stand-in for merged library holders told apart by kind; kind 19 is the framework open helper's
// reference to its open database (androidx.sqlite's DBRefHolder). Other roles add their members.
public class Builder {
    public final int kind;
    public Object value;

    public Builder(int kind) {
        this.kind = kind;
    }
}
