// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AbstractAttributeMap extends HashMap<String, IAttributeInstance> {
	/**
	 * Gives back an existing instance; Minecraft throws on re-registration.
	 */
	public IAttributeInstance func_111150_b(String attribute) {
		return computeIfAbsent(attribute, key -> new IAttributeInstance());
	}
}
