// Stand-in: the holder of the libraries list's background colour (ComposeContentLambda 1's
// captured3; the first commit typed it CoroutineScope but reads its style).
package unnamed;

public class ListStyle {
    public long style;
}
