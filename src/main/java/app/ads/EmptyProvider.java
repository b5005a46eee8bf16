/*
 * Singleton result source that reports no flags and hands out an already completed future holding
 * the shared empty result.
 */
package app.ads;

import concurrent.ListenableWorkerResult;

public final class EmptyProvider implements ResultSource {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    @Override
    public final int getFlags() {
      return 0;
    }

    @Override
    public final ListenableWorkerResult createProvider() {
      return FutureUtils.immediate(EmptyResult.INSTANCE);
    }
  }
