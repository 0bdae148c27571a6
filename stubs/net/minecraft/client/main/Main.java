// Stand-in client: it loads one @Mod class as Forge does, then lists the items it registered.
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Main {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Object object : Item.field_150901_e) {
			Item item = (Item) object;
			List<String> tooltip = new ArrayList<String>();
			item.func_77624_a(new ItemStack(item), Minecraft.func_71410_x().field_71439_g, tooltip, false);
			System.out.println(Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item)
					+ " [" + item.func_77640_w().func_78013_b() + "] " + String.join(" /", tooltip));
		}
	}

	/**
	 * Unlike Forge, loads one mod class, always uses the clientSide proxy, and runs
	 * server-starting handlers straight after init with new event objects.
	 */
	public static Object load(String modClass) throws Exception {
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		Class<?>[] events = { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class };
		for (Class<?> event : events)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		return mod;
	}
}
