// Stand-in for the game starting the mod.
import com.rallatra.btsmod.BtsmodModElements;
import net.minecraftforge.event.RegistryEvent;

public class Start {
	public static void main(String[] args) {
		new BtsmodModElements();
		// This registry only prints each item, while Forge's registry keeps it.
		BtsmodModElements.registerItems(new RegistryEvent.Register<>(System.out::println));
	}
}
