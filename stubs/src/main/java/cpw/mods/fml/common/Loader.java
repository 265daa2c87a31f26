// Stand-in for Forge's loader: runs the @Mod class named first on the command line, prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import cpw.mods.fml.common.registry.GameRegistry;
import lotr.common.LOTRTitle;
import net.minecraft.item.Item;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.newInstance();
		for (Method m : modClass.getMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(mod, m.getParameterTypes()[0].newInstance());
		}
		GameRegistry.blocks.forEach((name, b) -> System.out.println("block " + name + " " + b.getClass().getName() + " " + Item.func_150898_a(b).getClass().getName() + " " + b.textureName));
		GameRegistry.tileEntities.forEach((id, c) -> System.out.println("tile entity " + id + " " + c.getName()));
		LOTRTitle.allTitles.forEach(t -> System.out.println("title " + t.getTitleName()));
	}
}
