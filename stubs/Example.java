// Does the server's part: loads SimpleLobbyHunt with a few records and asks the expansion.
import me.lobbyhunt.randomtomato.Main;
import me.lobbyhunt.randomtomato.Placeholders;
import me.valtabex.randomtomato.SimpleLobbyHuntExpansion;
import org.bukkit.Bukkit;

public class Example {
    public static void main(String[] args) {
        // Bukkit's real PluginManager has no public plugins map, unlike this stub.
        Bukkit.getPluginManager().plugins.put("SimpleLobbyHunt", new Main());
        Placeholders.hiddenHeads = 5;
        Placeholders.foundHeads.put("Alex", 2);
        Placeholders.foundHeads.put("Steve", 4);
        SimpleLobbyHuntExpansion expansion = new SimpleLobbyHuntExpansion();
        System.out.println("registered: " + expansion.register());
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + ": " + expansion.onPlaceholderRequest(() -> args[0], args[i]));
        }
    }
}
