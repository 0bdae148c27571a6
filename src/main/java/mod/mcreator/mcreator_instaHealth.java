/*
 * Defines a single item registered under id 431 and the name "InstaHealth", with the loot,
 * behaviour and rendering hooks that go with it. The static block builds the shared item before
 * any instance method runs, so load and registerRenderers can always use it. load puts the item
 * into the "dungeonChest" loot pool, and registerRenderers sends all drawing of it through
 * ItemCustomRender. ItemCustomRender draws the item with ModelInstaHealth, a fixed model made of
 * eleven boxes. The world-generation, fuel, server and pre-init hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.ChestGenHooks;

import org.lwjgl.opengl.GL11;

public class mcreator_instaHealth {

	public void load() {
		// The entry holds stacks of 1 to 2 items at weight 5. It depends on the static block
		// having already assigned block.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 2, 5));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so this class gives no fuel value to anything.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	} 

	public void serverLoad(FMLServerStartingEvent event) {		
	}

	public void preInit(FMLPreInitializationEvent event) {		
	}

	public void registerRenderers() {
		MinecraftForgeClient.registerItemRenderer(block, new ItemCustomRender());			
	}

	/**
	 * This one shared instance is used for the chest entry, for the renderer binding and for
	 * removal from a player's inventory in func_77663_a.
	 */
	public static Item block;
	public static Object instance;
	static {
		block = new IteminstaHealth(431);
		Item.field_150901_e.func_148756_a(431, "InstaHealth", block);
	}
	/**
	 * Item whose func_77663_a applies a potion effect to living entities and takes the item out of
	 * a player's inventory.
	 */
	static class IteminstaHealth extends Item {
		public IteminstaHealth(int id) {
			super();
			// Sets the fixed values below, including the icon "PowerupZIcon" and the creative tab
			// from mcreator_powerupZTab.tab.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("InstaHealth");
			func_111206_d("PowerupZIcon");
			func_77637_a(mcreator_powerupZTab.tab);
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		// Heals the holder, then removes the item from the player's inventory
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag) {
			// A player passes both checks, so a player gets the effect and also has the item
			// removed in the second block.
			if(entity instanceof EntityLivingBase){
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(6, 20, 2));
			}
			if(entity instanceof EntityPlayer){
				((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_instaHealth.block);
				// The message is sent only when world.field_72995_K is false.
				if(!world.field_72995_K) ((EntityPlayer)entity).func_145747_a(new ChatComponentText("Insta-Health!!"));
			}
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public void func_77624_a(ItemStack itemstack,
				EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Appends the same fixed line on every call, whatever the stack or player.
			list.add("Heal you instantly");
		}
	}

	/**
	 * Draws the item with ModelInstaHealth for the four render types handled in renderItem.
	 */
	public static class ItemCustomRender implements IItemRenderer {

		private ModelInstaHealth customModel;

		private ResourceLocation textures = new ResourceLocation("InstaHealth.png");

		public ItemCustomRender(){
			customModel = new ModelInstaHealth();
		}

		/**
		 * Returns true for every type, so renderItem is asked to draw in every case.
		 */
		public boolean handleRenderType(ItemStack item, ItemRenderType type) {
			return true;
		}

		public boolean shouldUseRenderHelper(ItemRenderType type,
				ItemStack item, ItemRendererHelper helper) {
			return true;
		}

		public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
			// The offsets differ by context: ENTITY uses 0.5 on each axis, both equipped views use
			// 1, and INVENTORY uses (0, 0.8, 0). Any other type draws nothing.
			switch (type) {
			case ENTITY: {renderCustomModel(0.5f, 0.5f, 0.5f);return;}
			case EQUIPPED: {renderCustomModel(1f, 1f, 1f);return;}
			case EQUIPPED_FIRST_PERSON: {renderCustomModel(1f, 1f, 1f);return;}
			case INVENTORY: {renderCustomModel(0f, 0.8f, 0f);return;}
			default:
				break;
			}

		}

		private void renderCustomModel(float x, float y, float z){
			// The texture is bound first so that the model's boxes are drawn with it.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			// The push/pop pair keeps the translation and both rotations from affecting later
			// drawing.
			GL11.glPushMatrix();
			GL11.glTranslatef(x, y, z);
			GL11.glRotatef(180f, 1f, 0f, 0f);
			GL11.glRotatef(-90f, 0f, 1f, 0f);
			// The scale passed is 0.0625, which is 1/16, and it reaches each shape through f5.
			customModel.func_78088_a(null, 0f, 0f, -0.1f, 0f, 0f, 0.0625f);
			GL11.glPopMatrix();
		}

	}

	/**
	 * Model of eleven boxes, all using texture offset (0, 0) on a 64 by 32 texture.
	 */
	public static class ModelInstaHealth extends ModelBase {

		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;


		public ModelInstaHealth(){
			field_78090_t = 64;
			field_78089_u = 32;

			// Each shape follows the same five steps with its own numbers, and only the third
			// rotation argument is non-zero. Shape4 and Shape6 share the position (-5.7, -27.5,
			// 2), and Shape5 and Shape7 share (3, -27, 2).
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 16, 1, 5);
			Shape1.func_78793_a(0.5F, -11F, 2F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, -0.9294653F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 16, 1, 5);
			Shape2.func_78793_a(1F, -10.5F, 2F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, -2.230717F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 15, 5, 5);
			Shape3.func_78793_a(10.9F, -23.3F, 2F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 2.548181F);

			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 15, 5, 5);
			Shape4.func_78793_a(-5.7F, -27.5F, 2F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0.6320364F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 5, 3, 5);
			Shape5.func_78793_a(3F, -27F, 2F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, -0.0925025F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 5, 3, 5);
			Shape6.func_78793_a(-5.7F, -27.5F, 2F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0.0743572F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 3, 6, 5);
			Shape7.func_78793_a(3F, -27F, 2F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0.669215F);
			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 3, 6, 5);
			Shape8.func_78793_a(-3.1F, -25.3F, 2F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, -0.669215F);
			Shape9 = new ModelRenderer(this, 0, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 5, 5, 5);
			Shape9.func_78793_a(1F, -18.8F, 2F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0.7435722F);
			Shape10 = new ModelRenderer(this, 0, 0);
			Shape10.func_78789_a(0F, 0F, 0F, 2, 7, 5);
			Shape10.func_78793_a(9F, -24F, 2F);
			Shape10.func_78787_b(64, 32);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0.7063936F);
			Shape11 = new ModelRenderer(this, 0, 0);
			Shape11.func_78789_a(0F, 0F, 0F, 2, 6, 5);
			Shape11.func_78793_a(-7F, -22F, 2F);
			Shape11.func_78787_b(64, 32);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, -0.669215F);
		}

		/**
		 * Renders all eleven shapes in a fixed order. A new shape must be added here as well as in
		 * the constructor, or it will never be drawn.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);			
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly. The constructor calls it only with x and y set
		 * to 0.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z){
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to the superclass, so the constructor's rotations stay the same on every
		 * frame.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
