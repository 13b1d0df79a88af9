/*
 * Adds cheese foods, a cheese block, three ore blocks, a stick item, five tools and four armor
 * pieces to the game, with recipes linking them. Every object lives in a public static field:
 * preInit builds each one through a chained setter call, registers it with GameRegistry under a
 * key cut from its name, and registers an OreGeneration world generator. init then adds shaped,
 * shapeless and furnace recipes that read those fields, so it depends on preInit having run first.
 * The creative tab, the ore blocks' func_149650_a overrides and the recipes all share these same
 * fields.
 */
package LannoTo.cheesemod;

import LannoTo.cheesemod.item.ItemCheeseArmor;
import LannoTo.cheesemod.item.ItemCheeseAxe;
import LannoTo.cheesemod.item.ItemCheeseHoe;
import LannoTo.cheesemod.item.ItemCheesePickaxe;
import LannoTo.cheesemod.item.ItemCheeseShovel;
import LannoTo.cheesemod.item.ItemCheeseSword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "cheesemod", name = "Cheese Mod", version = "1.0.0")

public class CheeseMod {
	
	
	//===== TOOLS =====
	//=====ITEMS=====
	
	public static Item cheesePickaxe;
	/**
	 * Each tool field stays null until preInit, which builds all five from the single
	 * cheeseToolMaterial declared below; being static final, that material is created once, at
	 * class load, before any handler runs.
	 */
	public static Item cheeseAxe;
	public static Item cheeseShovel;
	public static Item cheeseHoe;
	public static Item cheeseSword;
	
	//TOOL MATERIAL for cheese tools
	public static final Item.ToolMaterial cheeseToolMaterial = EnumHelper.addToolMaterial("cheeseToolMaterial", 1, 386, 3.0F, 1.0F, 2);
	
	//===== BIG CHEESE WWWWEEEEEEEEEE =====
	//=====ITEMS=====
	public static Item cheeseHelmet;
	/**
	 * The armor pieces share cheeseArmorMaterial below, whose array {2, 7, 5, 3} has one entry for
	 * each of the indices 0 to 3 that preInit passes as the last ItemCheeseArmor argument.
	 */
	public static Item cheeseChestplate;
	public static Item cheeseLeggings;
	public static Item cheeseBoots;
	
	//ARMOR MATERIAL for cheese armor
	public static final ItemArmor.ArmorMaterial cheeseArmorMaterial = EnumHelper.addArmorMaterial("cheeseArmorMaterial", 983, new int[] {2, 7, 5, 3}, 2);
	
	//===== RAW MATERIALS =====
	//=====BLOCKS=====
	
	//the cheese ore blocks
	public static Block blockCheeseOre;
	
	/**
	 * blockCheeseOre yields itemCheese from both its func_149650_a and the furnace, while the
	 * Nether and End ores yield itemDirtyCheese from both.
	 */
	public static Block blockNetherCheeseOre;
	
	public static Block blockEndCheeseOre;
	
	//===== MEATY MATERIALS =====
	//=====ITEMS=====
	
	public static Item itemCheese;
	
	/**
	 * Dirty cheese is crafted shapelessly from one itemCheese and one Blocks.field_150346_d, and
	 * smelts back into one itemCheese.
	 */
	public static Item itemDirtyCheese;
	
	public static Item itemOverdoneCheese;
	
	/**
	 * Overdone and burnt cheese are the last two steps of the furnace chain set up in init:
	 * cheese, grilled, overdone, burnt, one item in and one out each time.
	 */
	public static Item itemBurntCheese;
	
	//===== CHEESY MATERIALS =====
	//=====ITEMS=====
	
	public static Item itemCheeseStick;
	
	//=====BLOCKS=====
	
	public static Block blockCheeseBlock;
	
	//===== CRAFTING =====
	//=====ITEMS=====
	
	public static Item itemGrilledCheese;
	
	//=====CREATIVE TABS=====
	
	public static CreativeTabs tabCheeseMod = new CreativeTabs("tabCheeseMod") {
		// func_78016_d returns whatever itemCheese holds when it is called, so it gives null
		// before preInit assigns that field; the anonymous tab object itself is created when
		// CheeseMod is class-loaded.
		@Override
		public Item func_78016_d() {
			return CheeseMod.itemCheese;
		}
	};
		
