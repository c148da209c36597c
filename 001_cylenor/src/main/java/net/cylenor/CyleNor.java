/*
 * Sets up a food mod: a creative tab, two cake blocks, twenty-one food items, one custom potion,
 * their display names and their crafting recipes. Forge calls preInit first, which swaps the
 * static potion array in Potion for a 256-slot copy and registers an event handler. It later calls
 * load, which builds everything in a fixed order. Every created object lives in a public static
 * field that other classes and the tab read directly, and these fields stay null until load has
 * run. Blocks are built before items because the two cake items wrap the cake blocks, and recipes
 * come last because they use the finished items.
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
	/**
	 * MODID also serves as the asset domain, so the "cylenor:" prefixes in the texture strings
	 * below must match it.
	 */
	public static final String MODID = "cylenor";
    public static final String VERSION = "1.4";
    
	/**
	 * The anonymous subclass reads itemGoldenCake each time func_78016_d is called, not when the
	 * tab is built. This matters because this initializer runs at class load, well before load()
	 * assigns itemGoldenCake.
	 */
	public static CreativeTabs cylenorTab = new CreativeTabs("cylenorTab") {
        public Item func_78016_d() {
            return new ItemStack(CyleNor.itemGoldenCake).func_77973_b();
        }
    };
    
    
	/**
	 * FML fills this at startup with an instance of the class named for the running side, so both
	 * strings must match the fully qualified class names. ClientProxy extends CommonProxy, so
	 * either instance fits the declared type.
	 */
	@SidedProxy(clientSide="net.cylenor.ClientProxy", serverSide="net.cylenor.CommonProxy")
	public static CommonProxy proxy;
	
	
	/**
	 * Both block fields are set in Blocks() and must be non-null before Items() runs, since the
	 * two cake items are built from them.
	 */
	public static Block Goldencake;
	public static Block EnchantedGoldencake;
	
	/**
	 * Each item field is assigned once in Items() and then read by Register() and Crafting().
	 */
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
	 * Null until Potions() runs inside load.
	 */
	public static Potion waterwalking;
	
	 /**
	  * Runs before load, so the array is already enlarged when Potions() builds the potion with id
	  * 99.
	  */
	 @Mod.EventHandler
	    public void preInit(FMLPreInitializationEvent event)
	    {
		 // Holds the original array only long enough to copy it; nothing reads it after the loop.
		 Potion[] potionTypes = null;
		 // Replace the final potion array with a larger one so custom potion ids fit
	        for (Field f : Potion.class.getDeclaredFields())
	        {
	            // Needed so the static field can be read and written from outside Potion.
	            f.setAccessible(true);
	            try {
	                // Two names are accepted, so the field is found under either naming; whichever
	                // one is present gets replaced.
	                if (f.getName().equals("potionTypes") || f.getName().equals("field_76425_a"))
	                {
	                    // Clearing FINAL in the Field's own modifiers lets f.set below replace a
	                    // static final field. Without it, set would throw IllegalAccessException,
	                    // which the catch would only print.
	                    Field modfield = Field.class.getDeclaredField("modifiers");
	                    modfield.setAccessible(true);
	                    modfield.setInt(f, f.getModifiers() & ~Modifier.FINAL);

	                    // The receiver is null because the field is static.
	                    potionTypes = (Potion[])f.get(null);
	                    // With 256 slots, any id from 0 to 255 has a place, and arraycopy keeps
	                    // every existing potion at its old index. If the old array were longer
	                    // than 256, arraycopy would throw before f.set, and the old array would
	                    // stay in place.
	                    final Potion[] newPotionTypes = new Potion[256];
	                    System.arraycopy(potionTypes, 0, newPotionTypes, 0, potionTypes.length);
	                    f.set(null, newPotionTypes);
	                }
	            }
	            catch (Exception e)
	            {
	               // A failure is printed and the loop moves on to the next field, so preInit
	               // carries on and the array keeps its old size.
	               System.err.println("Server error, please report this to the mod author:");
	                System.err.println(e);
	            }
	        }
	        
	        // Registering an instance puts its event handlers on Forge's main bus for the rest of
	        // the game.
	        MinecraftForge.EVENT_BUS.register(new waterwalkingHook());
	    }
	 
	 @Mod.EventHandler
		public void load(FMLInitializationEvent event)
		{
			// Order matters. Blocks runs before Items so the two ItemReed instances get non-null
			// blocks, and Register and Crafting run after both because they need every field set.
			Potions();
			Blocks();
			Items();
			Register();
			Crafting();
		}
	 
	 /**
	  * Each golden food is an anonymous subclass whose func_77613_e returns EnumRarity.rare; only
	  * the ultimate apple and the enchanted cake return EnumRarity.epic. The EnchantedGoldenItem
	  * ones have no override here. Each setter in a chain returns the item, so each statement
	  * stores the finished, tab-assigned item.
	  */
	 public void Items(){
		 
		 // ItemReed holds the block passed in, so Goldencake must already exist. func_77625_d(1)
		 // is called only on the two cake items in this method.
		 itemGoldenCake = new ItemReed(Goldencake){
			 public EnumRarity func_77613_e(ItemStack stack) {
				 return EnumRarity.rare;
			 }
		 } .func_77655_b("golden_cake").func_77625_d(1).func_111206_d("cylenor:golden_cake").func_77637_a(cylenorTab);
		 // The ItemFood arguments are hunger restored, saturation modifier and whether wolves eat
		 // it, so this cookie restores 2 with modifier 0.1F.
		 goldencookie = new ItemFood(2, 0.1F, false){
			 public EnumRarity func_77613_e(ItemStack stack) {
				 return EnumRarity.rare;
			 }
		 } .func_77848_i().func_77844_a(Potion.field_76428_l.field_76415_H, 5, 0, 1.0F) .func_77655_b("goldencookie").func_111206_d("cylenor:golden_cookie") .func_77637_a(cylenorTab);
		 // The fourth MultiEffectsItem argument differs for each of the four such items: 3 here, 0
		 // for the pufferfish, 1 for the clownfish and 2 for the salmon. What each value selects
		 // is decided inside MultiEffectsItem.
		 goldenfish = new MultiEffectsItem(5, 0.6F, false, 3){
			 public EnumRarity func_77613_e(ItemStack stack) {
				 return EnumRarity.rare;
			 }
		 } .func_77655_b("goldenfish").func_111206_d("cylenor:golden_fish") .func_77637_a(cylenorTab);
		 goldenbread = new ItemFood(8, 0.6F, false){
			 public EnumRarity func_77613_e(ItemStack stack) {
				 return EnumRarity.rare;
			 }
		 } .func_77655_b("goldenbread") .func_111206_d("cylenor:golden_bread") .func_77637_a(cylenorTab);
		 goldenporkchop = new ItemFood(8, 0.8F, false){
			 public EnumRarity func_77613_e(ItemStack stack) {
				 return EnumRarity.rare;
			 }
		 } .func_77844_a(Potion.field_76420_g.field_76415_H, 30, 0, 1.0F) .func_77655_b("goldenporkchop") .func_111206_d("cylenor:golden_porkchop") .func_77637_a(cylenorTab);
		 goldenwatermelon = new ItemFood(6, 0.3F, false){
			 public EnumRarity func_77613_e(ItemStack stack) {
				 return EnumRarity.rare;
			 }
		 } .func_77655_b("goldenwatermelon") .func_111206_d("cylenor:golden_melon") .func_77637_a(cylenorTab);
		 // ItemSoup is an ItemFood, so the same func_77844_a chain used on the other foods applies
		 // here.
		 goldenmushroomstew = new ItemSoup(6){
			 public EnumRarity func_77613_e(ItemStack stack) {
				 return EnumRarity.rare;
			 }
		 } .func_77844_a(Potion.field_76424_c.field_76415_H, 35, 0, 1.0F) .func_77655_b("goldenmushroomstew") .func_111206_d("cylenor:golden_mushroomstew") .func_77637_a(cylenorTab);
		 goldensteak = new ItemFood(8, 0.8F, false){
			 public EnumRarity func_77613_e(ItemStack stack) {
				 return EnumRarity.rare;
			 }
		 } .func_77844_a(Potion.field_76420_g.field_76415_H, 20, 0, 1.0F) .func_77655_b("goldensteak") .func_111206_d("cylenor:golden_steak") .func_77637_a(cylenorTab);
		 goldenchicken = new ItemFood(6, 0.6F, false){
			 public EnumRarity func_77613_e(ItemStack stack) {
				 return EnumRarity.rare;
			 }
		 } .func_77844_a(Potion.field_76420_g.field_76415_H, 30, 0, 1.0F) .func_77655_b("goldenchicken") .func_111206_d("cylenor:golden_chicken") .func_77637_a(cylenorTab);
		 // The last func_77844_a argument is 1.2F here, where every other call in this method
		 // passes 1.0F.
		 goldenpotato = new ItemFood(6, 0.6F, false){
			 public EnumRarity func_77613_e(ItemStack stack) {
				 return EnumRarity.rare;
			 }
		 } .func_77844_a(Potion.field_76428_l.field_76415_H, 15, 0, 1.2F) .func_77655_b("goldenpotato") .func_111206_d("cylenor:golden_potato") .func_77637_a(cylenorTab);
		 goldenpumpkinpie = new ItemFood(8, 0.3F, false){
			 public EnumRarity func_77613_e(ItemStack stack) {
				 return EnumRarity.rare;
			 }
		 } .func_77844_a(Potion.field_76439_r.field_76415_H, 30, 0, 1.0F) .func_77655_b("goldenpumpkinpie") .func_111206_d("cylenor:golden_pumpkinpie") .func_77637_a(cylenorTab);
		 
		 // This texture string has no "cylenor:" prefix, unlike every other item in this method.
		 Enchantedgoldencarrot = new EnchantedGoldenItem(8, 0.6F, false, 0).func_77848_i() .func_77655_b("enchantedgoldencarrot") .func_111206_d("carrot_golden") .func_77637_a(cylenorTab);
		 // EnchantedGoldenItem is built the same way for four items, with its last argument being
		 // 0 for the carrot, 1 here, 2 for the fish and 3 for the cookie. This item reuses
		 // goldensteak's golden_steak texture.
		 Enchantedgoldensteak = new EnchantedGoldenItem(10, 0.6F, false, 1).func_77848_i() .func_77655_b("enchantedgoldensteak") .func_111206_d("cylenor:golden_steak") .func_77637_a(cylenorTab);
		 // Both overrides ignore the stack: func_77613_e gives EnumRarity.epic and func_77636_d
		 // gives true for every stack.
		 Enchantedultimategoldenapple = new EnchantedGoldenApple(10, 0.8F, false){
			 public EnumRarity func_77613_e(ItemStack stack) {
				 return EnumRarity.epic;
			 }
			 public boolean func_77636_d(ItemStack stack) {
				 return true;
			 }
		 }.func_77848_i() .func_77655_b("enchantedultimategoldenapple") .func_111206_d("cylenor:golden_ultimateapple") .func_77637_a(cylenorTab);
		 // The unlocalized name is "goldenflesh", not the field name, so its localization key in
		 // Register() is item.goldenflesh.name.
		 goldenrottenflesh = new ItemFood(4, 0.6F, false){
			 public EnumRarity func_77613_e(ItemStack stack) {
				 return EnumRarity.rare;
			 }
		 } .func_77844_a(Potion.field_76443_y.field_76415_H, 20, 0, 1.0F) .func_77655_b("goldenflesh") .func_111206_d("cylenor:golden_flesh") .func_77637_a(cylenorTab);
		 // Shares the golden_fish texture with goldenfish, just as the enchanted cookie below
		 // shares golden_cookie with goldencookie.
		 Enchantedgoldenfish = new EnchantedGoldenItem(8, 0.6F, false, 2).func_77848_i() .func_77655_b("enchantedgoldenfish") .func_111206_d("cylenor:golden_fish") .func_77637_a(cylenorTab);
		 Enchantedgoldencookie = new EnchantedGoldenItem(4, 0.6F, false, 3).func_77848_i() .func_77655_b("enchantedgoldencookie") .func_111206_d("cylenor:golden_cookie") .func_77637_a(cylenorTab);
		 
		 
		 // Wraps EnchantedGoldencake the same way itemGoldenCake wraps Goldencake, so Blocks()
		 // must run first.
		 itemEnchantedgoldencake = new ItemReed(EnchantedGoldencake){
			 public EnumRarity func_77613_e(ItemStack stack) {
				 return EnumRarity.epic;
			 }
			 public boolean func_77636_d(ItemStack stack) {
				 return true;
			 }
		 } .func_77655_b("enchanted_golden_cake").func_77625_d(1).func_111206_d("cylenor:enchanted_golden_cake") .func_77637_a(cylenorTab);
		 
		 goldenpufferfish = new MultiEffectsItem(4, 0.6F, false, 0){
			 public EnumRarity func_77613_e(ItemStack stack) {
				 return EnumRarity.rare;
			 }
		 } .func_77655_b("goldenpufferfish").func_111206_d("cylenor:golden_pufferfish") .func_77637_a(cylenorTab);
		 goldenclownfish = new MultiEffectsItem(4, 0.6F, false, 1){
			 public EnumRarity func_77613_e(ItemStack stack) {
				 return EnumRarity.rare;
			 }
		 } .func_77655_b("goldenclownfish").func_111206_d("cylenor:golden_clownfish") .func_77637_a(cylenorTab);
		 goldensalmon = new MultiEffectsItem(8, 0.6F, false, 2){
			 public EnumRarity func_77613_e(ItemStack stack) {
				 return EnumRarity.rare;
			 }
		 } .func_77655_b("goldensalmon").func_111206_d("cylenor:golden_salmon") .func_77637_a(cylenorTab);
	 }
	 
	 /**
	  * Both blocks get the same chained settings, and each uses one name string for both
	  * func_149663_c and func_149658_d. Unlike most item textures, these strings carry no
	  * "cylenor:" domain.
	  */
	 public void Blocks(){
		 Goldencake = new BlockGoldenCake() .func_149711_c(0.5F) .func_149672_a(Block.field_149775_l).func_149663_c("golden_cake") .func_149658_d("golden_cake");
		 EnchantedGoldencake = new BlockEnchantedGoldenCake() .func_149711_c(0.5F) .func_149672_a(Block.field_149775_l).func_149663_c("enchanted_golden_cake") .func_149658_d("enchanted_golden_cake");
	 }
	 
	 public void Potions(){
		 // The name key passed to func_76390_b is the same string localized at the end of
		 // Register(), so the two must change together. Id 99 has a slot only because preInit
		 // widened the potion array.
		 waterwalking = new waterwalkingClass(99, false,3035801).func_76399_b(0, 0).func_76390_b("potion.waterwalking");
	 }
	 
	 /**
	  * Item display names use the key "item." plus the string given to func_77655_b plus ".name".
	  * For example, func_77655_b("golden_cake") pairs with item.golden_cake.name.
	  */
	 public void Register(){
		 // The key is "itemGroup." followed by the label passed to cylenorTab's constructor.
		 LanguageRegistry.instance().addStringLocalization("itemGroup.cylenorTab", "CyleNor");
		 
		 // The second argument is the registry name the item is saved under. It is separate from
		 // the display name, and changing it gives the item a new identity in existing worlds.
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
		 // Blocks go through registerBlock instead, and this method adds no localization key for
		 // either block.
		 GameRegistry.registerBlock(Goldencake, "Block Golden Cake");
		 GameRegistry.registerBlock(EnchantedGoldencake, "Block Enchanted Golden Cake");
		 
		 GameRegistry.registerItem(goldenpufferfish, "Golden Pufferfish");
		 GameRegistry.registerItem(goldenclownfish, "Golden Clownfish");
		 GameRegistry.registerItem(goldensalmon, "Golden Salmon");
		 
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
		 
		 LanguageRegistry.instance().addStringLocalization("potion.waterwalking", "Water Walking");
	 }
	 
	 /**
	  * Each recipe except the ultimate apple uses the shaped grid "XXX","XYX","XXX": eight X
	  * ingredients around one Y in the centre, giving one output item.
	  */
	 public void Crafting(){
		 
		 GameRegistry.addRecipe(new ItemStack(goldencookie), new Object [] {"XXX", "XYX", "XXX",'X',Items.field_151043_k,'Y',Items.field_151106_aX});
		 
		 GameRegistry.addRecipe(new ItemStack(itemGoldenCake), new Object [] {"XXX", "XYX", "XXX",'X',Items.field_151043_k,'Y',Items.field_151105_aU});
		 
		 GameRegistry.addRecipe(new ItemStack(goldenfish), new Object [] {"XXX", "XYX", "XXX",'X',Items.field_151043_k,'Y',Items.field_151101_aQ});
		 
		 GameRegistry.addRecipe(new ItemStack(goldenbread), new Object [] {"XXX", "XYX", "XXX",'X',Items.field_151043_k,'Y',Items.field_151025_P});
		 
		 GameRegistry.addRecipe(new ItemStack(goldenporkchop), new Object [] {"XXX", "XYX", "XXX",'X',Items.field_151043_k,'Y',Items.field_151157_am});
		 
		 GameRegistry.addRecipe(new ItemStack(goldenwatermelon), new Object [] {"XXX", "XYX", "XXX",'X',Items.field_151043_k,'Y',Items.field_151127_ba});
		 
		 GameRegistry.addRecipe(new ItemStack(goldenmushroomstew), new Object [] {"XXX", "XYX", "XXX",'X',Items.field_151043_k,'Y',Items.field_151009_A});
		 
		 GameRegistry.addRecipe(new ItemStack(goldensteak), new Object [] {"XXX", "XYX", "XXX",'X',Items.field_151043_k,'Y',Items.field_151083_be});
		 
		 GameRegistry.addRecipe(new ItemStack(goldenchicken), new Object [] {"XXX", "XYX", "XXX",'X',Items.field_151043_k,'Y',Items.field_151077_bg});
		 
		 GameRegistry.addRecipe(new ItemStack(goldenpotato), new Object [] {"XXX", "XYX", "XXX",'X',Items.field_151043_k,'Y',Items.field_151168_bH});
		 
		 GameRegistry.addRecipe(new ItemStack(goldenpumpkinpie), new Object [] {"XXX", "XYX", "XXX",'X',Items.field_151043_k,'Y',Items.field_151158_bO});
		 
		 GameRegistry.addRecipe(new ItemStack(Enchantedgoldencarrot), new Object [] {"XXX", "XYX", "XXX",'X',Items.field_151043_k,'Y',Items.field_151172_bF});
		 // A second recipe for the same carrot swaps the ring from Items.field_151043_k to
		 // Blocks.field_150340_R, so either ring crafts it.
		 GameRegistry.addRecipe(new ItemStack(Enchantedgoldencarrot), new Object [] {"XXX", "XYX", "XXX",'X',Blocks.field_150340_R,'Y',Items.field_151172_bF});
		 
		 GameRegistry.addRecipe(new ItemStack(Enchantedgoldensteak), new Object [] {"XXX", "XYX", "XXX",'X',Blocks.field_150340_R,'Y',Items.field_151083_be});
		 
		 GameRegistry.addRecipe(new ItemStack(goldenrottenflesh), new Object [] {"XXX", "XYX", "XXX",'X',Items.field_151043_k,'Y',Items.field_151078_bh});
		 
		 GameRegistry.addRecipe(new ItemStack(Enchantedgoldenfish), new Object [] {"XXX", "XYX", "XXX",'X',Blocks.field_150340_R,'Y',Items.field_151101_aQ});
		 
		 // The roles are reversed here: Items.field_151106_aX forms the ring of eight and the
		 // block sits in the centre.
		 GameRegistry.addRecipe(new ItemStack(Enchantedgoldencookie), new Object [] {"XXX", "XYX", "XXX",'X',Items.field_151106_aX,'Y',Blocks.field_150340_R});
		 
		 // The grid puts X in the four corners, Z on the four edges and Y in the centre. Y is an
		 // ItemStack of count 1 with damage 1, so only that damage value of Items.field_151153_ao
		 // matches.
		 GameRegistry.addRecipe(new ItemStack(Enchantedultimategoldenapple), new Object [] {"XZX", "ZYZ", "XZX",'X',Blocks.field_150340_R,'Y',new ItemStack(Items.field_151153_ao,1,1),'Z',Items.field_151045_i});
		 
		 GameRegistry.addRecipe(new ItemStack(itemEnchantedgoldencake), new Object [] {"XXX", "XYX", "XXX",'X',Blocks.field_150340_R,'Y',Items.field_151105_aU});
		 
		 // The third ItemStack argument is the damage value, which picks a variant of the same
		 // item: 3 for the pufferfish and 2 for the clownfish. The salmon recipe instead uses
		 // damage 1 of a different item.
		 GameRegistry.addRecipe(new ItemStack(goldenpufferfish), new Object [] {"XXX", "XYX", "XXX",'X',Items.field_151043_k,'Y',new ItemStack(Items.field_151115_aP,1,3)});
		 GameRegistry.addRecipe(new ItemStack(goldenclownfish), new Object [] {"XXX", "XYX", "XXX",'X',Items.field_151043_k,'Y',new ItemStack(Items.field_151115_aP,1,2)});
		 GameRegistry.addRecipe(new ItemStack(goldensalmon), new Object [] {"XXX", "XYX", "XXX",'X',Items.field_151043_k,'Y',new ItemStack(Items.field_151101_aQ,1,1)});
	 }
	 
	  
}
