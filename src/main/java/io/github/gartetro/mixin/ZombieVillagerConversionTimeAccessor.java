/*
 * Mixin interface that exposes the villagerConversionTime field of class_1641 for reading through
 * a generated getter.
 */
package io.github.gartetro.mixin;

import net.minecraft.class_1641;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1641.class)
public interface ZombieVillagerConversionTimeAccessor {
    @Accessor("villagerConversionTime")
    int getVillagerConversionTime();
}
