/*
 * Checks the common config file against its defaults, edits it on disk, reloads through
 * Launcher.load and reads back both the file and the GPPConfig values. Each test starts from an
 * empty game directory, so the first load is the one that writes the file.
 */
package com.github.alnoren.gemsplusplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;
import com.github.alnoren.gemsplusplus.config.GPPConfig;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

/** The config file that drives ore generation. */
class ConfigTest {
    /**
     * JUnit gives each test a fresh directory, so no edit carries over between tests.
     */
    @TempDir
    Path gameDir;

    private Path file() {
        return gameDir.resolve("config/gemsplusplus-common.toml");
    }

    private CommentedConfig read() throws Exception {
        try (Reader reader = Files.newBufferedReader(file())) {
            return new TomlParser().parse(reader);
        }
    }

    /**
     * Fails with the missing text when from is absent. A change in how an entry is written then
     * stops the test, instead of replace leaving the file untouched.
     */
    private void edit(String from, String to) throws Exception {
        String text = new String(Files.readAllBytes(file()), StandardCharsets.UTF_8);
        assertTrue(text.contains(from), from);
        Files.write(file(), text.replace(from, to).getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void loadingWritesEveryEntryAtItsDefaultInItsSection() throws Exception {
        Launcher.load(gameDir);
        CommentedConfig config = read();
        // Four sections of 32 entries each, one per overworld ore and one per nether ore; the
        // section names are spelled as the file writes them.
        for (String section : Arrays.asList("spawnchance", "veinsize", "minheight", "maxheigt")) {
            assertEquals(32, config.<UnmodifiableConfig>get(section).size(), section);
        }
        assertEquals(20, (int) config.get("spawnchance.oreagatespawnchance"));
        assertEquals(8, (int) config.get("spawnchance.phoenixitenetherorespawnchance"));
        assertEquals(3, (int) config.get(Arrays.asList("veinsize", "amethyst ore veinsize")));
        assertEquals(10, (int) config.get("minheight.oreagateminheight"));
        assertEquals(65, (int) config.get("maxheigt.oreagatemaxheight"));
        assertEquals("agateore spawn chance", config.getComment("spawnchance.oreagatespawnchance").trim());
    }

    @Test
    void anEditWithinRangeIsKept() throws Exception {
        Launcher.load(gameDir);
        // The second load reads the edited file, so 100 shows up in GPPConfig and the file still
        // holds it.
        edit("rubyorespawnchance = 20", "rubyorespawnchance = 100");
        Launcher.load(gameDir);
        assertEquals(100, (int) GPPConfig.orerubyspawnchance.get());
        assertEquals(100, (int) read().get("spawnchance.rubyorespawnchance"));
    }

    @Test
    void outOfRangeMistypedAndMissingEntriesGoBackToTheirDefaults() throws Exception {
        Launcher.load(gameDir);
        // Four bad inputs: a vein size of 101 and a minimum height of 0, which the test expects to
        // lie outside their ranges, a string where a number belongs, and a deleted entry. After
        // the reload they read back as their defaults: 3, 10, 62 and 20.
        edit("\"jade ore veinsize\" = 3", "\"jade ore veinsize\" = 101");
        edit("oreagateminheight = 10", "oreagateminheight = 0");
        edit("\"ruby ore maxheight\" = 62", "\"ruby ore maxheight\" = \"high\"");
        edit("oreagatespawnchance = 20", "");
        Launcher.load(gameDir);
        CommentedConfig config = read();
        assertEquals(3, (int) config.get(Arrays.asList("veinsize", "jade ore veinsize")));
        assertEquals(10, (int) config.get("minheight.oreagateminheight"));
        assertEquals(62, (int) config.get(Arrays.asList("maxheigt", "ruby ore maxheight")));
        assertEquals(20, (int) config.get("spawnchance.oreagatespawnchance"));
        assertEquals(3, (int) GPPConfig.orejadeveinsize.get());
    }
}
