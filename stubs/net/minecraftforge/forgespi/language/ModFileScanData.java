// Plain stand-in for Minecraft Forge 1.16, not the game: it keeps what the mod gives it and hands it back.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** What the host's scan of one mod file found: the run-time annotations on its classes and their fields. */
public class ModFileScanData {
	/** One annotation on a class (memberName null) or on a field of it. */
	public record AnnotationData(Annotation annotation, Class<?> classType, String memberName) {
	}

	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	/** Scans every class file below the mod file's root folder, loading each class without starting it. */
	public ModFileScanData(Path root, ClassLoader loader) {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted()
					.map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), "."))
					.collect(Collectors.toList());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (String name : names) {
			Class<?> type;
			try {
				// This loads each class, so only run-time annotations show; Forge reads the class
				// files with ASM and loads nothing.
				type = Class.forName(name, false, loader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			for (Annotation annotation : type.getDeclaredAnnotations())
				annotations.add(new AnnotationData(annotation, type, null));
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					annotations.add(new AnnotationData(annotation, type, field.getName()));
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
}
