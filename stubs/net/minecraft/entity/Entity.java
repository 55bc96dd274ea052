// Stand-in for Minecraft's Entity: a thing in a world, with an id, a type, a position and angles.
package net.minecraft.entity;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * Display name, tick and spawn packet are simplified here; other members match Minecraft's shape.
 */
public abstract class Entity {
	private static int nextEntityId;
	private int entityId = ++nextEntityId;
	private final EntityType<?> type;
	protected final World world;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float rotationYaw;
	public float rotationPitch;

	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getEntityId() {
		return entityId;
	}

	public void setEntityId(int entityId) {
		this.entityId = entityId;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	/**
	 * Does nothing in this stub, unlike Minecraft, where ticking runs the entity's base update.
	 */
	public void func_70071_h_() {
	}

	/**
	 * Gives only the type's translation key, unlike Minecraft, which prefers a custom name and
	 * adds team formatting.
	 */
	public ITextComponent func_145748_c_() {
		return new TranslationTextComponent(type.getTranslationKey());
	}

	/**
	 * Vanilla's own spawn packets are not part of the stand-in.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}
}
