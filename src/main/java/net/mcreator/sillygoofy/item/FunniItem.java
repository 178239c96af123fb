/*
 * Defines an item built from default settings plus the mod's TAB_FUNNI_TAB creative tab.
 */
package net.mcreator.sillygoofy.item;

import net.mcreator.sillygoofy.init.SillyGoofyModTabs;
import net.minecraft.class_1792;

public class FunniItem extends class_1792 {

	public FunniItem() {
		super(new class_1792.class_1793().method_7892(SillyGoofyModTabs.TAB_FUNNI_TAB));
	}
}
