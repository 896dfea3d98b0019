// Stands in for Kotlin's ArrayDeque as the UI dispatcher queues its tasks (first in, first out).
package unnamed;

import java.util.ArrayDeque;

public class TaskDeque extends ArrayDeque<Object> {
}
