/*
 * Registers client item extensions so that each of the four steel armour pieces, when drawn as
 * worn equipment, always uses one fixed texture and ignores the identifier passed in as original.
 * The helmet, chestplate and boots share the layer_1 texture, and the leggings use layer_2. The
 * EventBusSubscriber annotation finds the handler, and it runs only on the client distribution.
 */
package net.mcreator.steelandmore.client.renderer.item;

import net.mcreator.steelandmore.init.SteelAndMoreModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Limits subscription to the client side, so this registration never happens on a dedicated
 * server.
 */
@EventBusSubscriber(value = {Dist.CLIENT})
public class SteelArmorArmor {
   @SubscribeEvent
   public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
      // Each piece gets its own anonymous extension instance, which holds one texture identifier
      // parsed once when the instance is created.
      event.registerItem(new IClientItemExtensions() {
         private final Identifier armorTexture = Identifier.parse("steel_and_more:textures/models/armor/stell_armor_layer_1.png");

         // Returns the stored texture for every layer type and layer, so every layer of this piece
         // draws the same image.
         public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)SteelAndMoreModItems.STEEL_ARMOR_HELMET.get()});
      event.registerItem(new IClientItemExtensions() {
         private final Identifier armorTexture = Identifier.parse("steel_and_more:textures/models/armor/stell_armor_layer_1.png");

         public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)SteelAndMoreModItems.STEEL_ARMOR_CHESTPLATE.get()});
      // The leggings are the only piece here bound to the layer_2 texture.
      event.registerItem(new IClientItemExtensions() {
         private final Identifier armorTexture = Identifier.parse("steel_and_more:textures/models/armor/stell_armor_layer_2.png");

         public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)SteelAndMoreModItems.STEEL_ARMOR_LEGGINGS.get()});
      event.registerItem(new IClientItemExtensions() {
         private final Identifier armorTexture = Identifier.parse("steel_and_more:textures/models/armor/stell_armor_layer_1.png");

         public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
            return this.armorTexture;
         }
      }, new Item[]{(Item)SteelAndMoreModItems.STEEL_ARMOR_BOOTS.get()});
   }
}
