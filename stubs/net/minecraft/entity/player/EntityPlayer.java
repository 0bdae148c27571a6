// Minecraft stand-in: it keeps the chat that is sent to the player.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> chat = new ArrayList<String>();

	public void func_145747_a(ChatComponentText message) {
		chat.add(message.func_150260_c());
	}
}
