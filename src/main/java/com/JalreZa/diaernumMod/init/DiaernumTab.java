/*
 * Creative tab shown with a Diaernum block icon, whose label switches to a caller-supplied title
 * while hoveringButton is set.
 */
package com.JalreZa.diaernumMod.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class DiaernumTab extends CreativeTabs
{

    private String title = "";
    private boolean hoveringButton = false;

    public DiaernumTab(String label)
    {
        super(label);
    }

    //The image displayed on the tab in creative mode
    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(BlockInit.DIAERNUMBLOCK);
    }

    @Override
    public String func_78024_c() {
        // While hovering, the stored title is returned in place of the translation key, so
        // setTitle should come before setHoveringButton(true), or the empty default shows.
        return hoveringButton ? title : "itemGroup.tabDiaernum";
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setHoveringButton(boolean hoveringButton) {
        this.hoveringButton = hoveringButton;
    }
}
