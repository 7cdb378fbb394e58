// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class BipedRenderer {
	public final List<BipedArmorLayer> layers = new ArrayList<>();

	/**
	 * All three arguments are ignored here, unlike Minecraft.
	 */
	public BipedRenderer(Object renderManager, BipedModel model, float shadowSize) {}
	public abstract ResourceLocation func_110775_a(Entity entity);
	public void func_177094_a(BipedArmorLayer layer) { layers.add(layer); }
}
