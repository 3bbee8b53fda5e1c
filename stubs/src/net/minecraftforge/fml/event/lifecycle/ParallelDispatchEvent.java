// Stand-in, see stubs/README.md
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;

public class ParallelDispatchEvent {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * The future returned here never completes; Forge completes it after the queued work runs.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) { work.add(runnable); return new CompletableFuture<>(); }
}
