// Stand-in for Fabric Loader starting the game.
import net.mcreator.sillygoofy.ClientInit;
import net.mcreator.sillygoofy.SillyGoofyMod;
import net.minecraft.class_2378;

public class Launch {

	public static void main(String[] args) {
		new SillyGoofyMod().onInitialize();
		new ClientInit().onInitializeClient();
		// Extra step: prints each registered item's tab.
		class_2378.field_11142.forEach((id, item) -> System.out.println(id + " in tab " + item.group.id()));
	}
}
