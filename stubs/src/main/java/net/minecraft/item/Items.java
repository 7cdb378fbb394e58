// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	public static final Item field_151171_ah = new Item(new Item.Properties()), field_151149_ai = new Item(new Item.Properties()),
			field_151151_aj = new Item(new Item.Properties());
}
