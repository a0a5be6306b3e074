// Stand-in for the Forge host: constructs the @Mod class args[0] names, posts the registration.
package host;

import java.lang.reflect.Field;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {
    public static void main(String[] args) throws Exception {
        // Takes the mod class from the first argument, whereas Forge finds @Mod classes by
        // scanning the mod files.
        Class<?> modClass = Class.forName(args[0]);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(args[0] + " is no mod: it has no @Mod annotation");
        }
        modClass.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        for (String name : ForgeRegistries.ITEMS.keySet()) {
            Item item = ForgeRegistries.ITEMS.get(name);
            System.out.print(name + " " + item.getClass().getSimpleName());
            for (Field field : item.getClass().getFields()) {
                System.out.print(" " + field.getName() + "=" + field.get(item));
            }
            System.out.println();
        }
    }
}