	//MOD STUFFS
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
			//===== RAW MATERIALS =====
		//=====BLOCKS=====
		
		blockCheeseOre = new BlockCheeseOre(Material.field_151568_F).func_149663_c("BlockCheeseOre").func_149658_d("cheesemod:blockcheeseore").func_149647_a(CheeseMod.tabCheeseMod);
		// All four blocks take the same Material constant; each chained call ends with the block
		// stored in its field, which must happen before the registration calls below read it, or
		// they throw NullPointerException.
		blockNetherCheeseOre = new BlockNetherCheeseOre(Material.field_151568_F).func_149663_c("BlockNetherCheeseOre").func_149658_d("cheesemod:blocknethercheeseore").func_149647_a(CheeseMod.tabCheeseMod);
		blockEndCheeseOre = new BlockEndCheeseOre(Material.field_151568_F).func_149663_c("BlockEndCheeseOre").func_149658_d("cheesemod:blockendcheeseore").func_149647_a(CheeseMod.tabCheeseMod);
			//===== MEATY MATERIALS =====
		//=====ITEMS=====
		
		itemCheese = new ItemFood(8, 0.5f, false).func_77655_b("ItemCheese").func_111206_d("cheesemod:itemcheese").func_77637_a(CheeseMod.tabCheeseMod);
		
		// First two ItemFood arguments across the food chain: cheese 8 and 0.5, dirty 4 and 0.25,
		// overdone 4 and 0.125, burnt 2 and 0.2, grilled 16 and 1; the third is false for all
		// five.
		itemDirtyCheese = new ItemFood(4, 0.25f, false).func_77655_b("ItemDirtyCheese").func_111206_d("cheesemod:itemdirtycheese").func_77637_a(CheeseMod.tabCheeseMod);
		
		itemOverdoneCheese = new ItemFood(4, 0.125f, false).func_77655_b("ItemOverdoneCheese").func_111206_d("cheesemod:itemoverdonecheese").func_77637_a(CheeseMod.tabCheeseMod);
		
		itemBurntCheese = new ItemFood(2, 0.2f, false).func_77655_b("ItemBurntCheese").func_111206_d("cheesemod:itemburntcheese").func_77637_a(CheeseMod.tabCheeseMod);
		
		//===== CHEESY MATERIALS =====
		//=====ITEMS=====
		
		itemCheeseStick = new ItemCheeseStick().func_77655_b("ItemCheeseStick").func_111206_d("blaze_rod").func_77637_a(CheeseMod.tabCheeseMod);
		
		//=====BLOCKS=====
		
		blockCheeseBlock = new BlockCheeseBlock(Material.field_151568_F).func_149663_c("BlockCheeseBlock").func_149658_d("cheesemod:blockcheeseblock").func_149647_a(CheeseMod.tabCheeseMod);
		
		//===== CRAFTING =====
		//=====ITEMS=====
		
		itemGrilledCheese = new ItemFood(16, 1F, false).func_77655_b("ItemGrilledCheese").func_111206_d("cheesemod:itemgrilledcheese").func_77637_a(CheeseMod.tabCheeseMod);
		
		//===== TOOLS =====
		//=====ITEMS=====
		
		cheesePickaxe = new ItemCheesePickaxe(cheeseToolMaterial).func_77655_b("ItemCheesePickaxe").func_111206_d("cheesemod:itemcheesepickaxe").func_77637_a(CheeseMod.tabCheeseMod);
		// The five tools differ only in class and names; all pass the one shared
		// cheeseToolMaterial instance.
		cheeseAxe = new ItemCheeseAxe(cheeseToolMaterial).func_77655_b("ItemCheeseAxe").func_111206_d("cheesemod:itemcheeseaxe").func_77637_a(CheeseMod.tabCheeseMod);
		cheeseShovel = new ItemCheeseShovel(cheeseToolMaterial).func_77655_b("ItemCheeseShovel").func_111206_d("cheesemod:itemcheeseshovel").func_77637_a(CheeseMod.tabCheeseMod);
		cheeseHoe = new ItemCheeseHoe(cheeseToolMaterial).func_77655_b("ItemCheeseHoe").func_111206_d("cheesemod:itemcheesehoe").func_77637_a(CheeseMod.tabCheeseMod);
		cheeseSword = new ItemCheeseSword(cheeseToolMaterial).func_77655_b("ItemCheeseSword").func_111206_d("cheesemod:itemcheesesword").func_77637_a(CheeseMod.tabCheeseMod);
		
