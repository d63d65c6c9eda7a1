// Stand-in for Minecraft's CommandSource: whoever reads what a command sends back.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	void sendSystemMessage(Component message);
}
