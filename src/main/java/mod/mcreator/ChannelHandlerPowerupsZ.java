/*
 * Encodes and decodes IPacketPowerupsZ messages on an FML indexed channel. Each message writes its
 * own fields when sent. On receipt it reads them back and then runs its client or server action,
 * chosen by the effective side of the thread doing the decoding.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerPowerupsZ extends FMLIndexedMessageToMessageCodec<IPacketPowerupsZ> {
	@Override 
	public void encodeInto(ChannelHandlerContext ctx, IPacketPowerupsZ msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketPowerupsZ msg){
		// The message's fields are filled here, so this read must come before either execute call.
		msg.readBytes(source);
		// On the client the action gets the local player. On the server the player comes from the
		// play handler attached to this channel.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
		default:
		}
	}
}
