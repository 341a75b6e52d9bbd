/*
 * Holds one static class_2248 field per block in the seasons_ores_fabric namespace. load() fills
 * the fields: it builds each block object, passes it with a class_2960 key and field_11146 to
 * class_2378.method_10230, and stores the value that call returns. clientLoad() calls the static
 * clientInit() of every block class that load() builds, in the same order, and reads none of the
 * fields. The fields are shared static state that stays null until load() has run, so any code
 * reading them depends on load() being called first. The 75 entries fall into month families of
 * different sizes, plus a seasons group.
 */
package jar.seasonsores.init;

import jar.seasonsores.block.AprilBlockBlock;
import jar.seasonsores.block.AprilOreBlock;
import jar.seasonsores.block.ApriloredeepslateBlock;
import jar.seasonsores.block.AugustBlockBlock;
import jar.seasonsores.block.AugustOreBlock;
import jar.seasonsores.block.AugustoredeepslateBlock;
import jar.seasonsores.block.DecemberBlockBlock;
import jar.seasonsores.block.DecemberOreBlock;
import jar.seasonsores.block.DecemberoredeepslateBlock;
import jar.seasonsores.block.FebruaryBlockBlock;
import jar.seasonsores.block.FebruaryButtonBlock;
import jar.seasonsores.block.FebruaryFenceBlock;
import jar.seasonsores.block.FebruaryFenceGateBlock;
import jar.seasonsores.block.FebruaryLeavesBlock;
import jar.seasonsores.block.FebruaryLogBlock;
import jar.seasonsores.block.FebruaryOreBlock;
import jar.seasonsores.block.FebruaryPlanksBlock;
import jar.seasonsores.block.FebruaryPressurePlateBlock;
import jar.seasonsores.block.FebruarySlabBlock;
import jar.seasonsores.block.FebruaryStairsBlock;
import jar.seasonsores.block.FebruaryWoodBlock;
import jar.seasonsores.block.FebruarybricksBlock;
import jar.seasonsores.block.FebruaryoredeepslateBlock;
import jar.seasonsores.block.JanuaryBlockBlock;
import jar.seasonsores.block.JanuaryOreBlock;
import jar.seasonsores.block.January_OakButtonBlock;
import jar.seasonsores.block.January_OakFenceBlock;
import jar.seasonsores.block.January_OakFenceGateBlock;
import jar.seasonsores.block.January_OakLeavesBlock;
import jar.seasonsores.block.January_OakLogBlock;
import jar.seasonsores.block.January_OakPlanksBlock;
import jar.seasonsores.block.January_OakPressurePlateBlock;
import jar.seasonsores.block.January_OakSlabBlock;
import jar.seasonsores.block.January_OakStairsBlock;
import jar.seasonsores.block.January_OakWoodBlock;
import jar.seasonsores.block.JanuarybricksBlock;
import jar.seasonsores.block.JanuarybricksslabBlock;
import jar.seasonsores.block.JanuarybricksstairsBlock;
import jar.seasonsores.block.JanuarybrickswallBlock;
import jar.seasonsores.block.JanuaryoredeepslateBlock;
import jar.seasonsores.block.JanuarypolishedbricksBlock;
import jar.seasonsores.block.JulyBlockBlock;
import jar.seasonsores.block.JulyOreBlock;
import jar.seasonsores.block.JulyoredeepslateBlock;
import jar.seasonsores.block.JuneBlockBlock;
import jar.seasonsores.block.JuneOreBlock;
import jar.seasonsores.block.JuneoredeepslateBlock;
import jar.seasonsores.block.March1ButtonBlock;
import jar.seasonsores.block.March1FenceBlock;
import jar.seasonsores.block.March1FenceGateBlock;
import jar.seasonsores.block.March1LeavesBlock;
import jar.seasonsores.block.March1LogBlock;
import jar.seasonsores.block.March1PlanksBlock;
import jar.seasonsores.block.March1PressurePlateBlock;
import jar.seasonsores.block.March1SlabBlock;
import jar.seasonsores.block.March1StairsBlock;
import jar.seasonsores.block.March1WoodBlock;
import jar.seasonsores.block.MarchBlockBlock;
import jar.seasonsores.block.MarchOreBlock;
import jar.seasonsores.block.MarchoredeepslateBlock;
import jar.seasonsores.block.MayBlockBlock;
import jar.seasonsores.block.MayOreBlock;
import jar.seasonsores.block.MayoredeepslateBlock;
import jar.seasonsores.block.NovemberBlockBlock;
import jar.seasonsores.block.NovemberOreBlock;
import jar.seasonsores.block.NovemberoredeepslateBlock;
import jar.seasonsores.block.OctoberBlockBlock;
import jar.seasonsores.block.OctoberOreBlock;
import jar.seasonsores.block.OctoberoredeepslateBlock;
import jar.seasonsores.block.SeasonsBlockBlock;
import jar.seasonsores.block.SeasonsOreBlock;
import jar.seasonsores.block.SeasonsoredeepslateBlock;
import jar.seasonsores.block.SeptemberBlockBlock;
import jar.seasonsores.block.SeptemberOreBlock;
import jar.seasonsores.block.SeptemberoredeepslateBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Has no instance state and every member is static, so the fields act as global handles that other
 * code reads once load() has filled them.
 */
