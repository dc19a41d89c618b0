// Stand-in for the game on a client: starts both entrypoints, then shows the items and tabs.
import com.alvolor.mars.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) {
		new CraftBetter().onInitialize();
		new CraftBetterClient().onInitializeClient();
		class_7923.field_41178.forEach((id, item) -> System.out.println(id + " " + item.settings()));
		for (class_5321 tab : new class_5321[] { class_7706.field_41061, class_7706.field_41062 })
			System.out.println(tab + " " + ItemGroupEvents.build(tab).stream().map(item -> item.settings().key()).toList());
	}
}
