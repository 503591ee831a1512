// Stand-in for Minecraft 1.14.4.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AbstractAttributeMap extends HashMap<IAttribute, IAttributeInstance> {
	/**
	 * A repeat replaces the instance here; Minecraft throws on an already registered attribute.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance();
		put(attribute, instance);
		return instance;
	}
}
