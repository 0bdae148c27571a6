package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.*;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import org.junit.*;
import org.lwjgl.opengl.GL11;

public class PowerupsZTest {
	static EntityPlayer player;
	/**
	 * world stands for the server's copy. remote is set up the same way and then flagged as a
	 * client's copy in load.
	 */
	static World world = new World(0), remote = new World(0);

	@BeforeClass
	public static void load() throws Exception {
		Main.load("mod.mcreator.PowerupsZ");
		player = Minecraft.func_71410_x().field_71439_g;
		// This spot is where the Nuke row expects its explosion to be centred.
		player.field_70165_t = 10.5;
		player.field_70163_u = 64;
		player.field_70161_v = -3.5;
		remote.field_72995_K = true;
	}

	/**
	 * Sums the stack sizes of item across the main inventory slots, skipping empty (null) slots.
	 * Stacks of 64 and 10 give 74, and no match gives 0.
	 */
	static int count(Item item) {
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null && stack.func_77973_b() == item)
				n += stack.field_77994_a;
		return n;
	}

	/**
	 * Registry iteration must yield the nine powerups in id order from 423 to 432, with nothing at
	 * 430, each on the powerupZTab tab. Nine dungeon chest entries must exist, and the global
	 * event handler must be the first bus listener.
	 */
	@Test
	public void loadingRegistersTheNinePowerups() {
		List<String> registered = new ArrayList<String>();
		for (Object item : Item.field_150901_e) {
			registered.add(Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item));
			assertEquals("powerupZTab", ((Item) item).func_77640_w().func_78013_b());
		}
		assertEquals(Arrays.asList("423 InstaKill", "424 DoublePoints", "425 Nuke", "426 MaxArrow", "427 Carpenter",
				"428 Accelerated", "429 ArmorUp", "431 InstaHealth", "432 GoldenShield"), registered);
		assertEquals(9, ChestGenHooks.getInfo("dungeonChest").contents.size());
		assertTrue(MinecraftForgeClient.getItemRenderer(new ItemStack(mcreator_instaHealth.block),
				ItemRenderType.ENTITY) instanceof mcreator_instaHealth.ItemCustomRender);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsPowerupsZ);
	}

	@Test
	public void pickingUpAPowerupDoesItsEffectAndUsesItUp() {
		// Each row holds a powerup, its chat line and its expected outcome. The outcome is either
		// a PotionEffect, an Item the player must end with 64 of, or the explosion's arguments as
		// exploder, x, y, z, strength and flag.
		Object[][] rows = { { mcreator_instaHealth.block, "Insta-Health!!", new PotionEffect(6, 20, 2) },
				{ mcreator_instaKill.block, "Insta-Kill!!", new PotionEffect(5, 600, 19) },
				{ mcreator_accelerated.block, "Accelerated!!", new PotionEffect(1, 600, 1) },
				{ mcreator_armorUp.block, "Armor Up!!", new PotionEffect(11, 600, 1) },
				{ mcreator_goldenShield.block, "Golden Shield!!", new PotionEffect(22, 600, 3) },
				{ mcreator_maxArrow.block, "Max Ammo!!", Items.field_151032_g },
				{ mcreator_carpenter.block, "Carpenter!!", Item.func_150898_a(Blocks.field_150344_f) },
				{ mcreator_nuke.block, "Nuke!!", Arrays.asList(player, 10.5, 64.0, -3.5, 6F, false) } };
		for (Object[] row : rows) {
			Item powerup = (Item) row[0];
			ItemStack stack = new ItemStack(powerup);
			// A fresh inventory holding only this powerup, plus cleared effects, explosions and
			// chat, keeps one row's results out of the next.
			player.field_71071_by = new InventoryPlayer();
			player.field_71071_by.func_70441_a(stack);
			player.field_70713_bf.clear();
			world.explosions.clear();
			player.chat.clear();
			powerup.func_77663_a(stack, world, player, 0, false);
			// One call on the server copy must use the powerup up.
			assertEquals(0, count(powerup));
			assertEquals(Arrays.asList(row[1]), player.chat);
			if (row[2] instanceof PotionEffect)
				assertEquals(Arrays.asList(row[2]), new ArrayList<PotionEffect>(player.field_70713_bf.values()));
			else if (row[2] instanceof Item)
				assertEquals(64, count((Item) row[2]));
			else
				assertEquals(Arrays.asList(row[2]), world.explosions);
			// on a client's copy of the world, only the server tells the player and explodes
			powerup.func_77663_a(stack, remote, player, 0, false);
			// Size 1 means only the line from the server pass is there.
			assertEquals(1, player.chat.size());
			assertTrue(remote.explosions.isEmpty());
		}
	}

	/**
	 * The first loop passes the mob and then the player, and the second swaps them. Ten hits in
	 * the first order must yield some of at least one of three items plus the "Double Points!"
	 * line. Ten in the swapped order must leave all 36 slots empty.
	 */
	@Test
	public void doublePointsPaysThePlayerWhoHitsWithIt() {
		EntityLivingBase mob = new EntityLivingBase();
		ItemStack stack = new ItemStack(mcreator_doublePoints.block);
		player.field_71071_by = new InventoryPlayer();
		for (int hit = 0; hit < 10; hit++)
			mcreator_doublePoints.block.func_77644_a(stack, mob, player);
		assertTrue(count(Items.field_151043_k) + count(Items.field_151045_i) + count(Items.field_151042_j) > 0);
		assertTrue(player.chat.contains("Double Points!"));
		player.field_71071_by = new InventoryPlayer();
		for (int hit = 0; hit < 10; hit++)
			mcreator_doublePoints.block.func_77644_a(stack, player, mob);
		assertArrayEquals(new ItemStack[36], player.field_71071_by.field_70462_a);
	}

	/**
	 * mob dies 10000 times in a fresh World(-1) at x 20.5, y 40, with z left at its default.
	 * onClient dies as often in the client-flagged world, which must end with no entities.
	 */
	@Test
	public void mobDeathsDropPowerupsWhereTheMobDies() throws Exception {
		EntityLivingBase mob = new EntityLivingBase(), onClient = new EntityLivingBase();
		mob.field_70170_p = new World(-1);
		mob.field_70165_t = 20.5;
		mob.field_70163_u = 40;
		onClient.field_70170_p = remote;
		for (int death = 0; death < 10000; death++) {
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob));
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(onClient));
		}
		assertTrue(remote.field_72996_f.isEmpty());
		Map<Item, Integer> drops = new HashMap<Item, Integer>();
		for (Object entity : mob.field_70170_p.field_72996_f) {
			EntityItem drop = (EntityItem) entity;
			// Every drop must sit at (23.0, 40.0, 0.0): 2.5 along x from the mob's 20.5, and at
			// its height.
			assertEquals(Arrays.asList(23.0, 40.0, 0.0), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
			drops.merge(drop.func_92059_d().func_77973_b(), 1, Integer::sum);
		}
		// Each registered item must drop between 51 and 159 times, about 0.5% to 1.6% of 10000
		// deaths. An item that never dropped makes remove return null, and the unboxing then
		// throws NullPointerException.
		for (Object powerup : Item.field_150901_e) {
			int n = drops.remove(powerup);
			assertTrue(n > 50 && n < 160);
		}
		// Nothing but registered items may have dropped.
		assertTrue(drops.isEmpty());
	}

	@Test
	public void instaHealthRendersItsModelWithItsTexture() {
		ItemStack stack = new ItemStack(mcreator_instaHealth.block);
		for (ItemRenderType type : ItemRenderType.values()) {
			GL11.calls.clear();
			Minecraft.func_71410_x().field_71446_o.bound = null;
			MinecraftForgeClient.getItemRenderer(stack, type).renderItem(type, stack);
			assertEquals("InstaHealth.png", Minecraft.func_71410_x().field_71446_o.bound.func_110623_a());
			assertEquals("glPushMatrix", GL11.calls.get(0));
			assertEquals("glPopMatrix", GL11.calls.get(GL11.calls.size() - 1));
			assertEquals(11, Collections.frequency(GL11.calls, "glCallList"));
		}
	}

	/**
	 * Records the int it reads and which side ran it, along with the player it was given. Every
	 * write puts 42.
	 */
	static class Packet implements IPacketPowerupsZ {
		List<Object> got = new ArrayList<Object>();

		public void readBytes(ByteBuf buf) {
			got.add(buf.readInt());
		}

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(42);
		}

		public void executeClient(EntityPlayer player) {
			got.add("client");
			got.add(player);
		}

		public void executeServer(EntityPlayer player) {
			got.add("server");
			got.add(player);
		}
	}

	@Test
	public void channelCarriesAPacketAndRunsItOnEachSide() throws Exception {
		ChannelHandlerPowerupsZ codec = new ChannelHandlerPowerupsZ();
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		ChannelHandlerContext ctx = channel.pipeline().context(codec);
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer();
		channel.attr(NetworkRegistry.NET_HANDLER).set(handler);
		ByteBuf buf = Unpooled.buffer();
		codec.encodeInto(ctx, new Packet(), buf);
		codec.encodeInto(ctx, new Packet(), buf);
		Packet onClient = new Packet(), onServer = new Packet();
		codec.decodeInto(ctx, buf, onClient);
		Thread serverThread = new Thread(() -> codec.decodeInto(ctx, buf, onServer), "Server thread");
		serverThread.start();
		serverThread.join();
		assertEquals(Arrays.asList(42, "client", player), onClient.got);
		assertEquals(Arrays.asList(42, "server", handler.field_147369_b), onServer.got);
	}
}
