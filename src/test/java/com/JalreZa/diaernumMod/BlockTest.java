/*
 * Tests the mod's blocks in a fresh world: the fusionstone ore's drop and smelting result, who may
 * remove the indestructible block and what it withstands, and the creative tab's icon and title.
 * Each test places a block state at pos and reads its results back from the world. It takes the
 * first entry of world.field_72996_f as the dropped item.
 */
package com.JalreZa.diaernumMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.JalreZa.diaernumMod.init.BlockInit;
import com.JalreZa.diaernumMod.init.DiaernumTab;
import com.JalreZa.diaernumMod.init.ItemInit;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

class BlockTest extends LoadedMod {
	private final World world = new World();
	private final BlockPos pos = new BlockPos(0, 12, 0);

	/**
	 * This fails if world.field_72996_f is empty, and it assumes the drop was the first entry
	 * added.
	 */
	private ItemStack droppedStack() {
		return ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
	}

	@Test
	void minedFusionstoneOreDropsItselfAndSmeltsIntoFusionstone() {
		world.func_175656_a(pos, BlockInit.FUSIONSTONE_ORE.func_176223_P());
		// The break must report true and leave a drop; that drop is the ore's own item, and
		// smelting it must give FUSIONSTONE.
		assertTrue(world.func_175655_b(pos, true));
		assertSame(Item.func_150898_a(BlockInit.FUSIONSTONE_ORE), droppedStack().func_77973_b());
		assertSame(ItemInit.FUSIONSTONE, FurnaceRecipes.func_77602_a().func_151395_a(droppedStack()).func_77973_b());
	}

	private boolean rightClick(EntityPlayer player, EnumHand hand) {
		Block block = BlockInit.INDESTRUCTIBLE_BLOCK;
		// The block's func_180639_a is called directly with facing UP and hit values 0.5, 1.0 and
		// 0.5, so no item use runs first.
		return block.func_180639_a(world, pos, world.func_180495_p(pos), player, hand, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	@Test
	void indestructibleBlockIsRemovedOnlyByTheBlockRemoverInTheMainHand() {
		IBlockState state = BlockInit.INDESTRUCTIBLE_BLOCK.func_176223_P();
		world.func_175656_a(pos, state);
		// Neither a pickaxe in the main hand nor the remover in the off hand may remove the block;
		// the state at pos must stay the very same instance.
		assertFalse(rightClick(holding(ItemInit.DIAERNUM_PICKAXE), EnumHand.MAIN_HAND));
		EntityPlayer offHand = new EntityPlayer(world);
		offHand.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemInit.BLOCK_REMOVER));
		assertFalse(rightClick(offHand, EnumHand.OFF_HAND));
		assertSame(state, world.func_180495_p(pos));

		// Only the remover in the main hand succeeds, leaving material field_151579_a at pos and
		// dropping the block's own item.
		assertTrue(rightClick(holding(ItemInit.BLOCK_REMOVER), EnumHand.MAIN_HAND));
		assertSame(Material.field_151579_a, world.func_180495_p(pos).func_185904_a());
		assertSame(Item.func_150898_a(BlockInit.INDESTRUCTIBLE_BLOCK), droppedStack().func_77973_b());
	}

	@Test
	void indestructibleBlockWithstandsWithersAndExplosions() {
		Block block = BlockInit.INDESTRUCTIBLE_BLOCK;
		IBlockState state = block.func_176223_P();
		world.func_175656_a(pos, state);
		// Both wither entities are refused and a player is allowed, and after onBlockExploded the
		// same state is still at pos.
		assertFalse(block.canEntityDestroy(state, world, pos, new EntityWither(world)));
		assertFalse(block.canEntityDestroy(state, world, pos, new EntityWitherSkull(world)));
		assertTrue(block.canEntityDestroy(state, world, pos, new EntityPlayer(world)));
		block.onBlockExploded(world, pos, new Explosion());
		assertSame(state, world.func_180495_p(pos));
	}

	@Test
	void creativeTabShowsTheDiaernumBlockAndItsTitleOnlyWhileHovering() {
		DiaernumTab tab = (DiaernumTab) DiaernumMod.tabDiaernum;
		assertSame(Item.func_150898_a(BlockInit.DIAERNUMBLOCK), tab.func_78016_d().func_77973_b());
		// The title set here is shown only while hovering, and otherwise the translation key is
		// returned. Hovering is reset at the end because the tab is a static field shared with
		// other tests.
		tab.setTitle("Diaernum");
		assertEquals("itemGroup.tabDiaernum", tab.func_78024_c());
		tab.setHoveringButton(true);
		assertEquals("Diaernum", tab.func_78024_c());
		tab.setHoveringButton(false);
	}
}
