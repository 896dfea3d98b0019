// Stands in for WorkManager's WorkSpec (obfuscated ec3) as far as its constraints j go: j.a is the
// required network type, as an int.
package unnamed;

public class ec3 {
    public Constraints j = new Constraints();

    public static class Constraints {
        public int a;
    }
}
