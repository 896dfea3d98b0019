// Stands in for Compose slider's content lambda (its captured arguments).
package unnamed;

public class SliderContentLambda {
    public Object valueProvider;
    public Object indication;
    public Object onChangeFinished;
    public Object valueRange;
    public Object onValueChange;
    public long trackColor;
    public long activeColor;
}