		//===== BIG CHEESE WWWWEEEEEEEEEE =====
		//=====ITEMS=====
		
		cheeseHelmet = new ItemCheeseArmor(cheeseArmorMaterial, 0, 0).func_77655_b("ItemCheeseHelmet").func_111206_d("cheesemod:itemcheesehelmet").func_77637_a(CheeseMod.tabCheeseMod);
		// The four pieces share the middle argument 0 and differ in the last: 0 helmet, 1
		// chestplate, 2 leggings, 3 boots.
		cheeseChestplate = new ItemCheeseArmor(cheeseArmorMaterial, 0, 1).func_77655_b("ItemCheeseChestplate").func_111206_d("cheesemod:itemcheesechestplate").func_77637_a(CheeseMod.tabCheeseMod);
		cheeseLeggings = new ItemCheeseArmor(cheeseArmorMaterial, 0, 2).func_77655_b("ItemCheeseLeggings").func_111206_d("cheesemod:itemcheeseleggings").func_77637_a(CheeseMod.tabCheeseMod);
		cheeseBoots = new ItemCheeseArmor(cheeseArmorMaterial, 0, 3).func_77655_b("ItemCheeseBoots").func_111206_d("cheesemod:itemcheeseboots").func_77637_a(CheeseMod.tabCheeseMod);
		
		//registering items
		
		GameRegistry.registerItem(itemCheese, itemCheese.func_77658_a().substring(5));
		
		// Each registry key is the string from func_77658_a minus its first five characters; a
		// string shorter than five would make substring throw StringIndexOutOfBoundsException and
		// stop preInit.
		GameRegistry.registerItem(itemDirtyCheese, itemDirtyCheese.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemOverdoneCheese, itemOverdoneCheese.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemBurntCheese, itemBurntCheese.func_77658_a().substring(5));
		
		// The stick registers like the foods; its func_111206_d string, blaze_rod, is the only one
		// here without the cheesemod: prefix.
		GameRegistry.registerItem(itemCheeseStick, itemCheeseStick.func_77658_a().substring(5));
		
		
		//registering blocks

		GameRegistry.registerBlock(blockCheeseBlock, blockCheeseBlock.func_149739_a().substring(5));
		// Each block registration is followed by a println of the same trimmed key, so the console
		// shows which key each block received.
		System.out.println(blockCheeseBlock.func_149739_a().substring(5));
		
		GameRegistry.registerBlock(blockCheeseOre, blockCheeseOre.func_149739_a().substring(5));
		System.out.println(blockCheeseOre.func_149739_a().substring(5));

		
		GameRegistry.registerBlock(blockNetherCheeseOre, blockNetherCheeseOre.func_149739_a().substring(5));
		System.out.println(blockNetherCheeseOre.func_149739_a().substring(5));
		
		GameRegistry.registerBlock(blockEndCheeseOre, blockEndCheeseOre.func_149739_a().substring(5));
		System.out.println(blockEndCheeseOre.func_149739_a().substring(5));

		
		//registering crafting items
		GameRegistry.registerItem(itemGrilledCheese, itemGrilledCheese.func_77658_a().substring(5));
		
		//registering tools
		
		GameRegistry.registerItem(cheesePickaxe, cheesePickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseAxe, cheeseAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseShovel, cheeseShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseHoe, cheeseHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseSword, cheeseSword.func_77658_a().substring(5));
		
		//registering armor
		
		GameRegistry.registerItem(cheeseHelmet, cheeseHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseChestplate, cheeseChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(cheeseLeggings, cheeseLeggings.func_77658_a().substring(5));
		// After the armor, an OreGeneration instance is registered as a world generator with the
		// int argument 0, the last step of preInit.
		GameRegistry.registerItem(cheeseBoots, cheeseBoots.func_77658_a().substring(5));
		
		//registering world generator
		GameRegistry.registerWorldGenerator(new OreGeneration(), 0);
	}
	
