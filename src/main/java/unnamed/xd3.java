package unnamed;

// A transition that carries the shared-element tag (h) its entry opened from.
public class xd3 extends im1 {
    public String h;
}
