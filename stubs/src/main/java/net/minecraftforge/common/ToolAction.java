// Stand-in for Forge's ToolAction: a named thing a tool can do to a block.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ToolAction {
	private static final Map<String, ToolAction> ACTIONS = new ConcurrentHashMap<>();
	private final String name;

	private ToolAction(String name) {
		this.name = name;
	}

	/** One instance a name, so actions compare with ==. */
	public static ToolAction get(String name) {
		return ACTIONS.computeIfAbsent(name, ToolAction::new);
	}

	public String name() {
		return this.name;
	}

	@Override
	public String toString() {
		return "ToolAction[" + this.name + "]";
	}
}
