// Example: plays the game's part, doing each job once.
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.landevex.siegedkingdomsresources.SiegedKingdomsResources;
import org.landevex.siegedkingdomsresources.core.ModBlocks;
import org.landevex.siegedkingdomsresources.core.ModItems;

public class Example {
    public static void main(String[] args) {
        run().forEach(System.out::println);
    }

    static List<String> run() {
        List<String> lines = new ArrayList<>();
        new SiegedKingdomsResources();
        // Forge's bus posts event objects, but this stub bus posts the registry maps themselves,
        // and each register fills only the map it was made for.
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);
        ForgeRegistries.BLOCKS.forEach((id, block) -> lines.add("block " + id + " " + block.getClass().getSimpleName()));
        ForgeRegistries.ITEMS.forEach((id, item) -> lines.add("item " + id + " " + item.getClass().getSimpleName() + (item.properties.fireResistant ? " fire resistant" : "")
                + " in tab " + item.properties.tab.label + (item == ModItems.TAB.m_6976_().item() ? ", its icon" : "")));
        Level level = new Level();
        Player player = new Player();
        Player enemy = new Player();
        player.f_19853_ = level;
        enemy.f_19853_ = new Level();
        player.m_6034_(1, 2, 3);
        enemy.m_6034_(4, 5, 6);
        lines.add("right-click: " + ModBlocks.CUSTOM_BLOCK.get().m_6227_(null, level, null, player, null, null) + " " + player);
        ModBlocks.CUSTOM_BLOCK.get().m_141947_(level, null, null, player);
        lines.add("step on: " + player);
        lines.add("use mod_item: " + ModItems.MOD_ITEM.get().m_7203_(level, player, null).result() + " " + player.effects + level.entities);
        lines.add("use whoops: " + ModItems.WHOOPS.get().m_7203_(level, player, null).result() + " " + player);
        lines.add("hit with whoops: " + ModItems.WHOOPS.get().m_7579_(null, enemy, player) + " " + enemy + " " + enemy.f_19853_.entities);
        return lines;
    }
}
