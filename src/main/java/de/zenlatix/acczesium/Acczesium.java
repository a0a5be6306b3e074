/*
 * Mod entry point: its constructor attaches the item deferred register to the mod event bus, so
 * every item declared in ItemInit gets registered.
 */
package de.zenlatix.acczesium;

import de.zenlatix.acczesium.init.ItemInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Acczesium.MODID)
public class Acczesium
{
    public static final String MODID = "acczesium";

    public Acczesium()
    {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ItemInit.ITEMS.register(eventBus);
    }
}
