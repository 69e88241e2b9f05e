/*
 * Declares the mod's tools, armor, food, blocks and block items as deferred registry entries and
 * hooks both registers to the mod event bus. Each field gives ITEMS or BLOCKS a name and a
 * supplier; Forge calls the supplier during its registry events and fills the returned
 * RegistryObject, which callers then read with get(). Block items, the seeds and the stem classes
 * reach their blocks through get() on these fields. Init must run during mod construction, before
 * those events fire.
 */
package com.JaltaFen.Squash.util;

import com.JaltaFen.Squash.Squashmod;
import com.JaltaFen.Squash.armor.ModArmorMaterial;
import com.JaltaFen.Squash.blocks.AttachedSquashStem;
import com.JaltaFen.Squash.blocks.BlockItemBase;
import com.JaltaFen.Squash.blocks.HickoryLeaves;
import com.JaltaFen.Squash.blocks.HickorySappling;
import com.JaltaFen.Squash.blocks.SquashBlock;
import com.JaltaFen.Squash.blocks.SquashStem;
import com.JaltaFen.Squash.items.SquashSlice;
import com.JaltaFen.Squash.tools.ModItemTier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AttachedStemBlock;
import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StemBlock;
import net.minecraft.block.StemGrownBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Direction;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

	/**
	 * Static initializers run top to bottom, so ITEMS and BLOCKS must stay above every field that
	 * calls register on them, or those calls would hit null. Entries get ids in the "squashmod"
	 * namespace, for example squashmod:leather_sword.
	 */
	public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "squashmod");
	public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "squashmod");

	/**
	 * Until both registers are subscribed here, none of the suppliers below is called and the
	 * RegistryObject fields hold no value.
	 */
	public static void Init() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());

	}

	/* TOOLS */
	public static final RegistryObject<SwordItem> LEATHER_SWORD = ITEMS.register("leather_sword",
			() -> new SwordItem(ModItemTier.LEATHER, 1, -2.6f,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	/**
	 * Each tool adds its int or float damage bonus to the tier's own and offsets the base attack
	 * speed of 4. For example, the leather sword's -2.6 gives 4 - 2.6 = 1.4 attacks per second.
	 * Swords go in ItemGroup.field_78037_j and the other tools in field_78040_i, not in
	 * Squashmod.TAB.
	 */
	public static final RegistryObject<PickaxeItem> LEATHER_PICKAXE = ITEMS.register("leather_pickaxe",
			() -> new PickaxeItem(ModItemTier.LEATHER, 0, -2.6f,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	/**
	 * The leather hoe's -1 lowers the tier's damage, and its -2.8 leaves 4 - 2.8 = 1.2 attacks per
	 * second.
	 */
	public static final RegistryObject<HoeItem> LEATHER_HOE = ITEMS.register("leather_hoe", () -> new HoeItem(
			ModItemTier.LEATHER, -1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<AxeItem> LEATHER_AXE = ITEMS.register("leather_axe",
			() -> new AxeItem(ModItemTier.LEATHER, 0f, -2.6f,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<ShovelItem> LEATHER_SHOVEL = ITEMS.register("leather_shovel",
			() -> new ShovelItem(ModItemTier.LEATHER, 0f, -2.6f,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

	/**
	 * The chainmail set mirrors the leather set on ModItemTier.CHAINMAIL; the sword's -2.5 gives
	 * 1.5 attacks per second and the hoe's -2.7 gives 1.3.
	 */
	public static final RegistryObject<SwordItem> CHAINMAIL_SWORD = ITEMS.register("chainmail_sword",
			() -> new SwordItem(ModItemTier.CHAINMAIL, 1, -2.5f,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<PickaxeItem> CHAINMAIL_PICKAXE = ITEMS.register("chainmail_pickaxe",
			() -> new PickaxeItem(ModItemTier.CHAINMAIL, 1, -2.6f,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

	public static final RegistryObject<AxeItem> CHAINMAIL_AXE = ITEMS.register("chainmail_axe",
			() -> new AxeItem(ModItemTier.CHAINMAIL, 1f, -2.6f,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<HoeItem> CHAINMAIL_HOE = ITEMS.register("chainmail_hoe", () -> new HoeItem(
			ModItemTier.CHAINMAIL, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<ShovelItem> CHAINMAIL_SHOVEL = ITEMS.register("chainmail_shovel",
			() -> new ShovelItem(ModItemTier.CHAINMAIL, 1f, -2.6f,
					new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

	/* ARMOR */
	public static final RegistryObject<ArmorItem> WOODEN_HELMET = ITEMS.register("wooden_helmet", () -> new ArmorItem(
			ModArmorMaterial.WOOD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	/**
	 * Each ArmorItem takes its per-slot defense and durability from the ModArmorMaterial it is
	 * given, so the wooden and stone sets differ only by material.
	 */
	public static final RegistryObject<ArmorItem> WOODEN_CHESTPLATE = ITEMS.register("wooden_chestplate",
			() -> new ArmorItem(ModArmorMaterial.WOOD, EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<ArmorItem> WOODEN_LEGGINGS = ITEMS.register("wooden_leggings",
			() -> new ArmorItem(ModArmorMaterial.WOOD, EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<ArmorItem> WOODEN_BOOTS = ITEMS.register("wooden_boots",
			() -> new ArmorItem(ModArmorMaterial.WOOD, EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

	public static final RegistryObject<ArmorItem> STONE_HELMET = ITEMS.register("stone_helmet",
			() -> new ArmorItem(ModArmorMaterial.STONE, EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<ArmorItem> STONE_CHESTPLATE = ITEMS.register("stone_chestplate",
			() -> new ArmorItem(ModArmorMaterial.STONE, EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<ArmorItem> STONE_LEGGINGS = ITEMS.register("stone_leggings",
			() -> new ArmorItem(ModArmorMaterial.STONE, EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<ArmorItem> STONE_BOOTS = ITEMS.register("stone_boots",
			() -> new ArmorItem(ModArmorMaterial.STONE, EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

	/* FOOD */
	public static final RegistryObject<Item> SQUASH_SLICE = ITEMS.register("squash_slice", SquashSlice::new);

	/* BLOCKS */
	public static final RegistryObject<StemGrownBlock> SQUASH_BLOCK = BLOCKS.register("squash_block",
			SquashBlock::new);
	/**
	 * Both stem constructors call SQUASH_BLOCK.get(), so SQUASH_BLOCK stays declared above them.
	 */
	public static final RegistryObject<StemBlock> SQUASH_STEM = BLOCKS.register("squash_stem", SquashStem::new);
	public static final RegistryObject<AttachedStemBlock> ATTACHED_SQUASH_STEM = BLOCKS
			.register("attached_squash_stem", AttachedSquashStem::new);

	/**
	 * A plain block with no subclass, sharing wood material and map colour field_151673_t with the
	 * hickory log and leaves.
	 */
	public static final RegistryObject<Block> HICKORY_PLANKS = BLOCKS.register("hickory_planks",
			() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151673_t)
					.func_200948_a(2f, 3f).func_200947_a(SoundType.field_185848_a)));

	/**
	 * Both colour arguments are the same, so the log shows one map colour on every axis; its id
	 * "hickory_log" is reused by HICKORY_LOGS_BLOCK.
	 */
	public static final RegistryObject<Block> HICKORY_LOGS = BLOCKS.register("hickory_log",
			() -> createLogBlock(MaterialColor.field_151673_t, MaterialColor.field_151673_t));
	public static final RegistryObject<LeavesBlock> HICKORY_LEAVES = BLOCKS.register("hickory_leaves",
			HickoryLeaves::new);
	public static final RegistryObject<SaplingBlock> HICKORY_SAPLING = BLOCKS.register("hickory_sapling",
			HickorySappling::new);

	/* BLOCK ITEMS */

	public static final RegistryObject<Item> SQUASH_BLOCK_ITEM = ITEMS.register("squash_block",
			() -> new BlockItemBase(SQUASH_BLOCK.get()));
	/**
	 * Seeds are a BlockNamedItem over SQUASH_STEM, so using them places the stem. Block items read
	 * their blocks through get(), which works because Forge registers blocks before items.
	 */
	public static final RegistryObject<BlockNamedItem> SQUASH_SEEDS = ITEMS.register("squash_seeds",
			() -> new BlockNamedItem(SQUASH_STEM.get(), new Item.Properties().func_200916_a(Squashmod.TAB)));
	/**
	 * Item ids such as "hickory_sapling" repeat their block ids; items and blocks live in separate
	 * registries, so the ids don't clash.
	 */
	public static final RegistryObject<Item> HICKORY_SAPLING_BLOCK = ITEMS.register("hickory_sapling",
			() -> new BlockItemBase(HICKORY_SAPLING.get()));
	public static final RegistryObject<Item> HICKORY_PLANKS_BLOCK = ITEMS.register("hickory_planks",
			() -> new BlockItemBase(HICKORY_PLANKS.get()));
	public static final RegistryObject<Item> HICKORY_LOGS_BLOCK = ITEMS.register("hickory_log",
			() -> new BlockItemBase(HICKORY_LOGS.get()));
	public static final RegistryObject<Item> HICKORY_LEAVES_BLOCK = ITEMS.register("hickory_leaves",
			() -> new BlockItemBase(HICKORY_LEAVES.get()));

	// Map color uses topColor for the log ends (Y axis) and barkColor otherwise
	private static RotatedPillarBlock createLogBlock(MaterialColor topColor, MaterialColor barkColor) {
		// Builds a RotatedPillarBlock whose map colour is chosen per state by the lambda below,
		// with the same material and sound as the hickory planks.
		return new RotatedPillarBlock(
				AbstractBlock.Properties.func_235836_a_(Material.field_151575_d,
						(state) -> {
							// For HICKORY_LOGS both arguments are field_151673_t, so either branch
							// yields the same colour.
							return state.func_177229_b(RotatedPillarBlock.field_176298_M) == Direction.Axis.Y
									? topColor
									: barkColor;
						}).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a));
	}

}
