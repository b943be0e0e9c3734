// Bukkit stand-in.
package org.bukkit;

public enum Material {
    APPLE, GOLD_BLOCK, ENCHANTED_GOLDEN_APPLE
}
