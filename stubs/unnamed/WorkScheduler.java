package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayDeque;
import java.util.concurrent.Executors;

// Stand-in for WorkManager (WorkManagerImpl): unique named one-time work, kept in preferences
// (name -> worker class and due time) so it can be listed and cancelled by name. While the
// process lives, due work runs on the serial task executor.
public final class WorkScheduler {
    private static WorkScheduler instance;
    public final Context context;
    public final Config workManager = new Config();
    public final TaskExecutor database = new TaskExecutor();
    public final SharedPreferences store;
    private final Handler handler = new Handler(Looper.getMainLooper());

    // Configuration's role; taskExecutor is the tracer that labels operations.
    public static final class Config {
        public final SlotMarker taskExecutor = new SlotMarker(6);
    }

    // The work task executor's role: executor runs the work, one task at a time.
    public static final class TaskExecutor {
        public final SerialExecutor executor = new SerialExecutor(1);

        TaskExecutor() {
            executor.tasks = new ArrayDeque();
            executor.lock = new Object();
            executor.delegate = Executors.newSingleThreadExecutor();
        }
    }

    // A unit of work; it runs off the main thread.
    public interface Worker {
        void doWork(Context context);
    }

    private WorkScheduler(Context context) {
        this.context = context.getApplicationContext();
        store = this.context.getSharedPreferences("androidx.work.workdb", Context.MODE_PRIVATE);
    }

    public static synchronized WorkScheduler getInstance(Context context) {
        // A new application object (a new process, or a test) gets a new instance.
        if (instance == null || instance.context != context.getApplicationContext()) instance = new WorkScheduler(context);
        return instance;
    }

    // Replaces the work of that name by the worker, due after delayMillis. Like every operation it
    // goes through the serial executor, so it keeps its order with cancels.
    public void enqueueUniqueWork(String name, Class<? extends Worker> worker, long delayMillis) {
        enqueueUniqueWork(name, worker.getName(), delayMillis);
    }

    // The same, with the worker given by class name.
    public void enqueueUniqueWork(String name, String workerClass, long delayMillis) {
        long due = SystemClock.uptimeMillis() + delayMillis;
        String work = workerClass + "@" + (System.currentTimeMillis() + delayMillis);
        database.executor.execute(() -> {
            store.edit().putString(name, work).commit();
            handler.removeCallbacksAndMessages(name);
            handler.postAtTime(() -> database.executor.execute(() -> runWork(name)), name, due);
        });
    }

    // The worker class and due time ("class@millis") of the named work, or null.
    public String pendingWork(String name) {
        return store.getString(name, null);
    }

    public void cancelUniqueWork(String name) {
        handler.removeCallbacksAndMessages(name);
        store.edit().remove(name).commit();
    }

    private void runWork(String name) {
        String work = pendingWork(name);
        if (work == null) return;
        store.edit().remove(name).commit();
        try {
            ((Worker) Class.forName(work.substring(0, work.indexOf('@'))).getDeclaredConstructor().newInstance()).doWork(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
