// Stand-in for Compose UI's FocusGroupPropertiesNode (obfuscated) of an AndroidView holder: the
// node whose layout node hosts the interop view.
package unnamed;

public class cj0 extends UiNode {
    public android.view.View interopView;
}
