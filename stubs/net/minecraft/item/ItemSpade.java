// Stand-in for Minecraft's ItemSpade, holding only what this mod uses.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * Speed stays 0 and damage gets no bonus, unlike the game's shovel.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
