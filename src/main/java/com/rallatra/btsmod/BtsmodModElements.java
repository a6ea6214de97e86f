/*
 * Constructing this mod entry builds a BackToSchoolItemGroup and runs its initElements, while
 * registerItems on the mod bus registers one SchoolItem under the name "school". ModElement
 * subclasses do their setup in initElements.
 */
package com.rallatra.btsmod;

import com.rallatra.btsmod.item.SchoolItem;
import com.rallatra.btsmod.itemgroup.BackToSchoolItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("btsmod")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BtsmodModElements {
	public BtsmodModElements() {
		// The new group is not stored in any field here.
		new BackToSchoolItemGroup(this).initElements();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new SchoolItem().setRegistryName("school"));
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(BtsmodModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
