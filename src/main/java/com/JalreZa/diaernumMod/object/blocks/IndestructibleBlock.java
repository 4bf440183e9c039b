/*
 * Makes a block that mining, explosions, Withers and Wither skulls can't remove. The only removal
 * path here is right-clicking it while holding the block remover, which destroys it with drops.
 */
package com.JalreZa.diaernumMod.object.blocks;

import com.JalreZa.diaernumMod.init.ItemInit;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class IndestructibleBlock extends BlockBase {

	public IndestructibleBlock(String name, Material materialIn) {
		super(name, materialIn);
		// Hardness -1 means mining never completes. The high resistance is backed up by the empty
		// explosion override below.
		func_149711_c(-1.0F);
		func_149752_b(2000.0F);
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		{
			
			// Checks only the currently selected item. On a match it returns whether destroying
			// the block with drops succeeded. Returning false otherwise leaves the click
			// unhandled.
			if (playerIn.field_71071_by.func_70448_g().func_77973_b() == ItemInit.BLOCK_REMOVER) {
				return worldIn.func_175655_b(pos, true);
			}
			return false;
		}
	}

    @Override
    public boolean canEntityDestroy(@Nonnull IBlockState state, @Nonnull IBlockAccess world, @Nonnull BlockPos pos, @Nonnull Entity entity) {
        // Withers and their skulls are refused here; any other entity passes this check.
        return !(entity instanceof EntityWither) && !(entity instanceof EntityWitherSkull);
    }

    /**
     * With an empty body, an explosion never replaces this block with air.
     */
    @Override
    public void onBlockExploded(@Nonnull World world, @Nonnull BlockPos pos, @Nonnull Explosion explosion) {
    }
	
	@Override
	public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip,
			ITooltipFlag advanced) {
		tooltip.add("Is Wither Proof");
	}
}
