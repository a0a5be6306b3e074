package de.zenlatix.acczesium;

import static de.zenlatix.acczesium.init.ItemInit.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class AcczesiumTest {
    @BeforeClass
    public static void load() {
        // Tiers may be touched before the registration, entries fail until it.
        assertNotNull(ToolTiers.ACCZESIUM);
        assertNotNull(ArmorTiers.ACCZESIUM);
        new Acczesium();
        // Before the post, the hoe entry must throw with its own name in the message, so building
        // the mod does not fill the entries.
        assertTrue(assertThrows(IllegalStateException.class, ACCZESIUM_HOE::get).getMessage().contains("acczesium_hoe"));
        // Posts once for the whole class; the loading context is a static singleton, so every test
        // shares the registry this fills.
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    @Test
    public void registersTheTenItemsInOrderInTheirTabs() {
        // The regex prefixes each word, turning "ingot" into "acczesium:acczesium_ingot"; the
        // LinkedHashMap key order also checks registration order.
        assertEquals("ingot sword pickaxe axe shovel hoe helmet chestplate leggings boots".replaceAll("(\\w+)",
                "acczesium:acczesium_$1"), String.join(" ", ForgeRegistries.ITEMS.keySet()));
        // Item keeps default equality, so each entry must hold the very instance placed in the
        // registry.
        assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), List.of(ACCZESIUM_INGOT.get(), ACCZESIUM_SWORD.get(),
                ACCZESIUM_PICKAXE.get(), ACCZESIUM_AXE.get(), ACCZESIUM_SHOVEL.get(), ACCZESIUM_HOE.get(),
                ACCZESIUM_HELMET.get(), ACCZESIUM_CHESTPLATE.get(), ACCZESIUM_LEGGINGS.get(), ACCZESIUM_BOOTS.get()));
        assertEquals("materials combat tools tools tools tools combat combat combat combat",
                ForgeRegistries.ITEMS.values().stream().map(item -> item.tab.name()).collect(Collectors.joining(" ")));
    }

    @Test
    public void toolsHoldTheTierThatTheIngotRepairs() {
        for (TieredItem tool : List.of(ACCZESIUM_SWORD.get(), ACCZESIUM_PICKAXE.get(), ACCZESIUM_AXE.get(),
                ACCZESIUM_SHOVEL.get(), ACCZESIUM_HOE.get())) {
            // assertSame demands the same tier object; an equal ForgeTier record would not pass.
            assertSame(ToolTiers.ACCZESIUM, tool.tier);
        }
        assertTrue(((ForgeTier) ToolTiers.ACCZESIUM).repairIngredient().get().test(ACCZESIUM_INGOT.get()));
    }

    @Test
    public void armourTakesDefenceAndDurabilityFromTheMaterialForItsSlot() {
        String pieces = "";
        for (ArmorItem armour : List.of(ACCZESIUM_BOOTS.get(), ACCZESIUM_LEGGINGS.get(), ACCZESIUM_CHESTPLATE.get(),
                ACCZESIUM_HELMET.get())) {
            assertSame(ArmorTiers.ACCZESIUM, armour.material);
            // Walks feet to head, matching the EquipmentSlot ordinal order, one "SLOT defence
            // durability, " part per piece.
            pieces += armour.slot + " " + armour.defense + " " + armour.durability + ", ";
        }
        assertEquals("FEET 5 12999987, LEGS 8 14999985, CHEST 10 15999984, HEAD 5 10999989, ", pieces);
        ArmorMaterial material = ArmorTiers.ACCZESIUM;
        // Boxed types must match too: 25 must come back as an Integer and 5.0F as a Float for list
        // equality.
        assertEquals(List.of("acczesium:acczesium", 25, SoundEvents.f_11679_, 5.0F, 0.4F), List.of(material.m_6082_(),
                material.m_6646_(), material.m_7344_(), material.m_6651_(), material.m_6649_()));
        assertTrue(material.m_6230_().test(ACCZESIUM_INGOT.get()));
    }
}
