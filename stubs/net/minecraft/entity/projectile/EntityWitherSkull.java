// Stand-in for Minecraft's EntityWitherSkull: a plain entity, as far as this mod needs it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityWitherSkull extends Entity {
	public EntityWitherSkull(World worldIn) {
		super(worldIn);
	}
}
