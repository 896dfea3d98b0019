package unnamed;

// A back-stack entry as the wallpaper editor reads it: c its transition, d its shared-element tag.
public class cm1 {
    public im1 c;
    public String d;
}
