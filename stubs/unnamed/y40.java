// Stand-in: the obfuscated name of Compose's ScaleFactor (see OffsetData).
package unnamed;

public class y40 extends OffsetData {
}
