// Stand-in for FML's FMLCommonSetupEvent: posted on the mod bus once registries are filled. Work a
// mod enqueues is kept and run by the loader after the event has been posted, as the host runs it
// on its main thread.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/** The host's part: runs the enqueued work in order. */
	public void runEnqueuedWork() {
		this.work.forEach(Runnable::run);
	}
}
