// Minecraft stand-in.
package net.minecraft.util;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Any characters pass here, while Minecraft's ResourceLocation throws on invalid ones.
	 */
	public ResourceLocation(String s) { this(s.contains(":") ? s.substring(0, s.indexOf(':')) : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }
}
