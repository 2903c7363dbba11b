// Stand-in for the host (Minecraft 1.15.2): an entity in a world, at a position, looking along a yaw.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float rotationYaw;
	private double posX;
	private double posY;
	private double posZ;
	private final List<ITextComponent> messages = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public Direction getHorizontalFacing() {
		return Direction.fromAngle(rotationYaw);
	}

	/** A chat message delivered to this entity. */
	public void sendMessage(ITextComponent message) {
		messages.add(message);
	}

	public List<ITextComponent> getMessages() {
		return messages;
	}
}
