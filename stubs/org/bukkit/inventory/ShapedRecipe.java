// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapedRecipe implements Recipe {
    private final ItemStack result;

    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        this.result = result;
    }

    /**
     * Shape and ingredients are ignored here, while Bukkit stores and checks them.
     */
    public ShapedRecipe shape(String... shape) {
        return this;
    }

    public ShapedRecipe setIngredient(char key, Material ingredient) {
        return this;
    }

    @Override
    public ItemStack getResult() {
        return result;
    }
}
