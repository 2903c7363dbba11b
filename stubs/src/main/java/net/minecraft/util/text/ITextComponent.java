// Stand-in for the host (Minecraft 1.15.2): a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
