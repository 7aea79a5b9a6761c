// Stand-in for SimpleLobbyHunt's head hunt records and counts.
package me.lobbyhunt.randomtomato;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;

public class Placeholders {
    public static int hiddenHeads;
    public static final Map<String, Integer> foundHeads = new HashMap<>();

    public static int getTotalHeads() {
        return hiddenHeads;
    }

    public static int getPlayerFoundHeads(Player player) {
        return foundHeads.getOrDefault(player.getName(), 0);
    }

    public static int getPlayerNotFoundHeads(Player player) {
        return getTotalHeads() - getPlayerFoundHeads(player);
    }

    public static int getTotalPlayerCount() {
        return foundHeads.size();
    }
}
