/*
 * Runs a suspending block inside a transaction on the connection held by the StatementProvider,
 * and runs single prepared statements with cleanup. e chooses how to begin from type.ordinal,
 * invokes the block with a qz1 scope, and on success calls z and then m; any failure calls m and u
 * and rethrows. d creates a statement, applies the block to it, and passes the statement and any
 * error to ek.w. database is lateinit, so it must be assigned before any of these methods run.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Method

class DatabaseTransactionRunner : cy2, Database {

    lateinit var database: StatementProvider

    override fun a(type: by2, block: jm0, continuation: fq2): Any? {
        return e(type, block, continuation)
    }

    override fun getRawConnection(): q92 {
        return database
    }

    override fun c(continuation: fq2): Any? {
        return database.database.u()
    }

    /**
     * ek.w receives the statement on both paths, with the caught error or null, and the error is
     * rethrown afterwards.
     */
    override fun d(sql: String, block: fm0, continuation: ez): Any? {
        val statement = database.createStatement(sql)
        val result: Any?
        try {
            result = block.h(statement)
        } catch (e: Throwable) {
            ek.w(statement, e)
            throw e
        }
        ek.w(statement, null)
        return result
    }

    fun e(type: by2, block: jm0, continuation: ez): Any? {
        val frame: up2
        // A set sign bit marks a resumed frame, which is reused after clearing the flag.
        if (continuation is up2 && (continuation.l and Int.MIN_VALUE) != 0) {
            continuation.l = continuation.l - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = up2(this, continuation)
        }
        var result = frame.j
        val coroutineSuspended = s00.COROUTINE_SUSPENDED
        val db: kl0

        when (frame.l) {
            0 -> {
                g11.N(result)
                db = database.database
                db.u()
                when (type.ordinal) {
                    // Ordinal 1 begins through f and ordinal 2 through b; any other ordinal calls
                    // we0.c and returns null before a block runs.
                    0 -> {
                        // read-only transaction through reflection, with a plain begin as fallback
                        val noFlags = 0
                        val sqliteDb: SQLiteDatabase = db.e
                        val beginMethodLazy = kl0.i
                        // If either lazily looked-up reflective method is null, the code falls
                        // back to db.b().
                        if (beginMethodLazy.getValue() as Method? != null) {
                            val sessionMethodLazy = kl0.h
                            if (sessionMethodLazy.getValue() as Method? != null) {
                                val beginMethod = beginMethodLazy.getValue() as Method
                                val sessionMethod = sessionMethodLazy.getValue() as Method
                                val session = sessionMethod.invoke(sqliteDb)
                                if (session != null) {
                                    // The session object returned from the database receives the
                                    // begin call with two zero flags and two nulls.
                                    beginMethod.invoke(session, noFlags, null, noFlags, null)
                                } else {
                                    we0.l("Required value was null.")
                                }
                            } else {
                                db.b()
                            }
                        } else {
                            db.b()
                        }
                    }

                    1 -> db.f()
                    2 -> db.b()
                    else -> {
                        we0.c()
                        return null
                    }
                }

                try {
                    val transactionScope = qz1(1)
                    transactionScope.b = this
                    // The frame keeps this and db so the label 1 branch can restore db after the
                    // block suspends.
                    frame.h = this
                    frame.i = db
                    frame.l = 1
                    result = block.f(transactionScope, frame)
                } catch (e: Throwable) {
                    // The failure path runs m and u but skips z, which only the success path
                    // calls.
                    db.m()
                    db.u()
                    throw e
                }
                if (result === coroutineSuspended) {
                    return coroutineSuspended
                }
            }

            1 -> {
                db = frame.i
                try {
                    g11.N(result)
                } catch (e: Throwable) {
                    db.m()
                    db.u()
                    throw e
                }
            }

            else -> {
                we0.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        try {
            // z runs only after the block returns normally; if z throws, m and u still run.
            db.z()
        } catch (e: Throwable) {
            db.m()
            db.u()
            throw e
        }
        db.m()
        // the transaction state is queried after ending, but not acted on
        db.u()
        // Returns the block's own result.
        return result
    }
}
