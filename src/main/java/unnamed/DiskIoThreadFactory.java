/*
 * Thread factory that names each thread arch_disk_io_ followed by the next number from a shared
 * counter.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class DiskIoThreadFactory implements ThreadFactory {
  public AtomicInteger counter;
  @Override public final Thread newThread(Runnable r) {
    Thread thread = new Thread(r);
    // getAndIncrement gives distinct suffixes across threads. The counter must be assigned before
    // the first call.
    thread.setName("arch_disk_io_" + counter.getAndIncrement());
    return thread;
  }
}
