// Stand-in.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;
	public final java.util.Set<String> domains = new java.util.TreeSet<>();
	/**
	 * Kept as given; Forge lowercases the domain first.
	 */
	public void addDomain(String domain) { domains.add(domain); }
}
