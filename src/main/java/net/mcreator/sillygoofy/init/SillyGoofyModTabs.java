/*
 * Builds one item group with the id silly_goofy:funni_tab through the Fabric builder and stores it
 * in TAB_FUNNI_TAB.
 */
package net.mcreator.sillygoofy.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class SillyGoofyModTabs {

	public static class_1761 TAB_FUNNI_TAB;

	public static void load(){
		// The icon is passed as a supplier, so its class_1799 is created when the group asks for
		// it, not here.
		TAB_FUNNI_TAB = FabricItemGroupBuilder.create(new class_2960("silly_goofy", "funni_tab"))
				.icon(() -> new class_1799(class_1802.field_8355)).build();
	}
}
