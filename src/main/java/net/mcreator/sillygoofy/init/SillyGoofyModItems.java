/*
 * Builds one FunniItem and stores what class_2378.method_10230 returns for it under the id
 * silly_goofy:funni.
 */
package net.mcreator.sillygoofy.init;

import net.mcreator.sillygoofy.item.FunniItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SillyGoofyModItems {

	/**
	 * Stays null until load runs.
	 */
	public static class_1792 FUNNI;

	public static void load(){
		FUNNI = class_2378.method_10230(class_2378.field_11142, new class_2960("silly_goofy", "funni"), new FunniItem());
	}
}
