// Stand-in for Forge's ToolActions: the actions the mod's blocks ask a tool about.
package net.minecraftforge.common;

import java.util.Set;

/**
 * Default sets here lack the dig and other actions that Forge's sets also hold.
 */
public final class ToolActions {
	public static final ToolAction AXE_STRIP = ToolAction.get("axe_strip");
	public static final ToolAction AXE_SCRAPE = ToolAction.get("axe_scrape");
	public static final ToolAction SHOVEL_FLATTEN = ToolAction.get("shovel_flatten");
	public static final ToolAction SHEARS_CARVE = ToolAction.get("shears_carve");
	public static final Set<ToolAction> DEFAULT_AXE_ACTIONS = Set.of(AXE_STRIP, AXE_SCRAPE);
	public static final Set<ToolAction> DEFAULT_SHOVEL_ACTIONS = Set.of(SHOVEL_FLATTEN);
	public static final Set<ToolAction> DEFAULT_SHEARS_ACTIONS = Set.of(SHEARS_CARVE);
}
