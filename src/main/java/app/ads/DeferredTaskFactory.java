package app.ads;

import android.content.Context;

public final class DeferredTaskFactory implements TaskSource {
   public final TaskScheduler context;
   public final Context dispatcher;
   public final TaskRepository repository;

   public DeferredTaskFactory(TaskRepository repository, TaskExecutor context, Context dispatcher) {
      this.repository = repository;
      this.context = context;
      this.dispatcher = dispatcher;
   }

   @Override
   public final int getPriority() {
      return 34;
   }

   @Override
   public final tasks.PendingResult fetchAsync() {
      return this.context.submit(new TaskCallable(this, 2));
   }
}
