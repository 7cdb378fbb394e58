// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;

	/**
	 * Keeps only the group here, while Minecraft's items keep every property.
	 */
	public Item(Item.Properties properties) { group = properties.group; }
	public ItemGroup func_77640_w() { return group; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return ActionResult.func_226250_c_(player.func_184586_b(hand)); }

	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
