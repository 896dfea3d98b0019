// Stand-in for Compose's CardColors/elevation options type (recorded only).
package unnamed;

public class CardOptions {
}
