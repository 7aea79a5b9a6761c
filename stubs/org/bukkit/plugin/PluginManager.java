// Stand-in for the Bukkit server's plugin manager.
package org.bukkit.plugin;

import java.util.HashMap;
import java.util.Map;

public class PluginManager {
    public final Map<String, Object> plugins = new HashMap<>();

    public Object getPlugin(String name) {
        return plugins.get(name);
    }
}
