// Forge stand-in: each call scans the class path with ClassGraph.
package net.minecraftforge.fml.discovery;
import io.github.classgraph.*;
import java.util.*;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (String name : scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).getNames())
				found.add(new ASMData(name));
		}
		return found;
	}

	/**
	 * Holds only a class name; Forge's also names the annotated member.
	 */
	public static class ASMData {
		private final String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
