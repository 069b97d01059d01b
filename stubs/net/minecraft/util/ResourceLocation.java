// Stand-in for Minecraft 1.11's ResourceLocation: a domain and a path.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public String func_110624_b() {
		return domain;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
