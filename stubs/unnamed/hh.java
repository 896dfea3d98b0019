// Stand-in for Compose's Alignment.Horizontal under its obfuscated name (see kh).
package unnamed;

public interface hh extends s3 {
}
