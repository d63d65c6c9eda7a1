// Stand-in for ResourceLocation, the older name of Identifier that some of the mod's items still use.
package net.minecraft.resources;

public final class ResourceLocation {
	public static Identifier parse(String location) {
		return Identifier.parse(location);
	}
}
