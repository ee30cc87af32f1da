// Stand-in for Forge's RegisterEvent: posted once on the mod bus when registries are filled.
package net.minecraftforge.registries;

public class RegisterEvent {
}
