// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    final String id;
    T value;

    RegistryObject(String id) { this.id = id; }

    public T get() {
        // Forge throws NullPointerException instead.
        if (value == null) throw new IllegalStateException(id + " is not registered yet");
        return value;
    }
}
