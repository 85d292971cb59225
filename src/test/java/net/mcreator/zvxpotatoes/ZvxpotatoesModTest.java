/*
 * JUnit checks of what the stub loader reports for this mod: the class setup loads target/classes
 * once, and each test matches one report line, by position, against exact text.
 */
package net.mcreator.zvxpotatoes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.zvxpotatoes.init.ZvxpotatoesModItems;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ZvxpotatoesModTest {
	private static List<String> lines;

	@BeforeClass
	public static void load() throws Exception {
		// Before loading, no registration has run, so fetching an entry must throw.
		assertThrows(IllegalStateException.class, ZvxpotatoesModItems.PEGGCOOKED::get);
		lines = ModLoader.load(Path.of("target/classes"));
	}

	@Test
	public void registersTheItems() {
		assertEquals("20 entries registered", lines.get(0));
	}

	@Test
	public void fillsTheVanillaTabs() {
		// Ids must appear in the order items were added to the tab.
		assertEquals("ingredients: [zvxpotatoes:pbeefraw, zvxpotatoes:peggraw, zvxpotatoes:pfishraw, zvxpotatoes:pporkraw, zvxpotatoes:prabbitraw, zvxpotatoes:pmuttonraw, zvxpotatoes:pgoatraw, zvxpotatoes:pllamaraw, zvxpotatoes:pbirdmeatraw, zvxpotatoes:pcamelraw]", lines.get(1));
		assertEquals("food_and_drinks: [zvxpotatoes:pbeefcooked, zvxpotatoes:pbirdmeatcooked, zvxpotatoes:peggcooked, zvxpotatoes:pfishcooked, zvxpotatoes:pgoatcooked, zvxpotatoes:pllamacooked, zvxpotatoes:pmuttoncooked, zvxpotatoes:pporkcooked, zvxpotatoes:prabbitcooked, zvxpotatoes:pcamelcooked]", lines.get(2));
	}

	@Test
	public void buildsTheModsOwnTab() {
		assertEquals("tabzvxpotatoes: icon zvxpotatoes:peggcooked, background item_search.png, search bar", lines.get(3));
	}
}
