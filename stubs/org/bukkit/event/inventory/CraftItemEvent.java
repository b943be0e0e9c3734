// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Recipe;

/**
 * Abstract and standalone here, unlike Bukkit's concrete subclass of InventoryClickEvent.
 */
public abstract class CraftItemEvent {
    public abstract Recipe getRecipe();

    public abstract HumanEntity getWhoClicked();

    public abstract void setCancelled(boolean cancel);
}
