// Stand-in for Minecraft; here it is also the living entity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.network.*;

public abstract class Entity {
	private final EntityType<?> type;
	public final World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70125_A, field_70177_z;
	private StringTextComponent customName;
	private boolean customNameVisible;
	private final AttributeModifierMap attributes;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	protected float health;

	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
		attributes = EntityAttributeCreationEvent.MAPS.get(type);
	}

	/**
	 * Position reads 0 here, unlike Minecraft, where it returns the entity's coordinates.
	 */
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public void func_200203_b(StringTextComponent name) { customName = name; }
	public void func_174805_g(boolean visible) { customNameVisible = visible; }
	public boolean func_174833_aM() { return customNameVisible; }
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
	/**
	 * Adds the stack to the world's drop list, where Minecraft spawns an item entity.
	 */
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.sounds.add(sound + " " + volume); }
	protected void func_180429_a(BlockPos pos, BlockState state) {}
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public float func_110138_aP() { return (float) attributes.func_233804_a_(Attributes.field_233818_a_); }
	public float func_110143_aJ() { return health; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public void func_70636_d() {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public ItemStack func_184586_b(Hand hand) { return func_184582_a(EquipmentSlotType.values()[hand.ordinal()]); }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	public boolean func_184222_aU() { return true; }
	public StringTextComponent func_145748_c_() { return customName != null ? customName : new StringTextComponent(type.getRegistryName().toString()); }

	/**
	 * Accepts any source while health is above 0 and calls the drop hook at 0, skipping
	 * Minecraft's invulnerability checks and death handling.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}
}
