// Part of the stand-in for Forge/FML (stubs/): it loads one mod the way the host would and prints
// what the mod registered. Not the real FML loader.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;

public class Loader {
	/** The mod id that GameRegistry puts before each name while the mod loads. */
	public static String activeModId;

	/** Usage: Loader <mod class> client|server */
	public static void main(String[] args) throws Exception {
		load(args[0], args[1]);
	}

	/** Creates the mod, fills its proxy for the side, runs pre-init then init, and prints the result. */
	public static Object load(String modClass, String side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		activeModId = mod.modid();
		System.out.println("mod: " + mod.modid() + " " + mod.version());
		Object instance = type.newInstance();
		for (Field f : type.getDeclaredFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				f.set(instance, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("proxy: " + f.get(instance).getClass().getName());
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method m : type.getMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) {
					m.invoke(instance, event);
				}
			}
		}
		LanguageRegistry lang = LanguageRegistry.instance();
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("tab: " + lang.translate("itemGroup." + tab.label) + ", icon: " + shownName(tab.func_78016_d()));
		}
		for (Map.Entry<String, Object> entry : GameRegistry.registry.entrySet()) {
			System.out.println(entry.getKey() + " = " + shownName(entry.getValue()));
		}
		System.out.println("recipes: " + GameRegistry.recipes.size());
		for (Field f : type.getDeclaredFields()) {
			if (f.getType() == Potion.class && f.get(instance) != null) {
				Potion potion = (Potion) f.get(instance);
				System.out.println("potion " + potion.field_76415_H + ": " + lang.translate(potion.name));
			}
		}
		return instance;
	}

	/** The text shown for an item or block: item.<name>.name or tile.<name>.name, else that key. */
	public static String shownName(Object itemOrBlock) {
		String key = itemOrBlock instanceof Item ? ((Item) itemOrBlock).unlocalizedName : ((Block) itemOrBlock).unlocalizedName;
		return LanguageRegistry.instance().translate(key + ".name");
	}
}
