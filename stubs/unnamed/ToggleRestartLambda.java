// Stands in for Compose restart lambda of checkedControl.
package unnamed;

public class ToggleRestartLambda {
    public boolean checked;
    public Object modifier;
    public Object colors;
    public Object border;
    public boolean enabled;
    public Object onClick;
    public float size;
    public boolean showIcon;
    public Object interaction;
}