public class SeasonsOresFabricModBlocks {
	/**
	 * load() assigns each field exactly once, from the return value of method_10230 rather than
	 * from the newly built block. Declaration order follows load() order, so a new block needs its
	 * field, its load() line and its clientLoad() line added at the same position.
	 */
	public static class_2248 JANUARY_ORE;
	public static class_2248 JANUARYOREDEEPSLATE;
	public static class_2248 JANUARY_BLOCK;
	public static class_2248 JANUARYBRICKS;
	public static class_2248 JANUARYBRICKSSLAB;
	public static class_2248 JANUARYBRICKSSTAIRS;
	public static class_2248 JANUARYBRICKSWALL;
	/**
	 * These fields and their key paths use the january_ name, but the objects stored in them come
	 * from January_Oak classes. For example, JANUARY_LEAVES gets the path january_leaves and a new
	 * January_OakLeavesBlock, and renaming one side does not rename the other.
	 */
	public static class_2248 JANUARY_LEAVES;
	public static class_2248 JANUARY_WOOD;
	public static class_2248 JANUARY_LOG;
	public static class_2248 JANUARY_PLANKS;
	public static class_2248 JANUARY_STAIRS;
	public static class_2248 JANUARY_SLAB;
	public static class_2248 JANUARY_FENCE;
	public static class_2248 JANUARY_FENCE_GATE;
	public static class_2248 JANUARY_BUTTON;
	public static class_2248 JANUARY_PRESSURE_PLATE;
	public static class_2248 FEBRUARY_ORE;
	public static class_2248 FEBRUARYOREDEEPSLATE;
	public static class_2248 FEBRUARY_BLOCK;
	/**
	 * February has a bricks entry but, unlike January, no bricks slab, stairs or wall fields.
	 */
	public static class_2248 FEBRUARYBRICKS;
	public static class_2248 FEBRUARY_LEAVES;
	public static class_2248 FEBRUARY_WOOD;
	public static class_2248 FEBRUARY_LOG;
	public static class_2248 FEBRUARY_PLANKS;
	public static class_2248 FEBRUARY_STAIRS;
	public static class_2248 FEBRUARY_SLAB;
	public static class_2248 FEBRUARY_FENCE;
	public static class_2248 FEBRUARY_FENCE_GATE;
	public static class_2248 FEBRUARY_BUTTON;
	public static class_2248 FEBRUARY_PRESSURE_PLATE;
	/**
	 * March has no bricks entry, and from MARCH_LEAVES onwards its wood set is built from March1
	 * classes while the key paths use plain march_.
	 */
	public static class_2248 MARCH_ORE;
	public static class_2248 MARCHOREDEEPSLATE;
	public static class_2248 MARCH_BLOCK;
	public static class_2248 MARCH_LEAVES;
	public static class_2248 MARCH_WOOD;
	public static class_2248 MARCH_LOG;
	public static class_2248 MARCH_PLANKS;
	public static class_2248 MARCH_STAIRS;
	public static class_2248 MARCH_SLAB;
	public static class_2248 MARCH_FENCE;
	public static class_2248 MARCH_FENCE_GATE;
	public static class_2248 MARCH_BUTTON;
	public static class_2248 MARCH_PRESSURE_PLATE;
	/**
	 * April through December each get only an ore, a deepslate ore and a block; the October to
	 * December deepslate fields are declared further down, after the seasons pair.
	 */
	public static class_2248 APRIL_ORE;
	public static class_2248 APRILOREDEEPSLATE;
	public static class_2248 APRIL_BLOCK;
	public static class_2248 MAY_ORE;
	public static class_2248 MAYOREDEEPSLATE;
	public static class_2248 MAY_BLOCK;
	public static class_2248 JUNE_ORE;
	public static class_2248 JUNEOREDEEPSLATE;
	public static class_2248 JUNE_BLOCK;
	public static class_2248 JULY_ORE;
	public static class_2248 JULYOREDEEPSLATE;
	public static class_2248 JULY_BLOCK;
	public static class_2248 AUGUST_ORE;
	public static class_2248 AUGUSTOREDEEPSLATE;
	public static class_2248 AUGUST_BLOCK;
	public static class_2248 SEPTEMBER_ORE;
	public static class_2248 SEPTEMBEROREDEEPSLATE;
	public static class_2248 SEPTEMBER_BLOCK;
	public static class_2248 OCTOBER_ORE;
	public static class_2248 OCTOBER_BLOCK;
	public static class_2248 NOVEMBER_ORE;
	public static class_2248 NOVEMBER_BLOCK;
	public static class_2248 DECEMBER_ORE;
	public static class_2248 DECEMBER_BLOCK;
	/**
	 * The seasons pair sits between the December entries and the late deepslate group, which holds
	 * its deepslate variant.
	 */
	public static class_2248 SEASONS_ORE;
	public static class_2248 SEASONS_BLOCK;
	/**
	 * This late group holds the October, November, December and seasons deepslate variants, and it
	 * keeps this position in both load() and clientLoad().
	 */
	public static class_2248 OCTOBEROREDEEPSLATE;
	public static class_2248 NOVEMBEROREDEEPSLATE;
	public static class_2248 DECEMBEROREDEEPSLATE;
	public static class_2248 SEASONSOREDEEPSLATE;
	/**
	 * Although it belongs to the January bricks set, this field is declared last, and load() and
	 * clientLoad() also handle it last.
	 */
	public static class_2248 JANUARYPOLISHEDBRICKS;

