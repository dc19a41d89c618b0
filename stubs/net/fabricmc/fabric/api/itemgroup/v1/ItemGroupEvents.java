// Stand-in for Fabric API's ItemGroupEvents: runs a tab's listeners each time the game builds it.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	private static final Map<class_5321, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321 group) { return EVENTS.computeIfAbsent(group, g -> new Event()); }

	public static Entries build(class_5321 group) {
		Entries entries = new Entries();
		modifyEntriesEvent(group).forEach(listener -> listener.accept(entries));
		return entries;
	}

	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) { add(listener); }
	}

	public static class Entries extends ArrayList<class_1792> {
		/**
		 * Keeps the bare item, while the game's entries hold item stacks.
		 */
		public void method_45421(class_1792 item) { add(item); }
	}
}
