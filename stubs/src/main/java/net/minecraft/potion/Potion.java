// Game stand-in.
package net.minecraft.potion;
public class Potion {
}
