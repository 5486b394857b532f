// Stand-in for net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: deferred work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class ParallelDispatchEvent extends Event implements IModBusEvent {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
