// Stand-in for Minecraft's Screen: never drawn.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
