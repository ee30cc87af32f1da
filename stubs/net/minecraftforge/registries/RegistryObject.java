// Stand-in for Forge's RegistryObject: nothing reads one back, so it holds nothing.
package net.minecraftforge.registries;

public class RegistryObject<T> {
}
