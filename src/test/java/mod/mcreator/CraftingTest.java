/*
 * Loads the mod as a dedicated server and checks each crafting and smelting recipe by handing a
 * grid, written as text, to Loader.answer and comparing the text it returns. In these grids rows
 * are separated by a slash, a dot is an empty slot, a name without a domain is a minecraft item,
 * @n sets the metadata and a leading smelt names a furnace input. Results read as
 * ItemStack.toString prints them: registry name, @metadata only when not 0, then x and the count,
 * with the experience added for smelting; NOTHING is the reply when no recipe fits.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class CraftingTest
{
	static final String NOTHING = "nothing matches";

	@BeforeAll static void load() throws Exception
	{
		Loader.load(Loader.MOD_CLASS, Side.SERVER);
	}

	/**
	 * The name pattern labels each case with its first column, the recipe element; the method
	 * itself never reads that column.
	 */
	@ParameterizedTest(name = "{0}") @CsvSource(delimiter = '|', value = {
			"blacktearrec | . coal . / coal ghast_tear coal / . coal . | peaceful:blacktear x1",
			"slblacktearrec | . slime_ball . / slime_ball peaceful:blacktear slime_ball / . slime_ball . | peaceful:slimyblacktear x1",
			"covgoldrodrec | . peaceful:sulfurpowder gold_ingot / peaceful:sulfurpowder gold_ingot peaceful:sulfurpowder / gold_ingot peaceful:sulfurpowder . | peaceful:coveredgoldrod x1",
			"blazerec | smelt peaceful:coveredgoldrod | minecraft:blaze_rod x1, 1.0 xp",
			"prismarineshardrec | smelt prismarine_crystals | minecraft:prismarine_shard x1, 1.0 xp",
			"creeperhead | slime slime slime / slime_ball skull slime_ball / slime_ball gunpowder slime_ball | minecraft:skull@4 x1",
			"skeletonhead | bone_block bone_block bone_block / bone . bone / bone bone bone | minecraft:skull x1",
			"playerhead | bone_block bone_block bone_block / bone experience_bottle bone / bone bone bone | minecraft:skull@3 x1",
			"zombiehead | rotten_flesh rotten_flesh rotten_flesh / rotten_flesh skull rotten_flesh / rotten_flesh rotten_flesh rotten_flesh | minecraft:skull@2 x1",
			"witherskeletonhead | peaceful:blacktear peaceful:blacktear peaceful:blacktear / peaceful:blacktear skull peaceful:blacktear / peaceful:blacktear fire_charge peaceful:blacktear | minecraft:skull@1 x1",
			"ghasttearrec | iron_nugget gunpowder iron_nugget / gunpowder blaze_powder gunpowder / iron_nugget gunpowder iron_nugget | minecraft:ghast_tear x2",
			"gunpowderrec | . coal@1 . / peaceful:sulfurpowder . peaceful:saltpeter / . . peaceful:sulfurpowder | minecraft:gunpowder x1",
			"plasterbandagerec | peaceful:gypsumpowder peaceful:gypsumpowder peaceful:gypsumpowder / paper wool paper / peaceful:gypsumpowder peaceful:gypsumpowder peaceful:gypsumpowder | peaceful:plasterbandage x3",
			"rottenfleshrec | slime_ball porkchop | minecraft:rotten_flesh x1",
			"rottenflesh2rec | beef / . slime_ball | minecraft:rotten_flesh x1",
			"rottenflesh3rec | slime_ball . chicken | minecraft:rotten_flesh x1",
			"rottenflesh4rec | . . . / . . . / rabbit slime_ball | minecraft:rotten_flesh x1",
			"rottenflesh5rec | mutton / slime_ball | minecraft:rotten_flesh x1",
			"saltpeterblockrec | peaceful:saltpeter peaceful:saltpeter peaceful:saltpeter / peaceful:saltpeter peaceful:saltpeter peaceful:saltpeter / peaceful:saltpeter peaceful:saltpeter peaceful:saltpeter | peaceful:saltpeterblock x1",
			"saltpeterblockunrec | . . . / . peaceful:saltpeterblock . | peaceful:saltpeter x9",
			"sulfurblockrec | peaceful:sulfurpowder peaceful:sulfurpowder peaceful:sulfurpowder / peaceful:sulfurpowder peaceful:sulfurpowder peaceful:sulfurpowder / peaceful:sulfurpowder peaceful:sulfurpowder peaceful:sulfurpowder | peaceful:sulfurblock x1",
			"sulfurblockunrec | peaceful:sulfurblock | peaceful:sulfurpowder x9",
			"shulkerplaterec | chorus_fruit_popped chorus_fruit_popped chorus_fruit_popped / chorus_fruit_popped gold_ingot chorus_fruit_popped / chorus_fruit_popped chorus_fruit_popped chorus_fruit_popped | peaceful:shulkerplate x1",
			"shulkershellrec | peaceful:shulkerplate peaceful:shulkerplate peaceful:shulkerplate / peaceful:shulkerplate . peaceful:shulkerplate | minecraft:shulker_shell x1",
			"spidereyerec | nether_wart . / . string | minecraft:spider_eye x2",
			"totemheadrec | gold_ingot gold_ingot gold_ingot / gold_ingot emerald gold_ingot / gold_ingot gold_ingot gold_ingot | peaceful:totemhead x1",
			"totemarmsrec | gold_ingot gold_ingot gold_ingot / gold_ingot ender_eye gold_ingot / gold_ingot gold_ingot gold_ingot | peaceful:totemarms x1",
			"totembodyrec | gold_ingot gold_ingot gold_ingot / gold_ingot experience_bottle gold_ingot / gold_ingot gold_ingot gold_ingot | peaceful:totembody x1",
			"totemrec | peaceful:totemhead / peaceful:totemarms / peaceful:totembody | minecraft:totem_of_undying x1",
			"xpbottlerec | blaze_powder quartz gold_nugget / glass_bottle | minecraft:experience_bottle x1"})
	void eachRecipeGivesItsResult(String recipe, String input, String result)
	{
		assertEquals(result, Loader.answer(input));
	}

	/**
	 * Shaped recipes still match when moved or mirrored left to right: the covered gold rod grid
	 * is its recipe flipped, the spider eye is moved down and right and then also flipped, and the
	 * totem column and the shulker shell are moved. A slot the pattern leaves empty must stay
	 * empty, so coal beside the spider eye ingredients, or a bone in the middle of the skeleton
	 * head ring, matches nothing.
	 */
	@Test void shapedRecipesMatchShiftedOrMirroredButNotWithAStrayItem()
	{
		assertEquals("peaceful:coveredgoldrod x1", Loader.answer("gold_ingot peaceful:sulfurpowder . / peaceful:sulfurpowder gold_ingot peaceful:sulfurpowder / . peaceful:sulfurpowder gold_ingot"));
		assertEquals("minecraft:spider_eye x2", Loader.answer(". . . / . nether_wart . / . . string"));
		assertEquals("minecraft:spider_eye x2", Loader.answer(". . . / . . nether_wart / . string ."));
		assertEquals("minecraft:totem_of_undying x1", Loader.answer(". . peaceful:totemhead / . . peaceful:totemarms / . . peaceful:totembody"));
		assertEquals("minecraft:shulker_shell x1", Loader.answer(". . . / peaceful:shulkerplate peaceful:shulkerplate peaceful:shulkerplate / peaceful:shulkerplate . peaceful:shulkerplate"));
		assertEquals(NOTHING, Loader.answer("nether_wart . coal / . string"));
		assertEquals(NOTHING, Loader.answer("bone_block bone_block bone_block / bone bone bone / bone bone bone"));
	}

	/**
	 * A skull at metadata 4, which is what the creeper head recipe makes, does not count as the
	 * plain skull that recipe asks for, and plain coal does not count for the coal@1 of the
	 * gunpowder recipe, even with the other ingredients present.
	 */
	@Test void ingredientsArePinnedToTheirMetadata()
	{
		assertEquals(NOTHING, Loader.answer("slime slime slime / slime_ball skull@4 slime_ball / slime_ball gunpowder slime_ball"));
		assertEquals(NOTHING, Loader.answer("coal peaceful:saltpeter peaceful:sulfurpowder / peaceful:sulfurpowder"));
	}

	/**
	 * Shapeless recipes need the exact ingredient counts: one sulfur powder short, or one slime
	 * ball extra, gives nothing.
	 */
	@Test void shapelessRecipesTakeExactlyTheirIngredients()
	{
		assertEquals(NOTHING, Loader.answer("coal@1 peaceful:saltpeter peaceful:sulfurpowder"));
		assertEquals(NOTHING, Loader.answer("slime_ball porkchop slime_ball"));
	}
}
