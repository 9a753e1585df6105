// Stand-in for the loader's scan data: the annotations on the mod's classes and fields, found by ClassGraph.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData() {
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo()
				.acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (ClassInfo c : scan.getAllClasses()) {
				Type classType = Type.getObjectType(c.getName().replace('.', '/'));
				for (AnnotationInfo a : c.getAnnotationInfo())
					annotations.add(new AnnotationData(a, classType, c.getName()));
				for (FieldInfo f : c.getDeclaredFieldInfo())
					for (AnnotationInfo a : f.getAnnotationInfo())
						annotations.add(new AnnotationData(a, classType, f.getName()));
			}
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * This keeps only the annotation, class and member name. Forge's version also keeps the target
	 * kind and the annotation's values.
	 */
	public static class AnnotationData {
		private final Type annotationType, classType;
		private final String memberName;

		AnnotationData(AnnotationInfo annotation, Type classType, String memberName) {
			this.annotationType = Type.getObjectType(annotation.getName().replace('.', '/'));
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
