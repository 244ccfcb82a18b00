// Stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class ParallelDispatchEvent implements net.minecraftforge.eventbus.api.Event {
	public final List<Runnable> work = new ArrayList<>();

	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable runnable) {
		return java.util.concurrent.CompletableFuture.runAsync(runnable, work::add);
	}
}
