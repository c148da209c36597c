/*
 * Sets up a Forge mod that adds golden food items, two golden cake blocks and a water-walking
 * potion, all grouped in their own creative tab. preInit widens Potion's static type array by
 * reflection so the custom potion id fits, then registers the event hook that applies the potion.
 * load builds everything in a fixed order: potion, blocks, items, registry names and language
 * strings, then crafting recipes. The created objects live in public static fields that stay null
 * until load runs, and each later step reads what earlier steps stored.
 */
package net.cylenor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemReed;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.cylenor.blocks.BlockEnchantedGoldenCake;
import net.cylenor.blocks.BlockGoldenCake;
import net.cylenor.items.EnchantedGoldenApple;
import net.cylenor.items.EnchantedGoldenItem;
import net.cylenor.items.MultiEffectsItem;

@Mod(modid = CyleNor.MODID, version = CyleNor.VERSION)
public class CyleNor
{
	public static final String MODID = "cylenor";
	public static final String VERSION = "1.5";
	
	/**
	 * The icon method builds an ItemStack of itemGoldenCake each time it is called, so it reads
	 * the field at call time; the tab itself is created when the class loads, before Items() has
	 * assigned that field.
	 */
	public static CreativeTabs cylenorTab = new CreativeTabs("cylenorTab") {
		public Item func_78016_d() {
			return new ItemStack(itemGoldenCake).func_77973_b();
		}
	};
	
	/**
	 * FML fills this field with a ClientProxy or a CommonProxy instance, depending on the side the
	 * game runs on.
	 */
	@SidedProxy(clientSide="net.cylenor.ClientProxy", serverSide="net.cylenor.CommonProxy")
    public static CommonProxy proxy;
	
	
	/**
	 * Both cake blocks are created in Blocks() and must exist before Items() runs, because the
	 * ItemReed wrappers there take them as constructor arguments.
	 */
	public static Block Goldencake;
	public static Block EnchantedGoldencake;
	public static Item goldencookie;
	public static Item itemGoldenCake;
	public static Item goldenfish;
	public static Item goldenbread;
	public static Item goldenporkchop;
	public static Item goldenwatermelon;
	public static Item goldenmushroomstew;
	public static Item goldensteak;
	public static Item goldenchicken;
	public static Item goldenpotato;
	public static Item goldenpumpkinpie;
	public static Item Enchantedgoldencarrot;
	public static Item itemEnchantedgoldencake;
	public static Item Enchantedgoldensteak;
	public static Item Enchantedultimategoldenapple;
	public static Item goldenrottenflesh;
	public static Item Enchantedgoldenfish;
	public static Item Enchantedgoldencookie;
	public static Item goldensalmon;
	public static Item goldenclownfish;
	public static Item goldenpufferfish;
	/**
	 * Created in Potions() with id 99, which only has a slot because of the array widening in
	 * preInit.
	 */
	public static Potion waterwalking;
	
