// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.world.level.Level;

public class Entity {
    public Level f_19853_;
    public List<Double> position = List.of(0.0, 0.0, 0.0), movement = position;
    public boolean noGravity;

    public void m_6034_(double x, double y, double z) { position = List.of(x, y, z); }

    public double m_20185_() { return position.get(0); }

    public double m_20186_() { return position.get(1); }

    public double m_20189_() { return position.get(2); }

    public void m_20334_(double x, double y, double z) { movement = List.of(x, y, z); }

    public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }

    /**
     * Minecraft's Entity prints a different format, with name, id and level.
     */
    @Override
    public String toString() { return getClass().getSimpleName() + position + movement + (noGravity ? " no-gravity" : ""); }
}
