// Stand-in for the game's creative inventory tab, the type its tab register holds.
package net.minecraft.world.item;

public class CreativeModeTab {
}
