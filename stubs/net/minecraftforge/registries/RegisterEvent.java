// Stand-in for Forge, not the real loader.
package net.minecraftforge.registries;

public class RegisterEvent {
}
