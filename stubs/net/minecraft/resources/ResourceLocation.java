// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String id) {
	/**
	 * No character check here, while the library rejects invalid ids.
	 */
	public static ResourceLocation parse(String location) { return new ResourceLocation(location.contains(":") ? location : "minecraft:" + location); }
	public String toString() { return id; }
}