	/**
	 * Builds and passes on all 75 blocks in one pass with no checks, so an exception from a block
	 * constructor or from method_10230 ends the method and leaves every later field null. Each
	 * class_2960 key pairs the fixed namespace "seasons_ores_fabric" with a hand-written path. The
	 * path string, not the field or class name, forms the key, so editing a path changes the key
	 * that block is passed under even though the field keeps its name.
	 */
	public static void load() {
		// Worked case: namespace "seasons_ores_fabric" and path "january_ore" build the key, a new
		// JanuaryOreBlock is the value, and whatever method_10230 returns is stored in
		// JANUARY_ORE.
		JANUARY_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "january_ore"),
				new JanuaryOreBlock());
		// Deepslate ore paths have no underscores, as in "januaryoredeepslate" rather than
		// "january_ore_deepslate". This exact spelling is the key that is passed, so it should
		// stay as written.
		JANUARYOREDEEPSLATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("seasons_ores_fabric", "januaryoredeepslate"), new JanuaryoredeepslateBlock());
		JANUARY_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "january_block"),
				new JanuaryBlockBlock());
		// The bricks family paths are also joined without underscores: "januarybricks",
		// "januarybricksslab", "januarybricksstairs" and "januarybrickswall".
		JANUARYBRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "januarybricks"),
				new JanuarybricksBlock());
		JANUARYBRICKSSLAB = class_2378.method_10230(class_2378.field_11146,
				new class_2960("seasons_ores_fabric", "januarybricksslab"), new JanuarybricksslabBlock());
		JANUARYBRICKSSTAIRS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("seasons_ores_fabric", "januarybricksstairs"), new JanuarybricksstairsBlock());
		JANUARYBRICKSWALL = class_2378.method_10230(class_2378.field_11146,
				new class_2960("seasons_ores_fabric", "januarybrickswall"), new JanuarybrickswallBlock());
		// From here through the pressure plate, each path uses january_ while each block comes
		// from a January_Oak class, so key and class name differ.
		JANUARY_LEAVES = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "january_leaves"),
				new January_OakLeavesBlock());
		JANUARY_WOOD = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "january_wood"),
				new January_OakWoodBlock());
		JANUARY_LOG = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "january_log"),
				new January_OakLogBlock());
		JANUARY_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "january_planks"),
				new January_OakPlanksBlock());
		JANUARY_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "january_stairs"),
				new January_OakStairsBlock());
		JANUARY_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "january_slab"),
				new January_OakSlabBlock());
		JANUARY_FENCE = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "january_fence"),
				new January_OakFenceBlock());
		JANUARY_FENCE_GATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("seasons_ores_fabric", "january_fence_gate"), new January_OakFenceGateBlock());
		JANUARY_BUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "january_button"),
				new January_OakButtonBlock());
		JANUARY_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("seasons_ores_fabric", "january_pressure_plate"), new January_OakPressurePlateBlock());
		// Every February block comes from a February-named class, so key, field and class line up;
		// only the deepslate and bricks paths drop the underscore.
		FEBRUARY_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "february_ore"),
				new FebruaryOreBlock());
		FEBRUARYOREDEEPSLATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("seasons_ores_fabric", "februaryoredeepslate"), new FebruaryoredeepslateBlock());
		FEBRUARY_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "february_block"),
				new FebruaryBlockBlock());
		FEBRUARYBRICKS = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "februarybricks"),
				new FebruarybricksBlock());
		FEBRUARY_LEAVES = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "february_leaves"),
				new FebruaryLeavesBlock());
		FEBRUARY_WOOD = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "february_wood"),
				new FebruaryWoodBlock());
		FEBRUARY_LOG = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "february_log"),
				new FebruaryLogBlock());
		FEBRUARY_PLANKS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("seasons_ores_fabric", "february_planks"), new FebruaryPlanksBlock());
		FEBRUARY_STAIRS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("seasons_ores_fabric", "february_stairs"), new FebruaryStairsBlock());
		FEBRUARY_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "february_slab"),
				new FebruarySlabBlock());
		FEBRUARY_FENCE = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "february_fence"),
				new FebruaryFenceBlock());
		FEBRUARY_FENCE_GATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("seasons_ores_fabric", "february_fence_gate"), new FebruaryFenceGateBlock());
		FEBRUARY_BUTTON = class_2378.method_10230(class_2378.field_11146,
				new class_2960("seasons_ores_fabric", "february_button"), new FebruaryButtonBlock());
		FEBRUARY_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("seasons_ores_fabric", "february_pressure_plate"), new FebruaryPressurePlateBlock());
		MARCH_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "march_ore"),
				new MarchOreBlock());
		MARCHOREDEEPSLATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("seasons_ores_fabric", "marchoredeepslate"), new MarchoredeepslateBlock());
		MARCH_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "march_block"),
				new MarchBlockBlock());
		// March wood blocks are March1 classes stored under march_ paths, for example
		// "march_leaves" with a new March1LeavesBlock.
		MARCH_LEAVES = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "march_leaves"),
				new March1LeavesBlock());
		MARCH_WOOD = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "march_wood"),
				new March1WoodBlock());
		MARCH_LOG = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "march_log"),
				new March1LogBlock());
		MARCH_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "march_planks"),
				new March1PlanksBlock());
		MARCH_STAIRS = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "march_stairs"),
				new March1StairsBlock());
		MARCH_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "march_slab"),
				new March1SlabBlock());
		MARCH_FENCE = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "march_fence"),
				new March1FenceBlock());
		MARCH_FENCE_GATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("seasons_ores_fabric", "march_fence_gate"), new March1FenceGateBlock());
		MARCH_BUTTON = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "march_button"),
				new March1ButtonBlock());
		MARCH_PRESSURE_PLATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("seasons_ores_fabric", "march_pressure_plate"), new March1PressurePlateBlock());
		// From April to December each month adds three calls here, except that October to December
		// skip the deepslate call at this point; those three run after SEASONS_BLOCK.
		APRIL_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "april_ore"),
				new AprilOreBlock());
		APRILOREDEEPSLATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("seasons_ores_fabric", "apriloredeepslate"), new ApriloredeepslateBlock());
		APRIL_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "april_block"),
				new AprilBlockBlock());
		MAY_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "may_ore"),
				new MayOreBlock());
		MAYOREDEEPSLATE = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "mayoredeepslate"),
				new MayoredeepslateBlock());
		MAY_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "may_block"),
				new MayBlockBlock());
		JUNE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "june_ore"),
				new JuneOreBlock());
		JUNEOREDEEPSLATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("seasons_ores_fabric", "juneoredeepslate"), new JuneoredeepslateBlock());
		JUNE_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "june_block"),
				new JuneBlockBlock());
		JULY_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "july_ore"),
				new JulyOreBlock());
		JULYOREDEEPSLATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("seasons_ores_fabric", "julyoredeepslate"), new JulyoredeepslateBlock());
		JULY_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "july_block"),
				new JulyBlockBlock());
		AUGUST_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "august_ore"),
				new AugustOreBlock());
		AUGUSTOREDEEPSLATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("seasons_ores_fabric", "augustoredeepslate"), new AugustoredeepslateBlock());
		AUGUST_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "august_block"),
				new AugustBlockBlock());
		SEPTEMBER_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "september_ore"),
				new SeptemberOreBlock());
		SEPTEMBEROREDEEPSLATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("seasons_ores_fabric", "septemberoredeepslate"), new SeptemberoredeepslateBlock());
		SEPTEMBER_BLOCK = class_2378.method_10230(class_2378.field_11146,
				new class_2960("seasons_ores_fabric", "september_block"), new SeptemberBlockBlock());
		// October's ore and block calls have no octoberoredeepslate call between them; that call
		// comes later in load().
		OCTOBER_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "october_ore"),
				new OctoberOreBlock());
		OCTOBER_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "october_block"),
				new OctoberBlockBlock());
		NOVEMBER_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "november_ore"),
				new NovemberOreBlock());
		NOVEMBER_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "november_block"),
				new NovemberBlockBlock());
		DECEMBER_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "december_ore"),
				new DecemberOreBlock());
		DECEMBER_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "december_block"),
				new DecemberBlockBlock());
		// The seasons ore and block use underscore paths like the months' ore and block, while
		// their deepslate variant further down does not.
		SEASONS_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "seasons_ore"),
				new SeasonsOreBlock());
		SEASONS_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("seasons_ores_fabric", "seasons_block"),
				new SeasonsBlockBlock());
		// This late deepslate group runs after the seasons pair, so while load() is partway
		// through, these fields are still null even though the earlier ones are already set.
		OCTOBEROREDEEPSLATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("seasons_ores_fabric", "octoberoredeepslate"), new OctoberoredeepslateBlock());
		NOVEMBEROREDEEPSLATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("seasons_ores_fabric", "novemberoredeepslate"), new NovemberoredeepslateBlock());
		DECEMBEROREDEEPSLATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("seasons_ores_fabric", "decemberoredeepslate"), new DecemberoredeepslateBlock());
		SEASONSOREDEEPSLATE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("seasons_ores_fabric", "seasonsoredeepslate"), new SeasonsoredeepslateBlock());
		// This is the final assignment, so if anything earlier throws, JANUARYPOLISHEDBRICKS is
		// among the fields left null.
		JANUARYPOLISHEDBRICKS = class_2378.method_10230(class_2378.field_11146,
				new class_2960("seasons_ores_fabric", "januarypolishedbricks"), new JanuarypolishedbricksBlock());
	}

	/**
	 * Calls clientInit() once on each of the 75 block classes that load() builds, in load()'s
	 * order. It takes no arguments and reads none of the static fields, so it does not itself rely
	 * on load() having run; any such dependency would sit inside the clientInit() methods. A block
	 * class added to load() without a matching line here gets no clientInit() call from this
	 * method.
	 */
	public static void clientLoad() {
		// These calls use class names, not field names, so the January wood entries appear as
		// January_Oak classes and the March wood entries as March1 classes.
		JanuaryOreBlock.clientInit();
		JanuaryoredeepslateBlock.clientInit();
		JanuaryBlockBlock.clientInit();
		JanuarybricksBlock.clientInit();
		JanuarybricksslabBlock.clientInit();
		JanuarybricksstairsBlock.clientInit();
		JanuarybrickswallBlock.clientInit();
		January_OakLeavesBlock.clientInit();
		January_OakWoodBlock.clientInit();
		January_OakLogBlock.clientInit();
		January_OakPlanksBlock.clientInit();
		January_OakStairsBlock.clientInit();
		January_OakSlabBlock.clientInit();
		January_OakFenceBlock.clientInit();
		January_OakFenceGateBlock.clientInit();
		January_OakButtonBlock.clientInit();
		January_OakPressurePlateBlock.clientInit();
		FebruaryOreBlock.clientInit();
		FebruaryoredeepslateBlock.clientInit();
		FebruaryBlockBlock.clientInit();
		FebruarybricksBlock.clientInit();
		FebruaryLeavesBlock.clientInit();
		FebruaryWoodBlock.clientInit();
		FebruaryLogBlock.clientInit();
		FebruaryPlanksBlock.clientInit();
		FebruaryStairsBlock.clientInit();
		FebruarySlabBlock.clientInit();
		FebruaryFenceBlock.clientInit();
		FebruaryFenceGateBlock.clientInit();
		FebruaryButtonBlock.clientInit();
		FebruaryPressurePlateBlock.clientInit();
		MarchOreBlock.clientInit();
		MarchoredeepslateBlock.clientInit();
		MarchBlockBlock.clientInit();
		// These March1 classes are the ones load() stores in the MARCH_ wood fields, from
		// MARCH_LEAVES to MARCH_PRESSURE_PLATE.
		March1LeavesBlock.clientInit();
		March1WoodBlock.clientInit();
		March1LogBlock.clientInit();
		March1PlanksBlock.clientInit();
		March1StairsBlock.clientInit();
		March1SlabBlock.clientInit();
		March1FenceBlock.clientInit();
		March1FenceGateBlock.clientInit();
		March1ButtonBlock.clientInit();
		March1PressurePlateBlock.clientInit();
		AprilOreBlock.clientInit();
		ApriloredeepslateBlock.clientInit();
		AprilBlockBlock.clientInit();
		MayOreBlock.clientInit();
		MayoredeepslateBlock.clientInit();
		MayBlockBlock.clientInit();
		JuneOreBlock.clientInit();
		JuneoredeepslateBlock.clientInit();
		JuneBlockBlock.clientInit();
		JulyOreBlock.clientInit();
		JulyoredeepslateBlock.clientInit();
		JulyBlockBlock.clientInit();
		AugustOreBlock.clientInit();
		AugustoredeepslateBlock.clientInit();
		AugustBlockBlock.clientInit();
		SeptemberOreBlock.clientInit();
		SeptemberoredeepslateBlock.clientInit();
		SeptemberBlockBlock.clientInit();
		// October, November and December list their ore and then their block here, and their
		// deepslate classes are called near the end, as in load().
		OctoberOreBlock.clientInit();
		OctoberBlockBlock.clientInit();
		NovemberOreBlock.clientInit();
		NovemberBlockBlock.clientInit();
		DecemberOreBlock.clientInit();
		DecemberBlockBlock.clientInit();
		SeasonsOreBlock.clientInit();
		SeasonsBlockBlock.clientInit();
		// This is the same late deepslate group as in load(), and it runs after SeasonsBlockBlock.
		OctoberoredeepslateBlock.clientInit();
		NovemberoredeepslateBlock.clientInit();
		DecemberoredeepslateBlock.clientInit();
		SeasonsoredeepslateBlock.clientInit();
		// This last call matches the last assignment in load(), so both methods still end on the
		// same block.
		JanuarypolishedbricksBlock.clientInit();
	}
}
