/*
 * Loads the mod once on the client through Loader.load and checks what that whole load produced:
 * element order, registry contents, holder fields, the creative tab, item behaviour, armor
 * effects, and model and language resources. Every test shares that single load and the Loader's
 * static maps, so the tests only read that state, apart from the stacks and players they make
 * themselves.
 */
package net.mcreator.projectexpensive;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;
import java.util.stream.Collectors;

import net.mcreator.projectexpensive.block.BlockSolidifiedAir;
import net.mcreator.projectexpensive.creativetab.TabProjectExpensive;
import net.mcreator.projectexpensive.item.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	static ProjectExpensive mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (ProjectExpensive) Loader.load(ProjectExpensive.class, Side.CLIENT);
	}

	@Test
	void elementsSortedAndEverythingRegisteredIntoItsHolder() {
		// Sortids must come out ascending, which shows that preInit sorted the elements before
		// calling initElements.
		assertEquals(Arrays.asList(7, 15, 31, 32, 37, 40, 41, 49), mod.elements.getElements().stream().map(e -> e.sortid).collect(Collectors.toList()));
		assertEquals(Collections.singletonMap("projectexpensive:solidifiedair", BlockSolidifiedAir.block), Loader.blocks);
		// Loader.items keeps insertion order, so this array is the registration order, which
		// follows the sortid order of the elements that added the suppliers, with the block's item
		// expected last; each holder field must also hold the very object that was registered.
		assertArrayEquals(new Item[]{ItemAlchemicalEssence.item, ItemAlchemicalArmor.helmet, ItemAlchemicalArmor.body, ItemAlchemicalArmor.legs,
				ItemAlchemicalArmor.boots, ItemPrototypePhilosophersStone.item, ItemAlchemicalPickaxe.item, ItemAlchemicalShovel.item,
				ItemAlchemicalHoe.item, Item.func_150898_a(BlockSolidifiedAir.block)}, Loader.items.values().toArray());
		assertTrue(ProjectExpensive.proxy instanceof ClientProxyProjectExpensive);
		// Expects the client proxy to have registered the mod's domain with OBJLoader during
		// loading.
		assertTrue(OBJLoader.INSTANCE.domains.contains("projectexpensive"));
	}

	@Test
	void tabShowsTheStoneAndHoldsEveryItem() {
		// The tab's icon stack must hold the philosopher's stone item itself.
		assertSame(ItemPrototypePhilosophersStone.item, TabProjectExpensive.tab.func_78016_d().func_77973_b());
		Loader.items.values().forEach(item -> assertSame(TabProjectExpensive.tab, item.func_77640_w()));
	}

	@Test
	void essenceGlowsAndToolsTellTheirClass() {
		assertTrue(ItemAlchemicalEssence.item.func_77636_d(new ItemStack(ItemAlchemicalEssence.item, 1)));
		// A null stack is passed, so these tool classes must not depend on the stack.
		assertEquals(Collections.singleton("pickaxe"), ItemAlchemicalPickaxe.item.getToolClasses(null));
		assertEquals(Collections.singleton("shovel"), ItemAlchemicalShovel.item.getToolClasses(null));
		assertEquals(Collections.singleton("hoe"), ItemAlchemicalHoe.item.getToolClasses(null));
	}

	@Test
	void craftedHoeAloneGetsUnbreakingThree() {
		ItemStack hoe = new ItemStack(ItemAlchemicalHoe.item, 1), shovel = new ItemStack(ItemAlchemicalShovel.item, 1);
		EntityPlayer player = new EntityPlayer(null);
		// Crafting runs each item's crafted hook; only the hoe's hook adds
		// Enchantments.field_185307_s at level 3, so the shovel's stack stays unenchanted.
		hoe.func_77980_a(null, player, 1);
		shovel.func_77980_a(null, player, 1);
		assertEquals(Collections.singletonMap(Enchantments.field_185307_s, 3), hoe.enchantments);
		assertTrue(shovel.enchantments.isEmpty());
	}

	@Test
	void wornArmorGivesItsFourEffectsEachTick() {
		EntityPlayer player = new EntityPlayer(null);
		// Each piece goes into the slot its own ItemArmor field names, so the single tick below
		// runs all four armor ticks.
		for (Item piece : new Item[]{ItemAlchemicalArmor.helmet, ItemAlchemicalArmor.body, ItemAlchemicalArmor.legs, ItemAlchemicalArmor.boots})
			player.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece, 1));
		player.func_70071_h_();
		// The assertion message is the effect's name, so a failure shows which of the four effects
		// is missing.
		for (Potion effect : new Potion[]{MobEffects.field_76439_r, MobEffects.field_76429_m, MobEffects.field_76424_c, MobEffects.field_76430_j})
			assertTrue(player.func_70644_a(effect), effect.func_76393_a());
	}

	@Test
	void everyItemHasItsModelJsonAndName() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/projectexpensive/lang/en_us.lang"));
		assertNotNull(lang.getProperty(TabProjectExpensive.tab.func_78013_b()));
		// Equal counts, together with the per-item lookup below, mean every item got exactly one
		// model.
		assertEquals(Loader.items.size(), ModelLoader.models.size());
		Loader.items.forEach((name, item) -> {
			assertEquals(name + "#inventory", ModelLoader.models.get(item).toString());
			// substring(17) strips "projectexpensive:", which is 17 characters long, so
			// projectexpensive:prototypephilosophersstone checks for
			// models/item/prototypephilosophersstone.json.
			assertNotNull(getClass().getResource("/assets/projectexpensive/models/item/" + name.substring(17) + ".json"), name);
			// The language key is the unlocalized name plus ".name", for example
			// item.prototypephilosophersstone.name.
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), name);
		});
	}
}
