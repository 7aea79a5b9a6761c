package me.valtabex.randomtomato;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import me.lobbyhunt.randomtomato.Main;
import me.lobbyhunt.randomtomato.Placeholders;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class SimpleLobbyHuntExpansion extends PlaceholderExpansion {

    private Main plugin;

    /**
     * Since this expansion requires api access to the plugin "SimpleLobbyHunt" we
     * check if the plugin is present on the server.
     *
     * @return true if the plugin "SimpleLobbyHunt" is present on the server
     * otherwise false.
     */
    @Override
    public boolean canRegister() {
        if (Bukkit.getPluginManager().getPlugin("SimpleLobbyHunt") != null) return true;
        return false;
    }

    /**
     * We have to override the register method to get access to the SimpleLobbyHunt plugin and store it.
     *
     * @return Whether the expansion is registered
     */
    @Override
    public boolean register() {
        if (!canRegister()) {
            return false;
        }

        this.plugin = Bukkit.getPluginManager().getPlugin("SimpleLobbyHunt") instanceof Main main ? main : null;
        if (this.plugin == null) {
            return false;
        }
        // Registration happens only after the plugin reference is stored, so placeholders are
        // never served without it.
        return super.register();
    }

    // @returns The placeholder's author
    @Override
    public String getAuthor() {
        return "ExampleAuthor";
    }

    // @returns The placeholder identifier
    @Override
    public String getIdentifier() {
        // Placeholders are written as %simplelobbyhunt_<name>%, for example
        // %simplelobbyhunt_total_heads%.
        return "simplelobbyhunt";
    }

    // @returns The placeholder's current version
    @Override
    public String getVersion() {
        return "1.0.0";
    }

    // Handle placeholder requests here
    @Override
    public String onPlaceholderRequest(Player player, String identifier) {
        // Names match exactly and are case-sensitive.
        if (identifier.equals("total_heads")) {
            return String.valueOf(Placeholders.getTotalHeads());
        } else if (identifier.equals("player_found_heads")) {
            return String.valueOf(Placeholders.getPlayerFoundHeads(player));
        } else if (identifier.equals("player_not_found_heads")) {
            return String.valueOf(Placeholders.getPlayerNotFoundHeads(player));
        } else if (identifier.equals("total_player_count")) {
            return String.valueOf(Placeholders.getTotalPlayerCount());
        }
        // Returning null tells PlaceholderAPI the name is unknown, so the placeholder text is left
        // as written.
        return null;
    }
}
