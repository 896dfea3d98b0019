// Stands in for Compose restart lambda of valueSlider.
package unnamed;

public class SliderRestartLambda {
    public Object valueProvider;
    public Object onValueChange;
    public Object valueRange;
    public Object onChangeFinished;
    public Object modifier;
    public int changed;
    public int defaults;
}
