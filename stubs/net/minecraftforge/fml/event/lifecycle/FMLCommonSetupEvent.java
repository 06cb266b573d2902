// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLCommonSetupEvent(List<Runnable> work) {
	/**
	 * This returns nothing here; Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable task) { work.add(task); }
}
