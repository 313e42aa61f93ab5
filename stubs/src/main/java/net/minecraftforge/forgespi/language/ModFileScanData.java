/*
 * Stand-in for Forge: net.minecraftforge.forgespi.language.ModFileScanData. Plain host code that lets the mod run; not the real class.
 */
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

/** What scanning a mod file found: each class annotation, with the class that carries it. */
public class ModFileScanData {
	private final Set<Class<?>> classes = new LinkedHashSet<>();
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public void addClass(Class<?> type) {
		classes.add(type);
		for (Annotation annotation : type.getDeclaredAnnotations())
			annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
	}

	public Set<Class<?>> getClasses() {
		return classes;
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public record AnnotationData(Type annotationType, Type classType) {
		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
