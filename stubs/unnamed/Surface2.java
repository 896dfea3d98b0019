// Stand-in for a Compose UI internal type (layout surface / draw scope): the pixel size unit and
// the size value draw blocks read; nothing is drawn.
package unnamed;

public abstract class Surface2 {
    public float sizePx;
    public float sfxValue;
}
