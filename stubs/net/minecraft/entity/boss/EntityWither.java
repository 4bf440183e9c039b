// Stand-in for Minecraft's EntityWither: a plain entity, as far as this mod needs it.
package net.minecraft.entity.boss;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityWither extends Entity {
	public EntityWither(World worldIn) {
		super(worldIn);
	}
}
