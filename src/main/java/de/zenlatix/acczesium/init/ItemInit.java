/*
 * Declares the mod's items as deferred registrations: each entry pairs a registry name with a
 * factory that runs only when the register, attached to the mod event bus, fires. The tools share
 * one tier and the armor pieces share one material. Both repair with the ingot, which is looked up
 * through a supplier so the lookup waits until the ingot exists.
 */
package de.zenlatix.acczesium.init;

import de.zenlatix.acczesium.Acczesium;
import de.zenlatix.acczesium.base.ModArmorMaterial;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {


    /**
     * Holds every item below under the mod's namespace; it does nothing until register(eventBus)
     * is called from the mod constructor.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Acczesium.MODID);

    //Zeug hinzufuegen

    //Zutaten

    public static final RegistryObject<Item> ACCZESIUM_INGOT = ITEMS.register("acczesium_ingot", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    //Items

    public static final RegistryObject<SwordItem> ACCZESIUM_SWORD = ITEMS.register(
            "acczesium_sword",
            () -> new SwordItem(ToolTiers.ACCZESIUM, 7, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_))
    );

    /**
     * In the vanilla tool classes the damage number adds the tier's bonus of 4, giving 4 + 4 = 8
     * here. The speed is an offset from the base attack speed of 4, so -2.8 leaves 1.2.
     */
    public static final RegistryObject<PickaxeItem> ACCZESIUM_PICKAXE = ITEMS.register(
            "acczesium_pickaxe",
            () -> new PickaxeItem(ToolTiers.ACCZESIUM, 4, -2.8F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_))
    );

    public static final RegistryObject<AxeItem> ACCZESIUM_AXE = ITEMS.register(
            "acczesium_axe",
            () -> new AxeItem(ToolTiers.ACCZESIUM, 8.0F, -2.8F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_))
    );

    public static final RegistryObject<ShovelItem> ACCZESIUM_SHOVEL = ITEMS.register(
            "acczesium_shovel",
            () -> new ShovelItem(ToolTiers.ACCZESIUM, 4.0F, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_))
    );

    /**
     * -1 plus the tier bonus gives 3 attack damage, and the speed offset of 0 keeps the base of 4.
     */
    public static final RegistryObject<HoeItem> ACCZESIUM_HOE = ITEMS.register(
            "acczesium_hoe",
            () -> new HoeItem(ToolTiers.ACCZESIUM, -1, 0.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_))
    );

    /**
     * Each armor piece passes its slot, which selects that slot's durability and protection from
     * the shared material.
     */
    public static final RegistryObject<ArmorItem> ACCZESIUM_HELMET = ITEMS.register(
            "acczesium_helmet",
            () -> new ArmorItem(ArmorTiers.ACCZESIUM, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_))
    );

    public static final RegistryObject<ArmorItem> ACCZESIUM_CHESTPLATE = ITEMS.register(
            "acczesium_chestplate",
            () -> new ArmorItem(ArmorTiers.ACCZESIUM, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_))
    );

    public static final RegistryObject<ArmorItem> ACCZESIUM_LEGGINGS = ITEMS.register(
            "acczesium_leggings",
            () -> new ArmorItem(ArmorTiers.ACCZESIUM, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_))
    );

    public static final RegistryObject<ArmorItem> ACCZESIUM_BOOTS = ITEMS.register(
            "acczesium_boots",
            () -> new ArmorItem(ArmorTiers.ACCZESIUM, EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_))
    );


    public static class ToolTiers {
        /**
         * Harvest level 4, 9999999 uses, mining speed 14, attack bonus 4 and enchantability 25.
         * The repair supplier defers ACCZESIUM_INGOT.get(), which fails if called before the ingot
         * is registered.
         */
        public static final Tier ACCZESIUM = new ForgeTier(4, 9999999, 14.0F, 4.0F, 25, null,
                () -> Ingredient.m_43929_(ACCZESIUM_INGOT.get()));
    }

    public static class ArmorTiers {
        /**
         * Durability multiplier 999999, protection 5, 8, 10, 5 by slot index, enchantability 25,
         * toughness 5 and knockback resistance 0.4, in the record's component order.
         */
        public static final ArmorMaterial ACCZESIUM = new ModArmorMaterial("acczesium", 999999,
                new int[] {5, 8, 10, 5}, 25, SoundEvents.f_11679_, 5.0F, 0.4F,
                () -> Ingredient.m_43929_(ACCZESIUM_INGOT.get()));
    }
}
