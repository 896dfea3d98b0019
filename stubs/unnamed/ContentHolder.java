// Stand-in for a Compose content holder (obfuscated role): key and its content.
package unnamed;

public class ContentHolder {
    public Object key;
    public Object content;
}
