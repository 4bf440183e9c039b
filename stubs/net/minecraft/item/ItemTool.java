// Stand-in for Minecraft's ItemTool, holding only what this mod uses.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial materialIn) {
		this.field_77864_a = materialIn.func_77998_b();
		this.field_77865_bY = materialIn.func_78000_c();
		func_77625_d(1);
		func_77656_e(materialIn.func_77997_a());
	}
}
