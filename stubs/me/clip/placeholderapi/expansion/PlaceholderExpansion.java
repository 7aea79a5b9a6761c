// Stand-in for PlaceholderAPI's expansion base class.
package me.clip.placeholderapi.expansion;

import org.bukkit.entity.Player;

public abstract class PlaceholderExpansion {
    public boolean canRegister() {
        return true;
    }

    /**
     * Always true here, unlike PlaceholderAPI, whose register goes through its expansion manager.
     */
    public boolean register() {
        return true;
    }

    public abstract String getAuthor();

    public abstract String getIdentifier();

    public abstract String getVersion();

    public abstract String onPlaceholderRequest(Player player, String identifier);
}
