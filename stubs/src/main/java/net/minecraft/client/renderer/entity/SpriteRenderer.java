// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;

public class SpriteRenderer<T extends Entity & IRendersAsItem> {
	/**
	 * Both arguments are ignored here, unlike Minecraft.
	 */
	public SpriteRenderer(Object renderManager, ItemRenderer itemRenderer) {}
	public ItemStack itemToDraw(T entity) { return entity.func_184543_l(); }
}
