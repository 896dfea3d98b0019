// Stand-in for Room's invalidation flow wrapper (obfuscated): e is the flow of changed table names,
// f the database, g the block mapping each change; collecting it maps each emission through g.
package unnamed;

public class ti0 {
    public Object e;
    public f72 f;
    public fm0 g;
}
