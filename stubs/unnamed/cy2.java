// Stands in for Room's Transactor (obfuscated name): a = withTransaction(type, block), c =
// inTransaction(), d = usePrepared(sql, block).
package unnamed;

public interface cy2 {
    Object a(by2 type, jm0 block, fq2 continuation);

    Object c(fq2 continuation);

    Object d(String sql, fm0 block, ez continuation);
}