	/**
	 * FML calls this before load, so the array is already widened when Potions() constructs the
	 * potion with id 99.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Enlarge the potion type array so custom potion ids fit
		Potion[] potionTypes = null;

		// Scans every declared field of Potion instead of looking one up by name, so whichever of
		// the two names tested below is present at runtime is found.
		for (Field f : Potion.class.getDeclaredFields())
		{
			// Needed so the private static array can be read and then replaced.
			f.setAccessible(true);
			try
			{
		
				// Both names are accepted so the same code finds the array under either one; every
				// other field passes through untouched.
				if (f.getName().equals("potionTypes") || f.getName().equals("field_76425_a"))
				{
			
					// Clears the FINAL bit on the Field object through its own modifiers field;
					// without this the f.set call below would refuse to replace a static final
					// field.
					Field modfield = Field.class.getDeclaredField("modifiers");
					modfield.setAccessible(true);
					modfield.setInt(f, f.getModifiers() & ~Modifier.FINAL);
	
					potionTypes = (Potion[])f.get(null);
					// Existing entries keep their indices, so a potion at id 5 stays at
					// newPotionTypes[5]; slots from the old length up to 255 start as null, which
					// leaves room for id 99.
					final Potion[] newPotionTypes = new Potion[256];
					System.arraycopy(potionTypes, 0, newPotionTypes, 0, potionTypes.length);
					f.set(null, newPotionTypes);
				}
			}
			catch (Exception e)
			{
				// Any reflection failure is only printed; the loop carries on and the array keeps
				// its old length.
				System.err.println("Server error, please report this to the mod author:");
				System.err.println(e);
			}
		}
		
		// From here on, the hook's onEntityUpdate runs on living-entity updates and reads
		// CyleNor.waterwalking, which is assigned only later, in load.
		MinecraftForge.EVENT_BUS.register(new waterwalkingHook());
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event){
		// Order matters: Blocks() must come before Items() because the cake ItemReed instances
		// capture the block fields when they are built. Register() and Crafting() read fields set
		// by the first three steps, so running them earlier would pass null.
		Potions();
		Blocks();
		Items();
		Register();
		Crafting();
	}
		
	/**
	 * Every item here is tagged rare or epic and placed in cylenorTab. The name passed in each
	 * chain is the one that the "item.<name>.name" keys in Register() must match.
	 */
	public void Items(){
		// The ItemReed wraps the Goldencake block set in Blocks(). Each anonymous subclass's
		// func_77613_e override is how the item reports its rarity, and func_77625_d(1) is applied
		// only to the two cake items.
		itemGoldenCake = (new ItemReed(Goldencake) {
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.rare;
			}
		}).func_77655_b("golden_cake").func_77625_d(1).func_111206_d("cylenor:golden_cake").func_77637_a(cylenorTab);
		goldencookie = (new ItemFood(2, 0.1F, false) {
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.rare;
			}
		}).func_77848_i().func_77844_a(Potion.field_76428_l.field_76415_H, 5, 0, 1.0F).func_77655_b("goldencookie").func_111206_d("cylenor:golden_cookie").func_77637_a(cylenorTab);
		// MultiEffectsItem takes a trailing int after the food values: goldenfish uses 3 and the
		// three fish variants at the end use 0, 1 and 2, so each instance gets a distinct value.
		goldenfish = (new MultiEffectsItem(5, 0.6F, false, 3) {
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.rare;
			}            
		}).func_77848_i().func_77655_b("goldenfish").func_111206_d("cylenor:golden_fish").func_77637_a(cylenorTab);
		goldenbread = (new ItemFood(8, 0.6F, false) {
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.rare;
			}
		}).func_77848_i().func_77655_b("goldenbread").func_111206_d("cylenor:golden_bread").func_77637_a(cylenorTab);
		goldenporkchop = (new ItemFood(8, 0.8F, false) {
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.rare;
			}
		}).func_77848_i().func_77844_a(Potion.field_76420_g.field_76415_H, 30, 0, 1.0F).func_77655_b("goldenporkchop").func_111206_d("cylenor:golden_porkchop").func_77637_a(cylenorTab);
		goldenwatermelon = (new ItemFood(8, 0.3F, false) {
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.rare;
			}
		}).func_77848_i().func_77655_b("goldenwatermelon").func_111206_d("cylenor:golden_melon").func_77637_a(cylenorTab);
		// ItemSoup gets a single numeric argument here, unlike the ItemFood entries with their
		// three constructor arguments.
		goldenmushroomstew = (new ItemSoup(6) {
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.rare;
			}
		}).func_77848_i().func_77844_a(Potion.field_76424_c.field_76415_H, 35, 0, 1.0F).func_77655_b("goldenmushroomstew").func_111206_d("cylenor:golden_mushroomstew").func_77637_a(cylenorTab);
		goldensteak = (new ItemFood(8, 0.8F, false) {
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.rare;
			}
		}).func_77848_i().func_77844_a(Potion.field_76420_g.field_76415_H, 20, 0, 1.0F).func_77655_b("goldensteak").func_111206_d("cylenor:golden_steak").func_77637_a(cylenorTab);
		goldenchicken = (new ItemFood(6, 0.6F, false) {
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.rare;
			}
		}).func_77848_i().func_77844_a(Potion.field_76420_g.field_76415_H, 30, 0, 1.0F).func_77655_b("goldenchicken").func_111206_d("cylenor:golden_chicken").func_77637_a(cylenorTab);
		goldenpotato = (new ItemFood(6, 0.6F, false) {
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.rare;
			}
		}).func_77848_i().func_77844_a(Potion.field_76428_l.field_76415_H, 15, 0, 1.2F).func_77655_b("goldenpotato").func_111206_d("cylenor:golden_potato").func_77637_a(cylenorTab);
		goldenpumpkinpie = (new ItemFood(8, 0.3F, false) {
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.rare;
			}
		}).func_77848_i().func_77844_a(Potion.field_76439_r.field_76415_H, 30, 0, 1.0F).func_77655_b("goldenpumpkinpie").func_111206_d("cylenor:golden_pumpkinpie").func_77637_a(cylenorTab);
		
		// The four EnchantedGoldenItem instances differ in their last constructor argument, 0 to
		// 3, one value each. This one's texture string "carrot_golden" is the only one in Items()
		// without the cylenor: prefix. The steak, fish and cookie variants reuse the textures of
		// their plain golden counterparts.
		Enchantedgoldencarrot = (new EnchantedGoldenItem(8, 0.6F, false, 0)).func_77848_i().func_77655_b("enchantedgoldencarrot").func_111206_d("carrot_golden").func_77637_a(cylenorTab);
		Enchantedgoldensteak = (new EnchantedGoldenItem(10, 0.6F, false, 1)).func_77848_i().func_77655_b("enchantedgoldensteak").func_111206_d("cylenor:golden_steak").func_77637_a(cylenorTab);
		// Like the enchanted cake below, this anonymous subclass reports epic rather than rare and
		// overrides func_77636_d to return true for every stack.
		Enchantedultimategoldenapple = (new EnchantedGoldenApple(10, 0.8F, false) {
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.epic;
			}

			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}).func_77848_i().func_77655_b("enchantedultimategoldenapple").func_111206_d("cylenor:golden_ultimateapple").func_77637_a(cylenorTab);
		// The field is called goldenrottenflesh but the unlocalized name is "goldenflesh", and
		// Register() uses the key "item.goldenflesh.name" to match the name, not the field.
		goldenrottenflesh = (new ItemFood(4, 0.6F, false) {
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.rare;
			}
		}).func_77848_i().func_77844_a(Potion.field_76443_y.field_76415_H, 20, 0, 1.0F).func_77655_b("goldenflesh").func_111206_d("cylenor:golden_flesh").func_77637_a(cylenorTab);
		Enchantedgoldenfish = (new EnchantedGoldenItem(8, 0.6F, false, 2)).func_77848_i().func_77655_b("enchantedgoldenfish").func_111206_d("cylenor:golden_fish").func_77637_a(cylenorTab);
		Enchantedgoldencookie = (new EnchantedGoldenItem(4, 0.6F, false, 3)).func_77848_i().func_77655_b("enchantedgoldencookie").func_111206_d("cylenor:golden_cookie").func_77637_a(cylenorTab);
		// Depends on EnchantedGoldencake already being set by Blocks(). The item and the block
		// share the name enchanted_golden_cake and are told apart only by the item. and tile.
		// prefixes of their language keys.
		itemEnchantedgoldencake = (new ItemReed(EnchantedGoldencake) {
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.epic;
			}

			public boolean func_77636_d(ItemStack stack) {
				return true;
			}
		}).func_77655_b("enchanted_golden_cake").func_77625_d(1).func_111206_d("cylenor:enchanted_golden_cake").func_77637_a(cylenorTab);

		goldenpufferfish = (new MultiEffectsItem(4, 0.6F, false, 0) {
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.rare;
			}            
		}).func_77848_i().func_77655_b("goldenpufferfish").func_111206_d("cylenor:golden_pufferfish").func_77637_a(cylenorTab);
		goldenclownfish = (new MultiEffectsItem(4, 0.6F, false, 1) {
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.rare;
			}            
		}).func_77848_i().func_77655_b("goldenclownfish").func_111206_d("cylenor:golden_clownfish").func_77637_a(cylenorTab);
		goldensalmon = (new MultiEffectsItem(8, 0.6F, false, 2) {
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.rare;
			}            
		}).func_77848_i().func_77655_b("goldensalmon").func_111206_d("cylenor:golden_salmon").func_77637_a(cylenorTab);
	}
	
	/**
	 * Both cakes get the same hardness and sound settings; only the block class and the name
	 * string differ, and that name must match the tile.<name>.name keys in Register().
	 */
	public void Blocks(){
		Goldencake = (new BlockGoldenCake()).func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("golden_cake").func_149658_d("golden_cake");
		EnchantedGoldencake = (new BlockEnchantedGoldenCake()).func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("enchanted_golden_cake").func_149658_d("enchanted_golden_cake");
	}
	
	public void Potions(){
		// Id 99 is below 256, so it lands inside the array widened in preInit; the string given to
		// func_76390_b is the same key that Register() maps to "Water Walking".
		waterwalking = (new waterwalkingClass(99, false, 3035801)).func_76399_b(0, 0).func_76390_b("potion.waterwalking");
	}
	
	/**
	 * Pairs each object with a registry name through GameRegistry, then adds English strings. The
	 * two blocks go through registerBlock and everything else through registerItem. These registry
	 * names contain spaces and are separate from the unlocalized names; for example,
	 * goldenwatermelon is registered as "Golden Melon" but keyed as goldenwatermelon.
	 */
	public void Register(){
		LanguageRegistry.instance().addStringLocalization("itemGroup.cylenorTab", "CyleNor");
		GameRegistry.registerItem(goldencookie, "Golden Cookie");
		GameRegistry.registerItem(itemGoldenCake, "Golden Cake");
		GameRegistry.registerItem(goldenfish, "Golden Fish");
		GameRegistry.registerItem(goldenbread, "Golden Bread");
		GameRegistry.registerItem(goldenporkchop, "Golden Porkchop");
		GameRegistry.registerItem(goldenwatermelon, "Golden Melon");
		GameRegistry.registerItem(goldenmushroomstew, "Golden Mushroom Stew");
		GameRegistry.registerItem(goldensteak, "Golden Steak");
		GameRegistry.registerItem(goldenchicken, "Golden Chicken");
		GameRegistry.registerItem(goldenpotato, "Golden Potato");		
		GameRegistry.registerItem(goldenpumpkinpie, "Golden Pumpkin Pie");		
		GameRegistry.registerItem(Enchantedgoldencarrot, "Enchanted Golden Carrot");
		GameRegistry.registerItem(Enchantedgoldensteak, "Enchanted Golden Steak");
		GameRegistry.registerItem(goldenrottenflesh, "Golden Rotten Flesh");
		GameRegistry.registerItem(Enchantedgoldenfish, "Enchanted Golden Fish");
		GameRegistry.registerItem(Enchantedgoldencookie, "Enchanted Golden Cookie");
		GameRegistry.registerItem(Enchantedultimategoldenapple, "Ultimate Enchanted Golden Apple");
		GameRegistry.registerItem(itemEnchantedgoldencake, "Enchanted Golden Cake");
		GameRegistry.registerBlock(Goldencake, "Block Golden Cake");
		GameRegistry.registerBlock(EnchantedGoldencake, "Block Enchanted Golden Cake");
		GameRegistry.registerItem(goldenpufferfish, "Golden Pufferfish");
		GameRegistry.registerItem(goldenclownfish, "Golden Clownfish");
		GameRegistry.registerItem(goldensalmon, "Golden Salmon");
		


		// Each key is "item." plus the name given in Items(), so renaming one side without the
		// other breaks the match.
		LanguageRegistry.instance().addStringLocalization("item.goldenpufferfish.name", "Golden Pufferfish");
		LanguageRegistry.instance().addStringLocalization("item.goldenclownfish.name", "Golden Clownfish");
		LanguageRegistry.instance().addStringLocalization("item.goldensalmon.name", "Golden Salmon");
		LanguageRegistry.instance().addStringLocalization("item.goldencookie.name", "Golden Cookie");
		LanguageRegistry.instance().addStringLocalization("item.golden_cake.name", "Golden Cake");		
		LanguageRegistry.instance().addStringLocalization("item.goldenfish.name", "Golden Fish");	
		LanguageRegistry.instance().addStringLocalization("item.goldenbread.name", "Golden Bread");	
		LanguageRegistry.instance().addStringLocalization("item.goldenporkchop.name", "Golden Porkchop");	
		LanguageRegistry.instance().addStringLocalization("item.goldenwatermelon.name", "Golden Melon");	
		LanguageRegistry.instance().addStringLocalization("item.goldenmushroomstew.name", "Golden Mushroom Stew");	
		LanguageRegistry.instance().addStringLocalization("item.goldensteak.name", "Golden Steak");	
		LanguageRegistry.instance().addStringLocalization("item.goldenchicken.name", "Golden Chicken");	
		LanguageRegistry.instance().addStringLocalization("item.goldenpotato.name", "Golden Potato");	
		LanguageRegistry.instance().addStringLocalization("item.goldenpumpkinpie.name", "Golden Pumpkin Pie");	
		LanguageRegistry.instance().addStringLocalization("item.enchantedgoldencarrot.name", "Enchanted Golden Carrot");	
		LanguageRegistry.instance().addStringLocalization("item.enchantedgoldensteak.name", "Enchanted Golden Steak");	
		LanguageRegistry.instance().addStringLocalization("item.goldenflesh.name", "Golden Flesh");	
		LanguageRegistry.instance().addStringLocalization("item.enchantedgoldenfish.name", "Enchanted Golden Fish");	
		LanguageRegistry.instance().addStringLocalization("item.enchantedgoldencookie.name", "Enchanted Golden Cookie");	
		LanguageRegistry.instance().addStringLocalization("item.enchantedultimategoldenapple.name", "Enchanted Ultimate Golden Apple");	
		LanguageRegistry.instance().addStringLocalization("item.enchanted_golden_cake.name", "Enchanted Golden Cake");
		// Blocks use the "tile." prefix, matching the names given in Blocks().
		LanguageRegistry.instance().addStringLocalization("tile.golden_cake.name", "Golden Cake");	
		LanguageRegistry.instance().addStringLocalization("tile.enchanted_golden_cake.name", "Enchanted Golden Cake");
		LanguageRegistry.instance().addStringLocalization("potion.waterwalking", "Water Walking");
	}
	
	public void Crafting(){
		// The shaped pattern "XXX","XYX","XXX" places eight X ingredients around a single Y in the
		// centre slot; the character-to-ingredient pairs follow the pattern strings in the Object
		// array.
		GameRegistry.addRecipe(new ItemStack(goldencookie), new Object[] { "XXX", "XYX", "XXX", 'X', Items.field_151074_bl, 'Y', Items.field_151106_aX });
		GameRegistry.addRecipe(new ItemStack(itemGoldenCake), new Object[] { "XXX", "XYX", "XXX", 'X', Items.field_151043_k, 'Y', Items.field_151105_aU });
		GameRegistry.addRecipe(new ItemStack(goldenfish), new Object[] { "XXX", "XYX", "XXX", 'X', Items.field_151043_k, 'Y', Items.field_151101_aQ });
		GameRegistry.addRecipe(new ItemStack(goldenbread), new Object[] { "XXX", "XYX", "XXX", 'X', Items.field_151074_bl, 'Y', Items.field_151025_P });
		GameRegistry.addRecipe(new ItemStack(goldenporkchop), new Object[] { "XXX", "XYX", "XXX", 'X', Items.field_151043_k, 'Y', Items.field_151157_am });
		GameRegistry.addRecipe(new ItemStack(goldenwatermelon), new Object[] { "XXX", "XYX", "XXX", 'X', Items.field_151043_k, 'Y', Items.field_151127_ba });
		GameRegistry.addRecipe(new ItemStack(goldenmushroomstew), new Object[] { "XXX", "XYX", "XXX", 'X', Items.field_151074_bl, 'Y', Items.field_151009_A });
		GameRegistry.addRecipe(new ItemStack(goldensteak), new Object[] { "XXX", "XYX", "XXX", 'X', Items.field_151043_k, 'Y', Items.field_151083_be });
		GameRegistry.addRecipe(new ItemStack(goldenchicken), new Object[] { "XXX", "XYX", "XXX", 'X', Items.field_151043_k, 'Y', Items.field_151077_bg });
		GameRegistry.addRecipe(new ItemStack(goldenpotato), new Object[] { "XXX", "XYX", "XXX", 'X', Items.field_151074_bl, 'Y', Items.field_151168_bH });
		GameRegistry.addRecipe(new ItemStack(goldenpumpkinpie), new Object[] { "XXX", "XYX", "XXX", 'X', Items.field_151043_k, 'Y', Items.field_151158_bO });
		GameRegistry.addRecipe(new ItemStack(Enchantedgoldencarrot), new Object[] { "XXX", "XYX", "XXX", 'X', Blocks.field_150340_R, 'Y', Items.field_151172_bF });
		GameRegistry.addRecipe(new ItemStack(Enchantedgoldensteak), new Object[] { "XXX", "XYX", "XXX", 'X', Blocks.field_150340_R, 'Y', Items.field_151083_be });
		GameRegistry.addRecipe(new ItemStack(goldenrottenflesh), new Object[] { "XXX", "XYX", "XXX", 'X', Items.field_151074_bl, 'Y', Items.field_151078_bh });
		GameRegistry.addRecipe(new ItemStack(Enchantedgoldenfish), new Object[] { "XXX", "XYX", "XXX", 'X', Blocks.field_150340_R, 'Y', Items.field_151101_aQ });
		// The roles are swapped compared with the neighbouring recipes: Blocks.field_150340_R is
		// the single centre ingredient and Items.field_151106_aX fills the eight surrounding
		// slots.
		GameRegistry.addRecipe(new ItemStack(Enchantedgoldencookie), new Object[] { "XXX", "XYX", "XXX", 'X', Items.field_151106_aX, 'Y', Blocks.field_150340_R });
		// X goes in the four corners, Z on the four edges and Y in the centre. Y is an ItemStack
		// with damage value 1, so only that variant of Items.field_151153_ao matches, not damage
		// 0.
		GameRegistry.addRecipe(new ItemStack(Enchantedultimategoldenapple), new Object[] { "XZX", "ZYZ", "XZX", 'X', Blocks.field_150340_R, 'Y', new ItemStack(Items.field_151153_ao, 1, 1), 'Z', Items.field_151045_i });
		GameRegistry.addRecipe(new ItemStack(itemEnchantedgoldencake), new Object[] { "XXX", "XYX", "XXX", 'X', Blocks.field_150340_R, 'Y', Items.field_151105_aU });
		
		// The three fish recipes pass ItemStacks with damage values 3, 2 and 1, so each golden
		// fish needs one specific variant of its base item.
		GameRegistry.addRecipe(new ItemStack(goldenpufferfish), new Object[] { "XXX", "XYX", "XXX", 'X', Items.field_151043_k, 'Y', new ItemStack(Items.field_151115_aP, 1, 3) });
		GameRegistry.addRecipe(new ItemStack(goldenclownfish), new Object[] { "XXX", "XYX", "XXX", 'X', Items.field_151043_k, 'Y', new ItemStack(Items.field_151115_aP, 1, 2) });
		GameRegistry.addRecipe(new ItemStack(goldensalmon), new Object[] { "XXX", "XYX", "XXX", 'X', Items.field_151043_k, 'Y', new ItemStack(Items.field_151101_aQ, 1, 1) });
	}
}
