/*
 * Immutable armor material whose per-slot values come from arrays indexed by the slot's m_20749_
 * value. Durability scales a fixed per-slot base by the record's multiplier, and the repair
 * ingredient is resolved lazily through a supplier.
 */
package de.zenlatix.acczesium.base;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

public record ModArmorMaterial(String name, int durability, int[] protection, int enchantability, SoundEvent equipSound, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) implements ArmorMaterial {
    /**
     * Base durability per slot index; with the multiplier 999999 used in ItemInit, index 2 gives
     * 16 × 999999 = 15999984.
     */
    private static final int[] DURABILITY_PER_SLOT = {13, 15, 16, 11};

    @Override
    public int m_7366_(EquipmentSlot equipmentSlot) {
        return DURABILITY_PER_SLOT[equipmentSlot.m_20749_()] * this.durability;
    }

    @Override
    public int m_7365_(EquipmentSlot equipmentSlot) {
        // protection must hold one entry for each slot index, or this lookup throws.
        return this.protection[equipmentSlot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return this.enchantability;
    }

    @NotNull
    @Override
    public SoundEvent m_7344_() {
        return this.equipSound;
    }

    @Override
    public @NotNull Ingredient m_6230_() {
        return this.repairMaterial.get();
    }

    @Override
    public @NotNull String m_6082_() {
        // Prefixes the mod namespace, so the name "acczesium" yields "acczesium:acczesium".
        return "acczesium:" + this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}
