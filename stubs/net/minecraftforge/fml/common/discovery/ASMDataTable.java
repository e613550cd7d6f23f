// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();
	public Set<ASMData> getAll(String annotation) { return data.computeIfAbsent(annotation, a -> new HashSet<>()); }
	/**
	 * Stores only the class, not annotation values.
	 */
	public static class ASMData {
		private final String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
