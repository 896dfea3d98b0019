// Stand-in for AnimatedContent's measure policy (obfuscated): a is its scope; nothing is measured.
package unnamed;

public class eb {
    public lb a;
}
