// Stand-in for Minecraft's CreativeModeTab: its contents are built by calling its displayItems,
// and building throws on an air stack or on the same item twice, as the game does.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

/**
 * Collects a tab's title, content generator and preceding tabs through Builder, and fills its item
 * list only when buildContents runs, so the list stays empty until then. Unlike Minecraft, which
 * keeps the icon supplier for getIconItem, this stub discards it.
 */
public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<Identifier> tabsBefore;
	private List<ItemStack> displayItems = List.of();

	CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.tabsBefore = builder.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return this.displayName;
	}

	public List<Identifier> getTabsBefore() {
		return this.tabsBefore;
	}

	/** Runs displayItems again and keeps what it accepted, in order. */
	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		this.displayItemsGenerator.accept(parameters, item -> {
			ItemStack stack = new ItemStack(item);
			if (stack.isEmpty())
				throw new IllegalStateException("The stack must not be empty in tab " + this.displayName.getString());
			for (ItemStack existing : items)
				if (existing.getItem() == stack.getItem())
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.getItem() + " to a Creative Mode Tab: "
							+ this.displayName.getString());
			items.add(stack);
		});
		this.displayItems = Collections.unmodifiableList(items);
	}

	public List<ItemStack> getDisplayItems() {
		return this.displayItems;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	@FunctionalInterface
	public interface Output {
		void accept(ItemLike item);
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName = Component.literal("");
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private final List<Identifier> tabsBefore = new ArrayList<>();

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		/** The icon is only drawn, which this stand-in does not do. */
		public Builder icon(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withTabsBefore(Identifier... tabs) {
			this.tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
