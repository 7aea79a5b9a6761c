/*
 * Checks the expansion against the stub server: answers for player Alex come from the static
 * counts in Placeholders, and register depends on what the static plugin map holds under
 * SimpleLobbyHunt.
 */
package me.valtabex.randomtomato;

import static org.junit.Assert.*;

import java.util.Map;
import me.lobbyhunt.randomtomato.Main;
import me.lobbyhunt.randomtomato.Placeholders;
import org.bukkit.Bukkit;
import org.junit.Test;

public class SimpleLobbyHuntExpansionTest {
    private final SimpleLobbyHuntExpansion expansion = new SimpleLobbyHuntExpansion();
    private final Map<String, Object> plugins = Bukkit.getPluginManager().plugins;

    private String ask(String name) {
        // The lambda serves as a Player because getName is its only method.
        return expansion.onPlaceholderRequest(() -> "Alex", name);
    }

    @Test
    public void placeholdersGiveTheCounts() {
        Placeholders.hiddenHeads = 4;
        Placeholders.foundHeads.put("Alex", 1);
        Placeholders.foundHeads.put("Steve", 3);
        assertEquals("4", ask("total_heads"));
        assertEquals("1", ask("player_found_heads"));
        // Total 4 minus Alex's 1 gives 3.
        assertEquals("3", ask("player_not_found_heads"));
        // This is the size of foundHeads, so it is 2 only while no other names have been put.
        assertEquals("2", ask("total_player_count"));
        assertNull(ask("Total_Heads"));
    }

    @Test
    public void registersOnlyWithSimpleLobbyHunt() {
        plugins.clear();
        assertFalse(expansion.register());
        plugins.put("SimpleLobbyHunt", new Object());
        // An object under that name that is not a Main still fails.
        assertFalse(expansion.register());
        plugins.put("SimpleLobbyHunt", new Main());
        assertTrue(expansion.register());
    }
}
