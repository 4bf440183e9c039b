// Stand-in for Minecraft's ItemPickaxe: harvests and mines rock and iron at its efficiency.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
		this.field_185065_c = -2.8F;
	}

	/**
	 * Ignores harvest levels, unlike the game.
	 */
	@Override
	public boolean func_150897_b(IBlockState blockIn) {
		return blockIn.func_185904_a() == Material.field_151576_e || blockIn.func_185904_a() == Material.field_151573_f;
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return func_150897_b(state) ? this.field_77864_a : super.func_150893_a(stack, state);
	}
}
