// Stand-in for a two-state transition target (Off/On).
package unnamed;

public final class SwitchPosition {
    public static final SwitchPosition Off = new SwitchPosition("Off"), On = new SwitchPosition("On");
    public final String name;

    private SwitchPosition(String name) {
        this.name = name;
    }

    @Override public String toString() { return name; }
}
