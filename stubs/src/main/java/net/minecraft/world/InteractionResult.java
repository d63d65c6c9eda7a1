// Stand-in for Minecraft's InteractionResult: how using something on a block went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, TRY_WITH_EMPTY_HAND}
