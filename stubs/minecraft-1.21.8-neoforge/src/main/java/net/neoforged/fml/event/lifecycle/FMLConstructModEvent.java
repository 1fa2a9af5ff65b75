// Stand-in: NeoForge 1.21.8.
package net.neoforged.fml.event.lifecycle;
public class FMLConstructModEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public final java.util.List<Runnable> work = new java.util.ArrayList<>();
	/**
	 * Returns nothing, unlike NeoForge's CompletableFuture.
	 */
	public void enqueueWork(Runnable r) { work.add(r); }
}
