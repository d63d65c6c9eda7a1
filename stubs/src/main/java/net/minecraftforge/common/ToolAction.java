// Stand-in for Forge's ToolAction: a named thing a tool can do to a block.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ToolAction {
	private static final Map<String, ToolAction> ACTIONS = new ConcurrentHashMap<>();

	/** One instance a name, so actions compare with ==. */
	public static ToolAction get(String name) {
		return ACTIONS.computeIfAbsent(name, n -> new ToolAction());
	}
}
