// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    public final Properties properties;

    public BlockBehaviour(Properties properties) { this.properties = properties; }

    public record Properties(Material material) {
        public static Properties m_60939_(Material material) { return new Properties(material); }

        /**
         * Shares the block's record, where Minecraft copies it.
         */
        public static Properties m_60926_(BlockBehaviour block) { return block.properties; }
    }
}