	/**
	 * Runs after preInit, so every field the recipes use is already set. In a shaped recipe the
	 * three strings form the grid rows, each letter is mapped by the char and object that follow,
	 * and a space leaves that slot empty.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		//registering crafting recipes
		
		//Pickaxes
		
		GameRegistry.addRecipe(new ItemStack(cheesePickaxe, 1), new Object[]{"CCC", " S ", " S ", 'C', blockCheeseBlock, 'S', itemCheeseStick});
		
		//Axe
		
		GameRegistry.addRecipe(new ItemStack(cheeseAxe, 1), new Object[]{"CC ", "CS ", " S ", 'C', blockCheeseBlock, 'S', itemCheeseStick});
		
		// Pattern strings keep their spaces, so each is three characters wide and fixes the
		// shape's columns; this copy shifts the axe one column right so it can also be made there.
		GameRegistry.addRecipe(new ItemStack(cheeseAxe, 1), new Object[]{" CC", " CS", "  S", 'C', blockCheeseBlock, 'S', itemCheeseStick});
		
		//Shovel
		
		GameRegistry.addRecipe(new ItemStack(cheeseShovel, 1), new Object[]{"C  ", "S  ", "S  ", 'C', blockCheeseBlock, 'S', itemCheeseStick});
		
		// Three shovel copies, one per grid column, for the same reason.
		GameRegistry.addRecipe(new ItemStack(cheeseShovel, 1), new Object[]{" C ", " S ", " S ", 'C', blockCheeseBlock, 'S', itemCheeseStick});
		
		GameRegistry.addRecipe(new ItemStack(cheeseShovel, 1), new Object[]{"  C", "  S", "  S", 'C', blockCheeseBlock, 'S', itemCheeseStick});
		
		//Hoe
		
		GameRegistry.addRecipe(new ItemStack(cheeseHoe, 1), new Object[]{"CC ", " S ", " S ", 'C', blockCheeseBlock, 'S', itemCheeseStick});
		
		// Hoe shape shifted one column right, as with the axe.
		GameRegistry.addRecipe(new ItemStack(cheeseHoe, 1), new Object[]{" CC", "  S", "  S", 'C', blockCheeseBlock, 'S', itemCheeseStick});
		
		//Sword
		
		GameRegistry.addRecipe(new ItemStack(cheeseSword, 1), new Object[]{"C  ", "C  ", "S  ", 'C', blockCheeseBlock, 'S', itemCheeseStick});
		
		// Middle and right column copies of the sword.
		GameRegistry.addRecipe(new ItemStack(cheeseSword, 1), new Object[]{" C ", " C ", " S ", 'C', blockCheeseBlock, 'S', itemCheeseStick});
		
		GameRegistry.addRecipe(new ItemStack(cheeseSword, 1), new Object[]{"  C", "  C", "  S", 'C', blockCheeseBlock, 'S', itemCheeseStick});
		
		//Cheese Block
		GameRegistry.addRecipe(new ItemStack(blockCheeseBlock, 1), new Object[] {"CCC", "CCC", "CCC", 'C', itemCheese});
		
		//Cheese Stick
		GameRegistry.addRecipe(new ItemStack(itemCheeseStick, 9), new Object[] {"CCC", "CSC", "CCC", 'C', itemCheese, 'S', Items.field_151055_y});
		
		//Cheese Helmet
		
		GameRegistry.addRecipe(new ItemStack(cheeseHelmet, 1), new Object[]{"CCC", "C C", "   ", 'C', blockCheeseBlock});
		// Tools and armor cost blockCheeseBlock, which takes 9 itemCheese each, so this 5-block
		// helmet costs 45 cheese; the chestplate's 8 blocks cost 72. This copy places the helmet
		// in the lower two rows.
		GameRegistry.addRecipe(new ItemStack(cheeseHelmet, 1), new Object[]{"   ", "CCC", "C C", 'C', blockCheeseBlock});
		
		//Cheese Chestplate
		GameRegistry.addRecipe(new ItemStack(cheeseChestplate, 1), new Object[] {"C C", "CCC", "CCC", 'C', blockCheeseBlock});
		
		//Cheese Leggings
		GameRegistry.addRecipe(new ItemStack(cheeseLeggings, 1), new Object[] {"CCC", "C C", "C C", 'C', blockCheeseBlock});
		
		//Cheese Boots
		GameRegistry.addRecipe(new ItemStack(cheeseBoots, 1), new Object[] {"   ", "C C", "C C", 'C', blockCheeseBlock});
		// Same boots shape moved up one row. The next recipe closes the stick loop: 8 itemCheese
		// plus one Items.field_151055_y make 9 sticks, and 9 sticks make 8 itemCheese, so a round
		// trip keeps the cheese and uses up that one item.
		GameRegistry.addRecipe(new ItemStack(cheeseBoots, 1), new Object[] {"C C", "C C", "   ", 'C', blockCheeseBlock});

		//Cheese
		
		GameRegistry.addRecipe(new ItemStack(itemCheese, 8), new Object[] {"SSS", "SSS", "SSS", 'S', itemCheeseStick});
		
		//Dirty Cheese
		
		GameRegistry.addShapelessRecipe(new ItemStack(itemDirtyCheese, 1), new Object[] {itemCheese, Blocks.field_150346_d});
		
		//registering furnance recipes
		
		//Cheese
		
		GameRegistry.addSmelting(itemCheese, new ItemStack(itemGrilledCheese), 2F);
		
		//Grilled Cheese
		
		GameRegistry.addSmelting(itemGrilledCheese, new ItemStack(itemOverdoneCheese), -4F);
		
		//Overdone Cheese
		
		GameRegistry.addSmelting(itemOverdoneCheese, new ItemStack(itemBurntCheese), -8F);
		
		//Dirty Cheese
		
		GameRegistry.addSmelting(itemDirtyCheese, new ItemStack(itemCheese), -4F);
		
		//the cheese ores
		
		GameRegistry.addSmelting(blockCheeseOre, new ItemStack(itemCheese), 2F);
		
		// Ores smelt at different experience values: 2F for the plain ore, 4F here for the Nether
		// ore and 8F next for the End ore, whose outputs are both a single itemDirtyCheese.
		GameRegistry.addSmelting(blockNetherCheeseOre, new ItemStack(itemDirtyCheese), 4F);
		
		// Each tool and armor piece below smelts into one itemCheeseStick at 2F whatever it cost;
		// the 5-block, 45-cheese helmet returns a single stick.
		GameRegistry.addSmelting(blockEndCheeseOre, new ItemStack(itemDirtyCheese), 8F);
		
		//Cheese Pickaxe
		
		GameRegistry.addSmelting(cheesePickaxe, new ItemStack(itemCheeseStick), 2F);
		
		//Cheese Axe
		
		GameRegistry.addSmelting(cheeseAxe, new ItemStack(itemCheeseStick), 2F);
		
		//Cheese Shovel
		
		GameRegistry.addSmelting(cheeseShovel, new ItemStack(itemCheeseStick), 2F);
		
		//Cheese Hoe
		
		GameRegistry.addSmelting(cheeseHoe, new ItemStack(itemCheeseStick), 2F);
		
		//Cheese Sword
		
		GameRegistry.addSmelting(cheeseSword, new ItemStack(itemCheeseStick), 2F);
		
		//Cheese Helmet
		
		GameRegistry.addSmelting(cheeseHelmet, new ItemStack(itemCheeseStick), 2F);
		
		//Cheese Chestplate
		
		GameRegistry.addSmelting(cheeseChestplate, new ItemStack(itemCheeseStick), 2F);
		
		//Cheese Leggings
		
		GameRegistry.addSmelting(cheeseLeggings, new ItemStack(itemCheeseStick), 2F);
		
		//Cheese Boots
		
		GameRegistry.addSmelting(cheeseBoots, new ItemStack(itemCheeseStick), 2F);
	}
	
	/**
	 * Called last in the lifecycle; its body is empty, so everything this mod adds is already
	 * registered by then.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
}
