/*
 * Task source with a fixed priority of 34. fetchAsync passes a TaskCallable, built from this
 * factory and the code 2, to the executor.
 */
package app.ads;

import android.content.Context;

public final class DeferredTaskFactory implements TaskSource {
   public final TaskScheduler executor;
   public final Context context;
   public final TaskRepository repository;

   public DeferredTaskFactory(TaskRepository repository, TaskExecutor executor, Context context) {
      this.repository = repository;
      this.executor = executor;
      this.context = context;
   }

   @Override
   public final int getPriority() {
      return 34;
   }

   @Override
   public final tasks.PendingResult fetchAsync() {
      // Each call submits a fresh callable and returns the pending result without waiting.
      return this.executor.submit(new TaskCallable(this, 2));
   }
}
