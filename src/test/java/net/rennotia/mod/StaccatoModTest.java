/*
 * Runs the mod through the Launcher as a server, a client and a data run, and checks what each one
 * prints or writes. launch captures one run's standard output and error and keeps the built mod
 * objects in mods, so a test reads mods only after its launch call. read loads a generated JSON
 * file with its whitespace stripped and its double quotes made single.
 */
package net.rennotia.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.neoforged.fml.Launcher;

class StaccatoModTest {
    private List<Object> mods;

    private String launch(String... args) throws Exception {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        // Set after setOut so standard error goes to the same capture; in the other order it would
        // keep writing to the console.
        System.setErr(System.out);
        try {
            mods = Launcher.launch(args);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return printed.toString();
    }

    private static String read(Path dir, String file) throws Exception {
        // Spaces inside JSON strings are removed too, so expected fragments must leave them out.
        return Files.readString(dir.resolve("data/staccatomod/" + file + ".json")).replaceAll("\\s", "").replace('"', '\'');
    }

    @Test
    void serverLoadsTheModWithoutItsClientSide() throws Exception {
        String printed = launch("server");
        // Counts prefix occurrences: text with two block lines splits into three parts, so one is
        // subtracted. 23 blocks and 29 items are expected.
        assertEquals(23, printed.split("block staccatomod:").length - 1);
        assertEquals(29, printed.split("item staccatomod:").length - 1);
        assertEquals(List.of(StaccatoMod.class), mods.stream().map(Object::getClass).toList());
        assertFalse(printed.contains("HELLO"));
    }

    @Test
    void clientStartLogsTheUserAndOpensTheConfigScreen() throws Exception {
        String printed = launch("client", "--username", "Sam");
        assertTrue(printed.contains("HELLO FROM CLIENT SETUP") && printed.contains("MINECRAFT NAME >> Sam")
                && printed.contains("Config of staccatomod opens ConfigurationScreen"));
    }

    @Test
    void creativeTabListsItsEntriesInOrderWithEnglishNames() throws Exception {
        String printed = launch("client", "--username", "Alex");
        // indexOf gives -1 when the header is missing, and substring(-1) then throws instead of
        // failing an assert.
        String tab = printed.substring(printed.indexOf("Creative tab staccatomod:staccato_items_tab \"Amber Items\" icon staccatomod:amber\n"));
        String source = Files.readString(Path.of("src/main/java/net/rennotia/mod/item/ModCreativeModeTabs.java"));
        // Takes the field names passed to accept, lowercased and in source order, so
        // accept(ModBlocks.AMBER_ORE) gives amber_ore.
        List<String> accepted = Pattern.compile("accept\\(Mod\\w+\\.(\\w+)\\)").matcher(source).results().map(match -> match.group(1).toLowerCase()).toList();
        assertEquals(29, accepted.size());
        // Each entry line starts with two spaces, so split(" ")[2] is the id, and substring(12)
        // drops the 12 characters of staccatomod:.
        assertEquals(accepted, tab.lines().skip(1).map(line -> line.split(" ")[2].substring(12)).toList());
        // A missing English name prints as null, which this check rejects.
        assertTrue(tab.contains("staccatomod:nether_amber_ore \"Nether Amber Ore\"") && !tab.contains("null"));
    }

    @Test
    void dataRunWritesTheRecipesAndTheirAdvancements(@TempDir Path dir) throws Exception {
        launch("data", "--output", dir.toString());
        try (var recipes = Files.list(dir.resolve("data/staccatomod/recipe"))) {
            assertEquals(50, recipes.count());
        }
        assertTrue(read(dir, "recipe/torch_from_amber").contains("'minecraft:torch','count':6},'pattern':['X','#'],"
                + "'key':{'X':{'item':'staccatomod:amber'},'#':{'item':'minecraft:stick'}}"));
        assertTrue(read(dir, "recipe/amber").contains("'count':9},'ingredients':[{'item':'staccatomod:amber_block'}]"));
        assertTrue(read(dir, "recipe/tungsten_ingot_from_blasting").contains("'staccatomod:raw_tungsten'},'experience':0.2,'cookingtime':100"));
        assertTrue(read(dir, "recipe/blue_terracotta_tiles_from_stonecutting").contains("'ingredient':{'item':'minecraft:blue_terracotta'}"));
        assertTrue(read(dir, "advancement/recipes/misc/tungsten_rod").contains("'items':[{'items':'staccatomod:tungsten_piece'}]"));
    }
}
