// Stand-in.
package net.minecraft.entity.ai.attributes;

public class AbstractAttributeMap extends java.util.HashMap<String, AbstractAttributeMap.IAttributeInstance> {
	/**
	 * Replaces a duplicate name; Minecraft's throws.
	 */
	public IAttributeInstance func_111150_b(String name) {
		put(name, new IAttributeInstance());
		return get(name);
	}
	public static class IAttributeInstance {
		private double value;
		public void func_111128_a(double value) { this.value = value; }
		public double func_111126_e() { return value; }
	}
}
