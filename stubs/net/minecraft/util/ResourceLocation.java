// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String text;

	public ResourceLocation(String text) {
		// The text is kept whole and unchecked here, while Minecraft splits the namespace from the
		// path and validates both.
		this.text = text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && text.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return text;
	}
}
