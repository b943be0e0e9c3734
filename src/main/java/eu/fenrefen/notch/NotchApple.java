/*
 * Adds an eight-gold-block-around-an-apple recipe for an enchanted golden apple when the plugin is
 * enabled, then blocks crafting any recipe with that result for anyone lacking the notch.craft
 * permission.
 */
package eu.fenrefen.notch;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class NotchApple extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        // The key is scoped to this plugin, so "notch" only needs to be unique within it.
        NamespacedKey key = new NamespacedKey(this, "notch");
        ShapedRecipe recipe = new ShapedRecipe(key, new ItemStack(Material.ENCHANTED_GOLDEN_APPLE));
        recipe.shape("###", "#%#", "###");
        recipe.setIngredient('#', Material.GOLD_BLOCK);
        recipe.setIngredient('%', Material.APPLE);
        getServer().addRecipe(recipe);
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onNotchCraft(CraftItemEvent e) {
        ItemStack item = new ItemStack(Material.ENCHANTED_GOLDEN_APPLE);
        // ItemStack equality also compares amount and meta, so this matches any recipe yielding
        // exactly one plain enchanted golden apple, not only the one added above.
        if (e.getRecipe().getResult().equals(item))
            if (!e.getWhoClicked().hasPermission("notch.craft")) {
                e.setCancelled(true);
                e.getWhoClicked().sendMessage(ChatColor.DARK_RED + "You don't have permission to craft this apple");
            }
    }
}
