// Stands in for Room's Transactor.SQLiteTransactionType (obfuscated name).
package unnamed;

public enum by2 {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
