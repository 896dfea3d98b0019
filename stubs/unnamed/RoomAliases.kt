// Stand-in for Room's connection role names in DatabaseTransactionRunner: q92 is the connection;
// up2 is its transaction frame, ResumeContinuation2, whose slots it reads as h (runner), i
// (database), j (result) and l (label).
package unnamed

typealias q92 = Database
typealias up2 = ResumeContinuation2

var ResumeContinuation2.h: DatabaseTransactionRunner?
    get() = runner
    set(value) { runner = value }
var ResumeContinuation2.i: kl0
    get() = connection as kl0
    set(value) { connection = value }
var ResumeContinuation2.j: Any?
    get() = result
    set(value) { result = value }
var ResumeContinuation2.l: Int
    get() = label
    set(value) { label = value }
