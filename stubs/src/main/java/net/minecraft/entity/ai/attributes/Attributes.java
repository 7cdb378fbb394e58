// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Minecraft types these fields as Attribute; here each is a bare Attributes object.
	 */
	public static final Attributes field_233818_a_ = new Attributes(), field_233820_c_ = new Attributes(), field_233821_d_ = new Attributes(),
			field_233823_f_ = new Attributes(), field_233824_g_ = new Attributes(), field_233826_i_ = new Attributes();
}
