// Stand-in for Minecraft's zombie villager (class_1641).
package net.minecraft;

public class class_1641 {
    private int villagerConversionTime;
}
