// Stand-in for Forge's scan data (shared by the Minecraft 1.15.2 and 1.20.1 Forge stand-ins): every
// annotation on the classes of one mod file, read from the class files with ASM as Forge does.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModFileScanData {
	/**
	 * Enum values are kept as their constant names, nested annotations are left out.
	 */
	public record AnnotationData(Type annotationType, Type clazz, String memberName, Map<String, Object> annotationData) {
		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return clazz;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}

	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(data.new Scanner(), ClassReader.SKIP_CODE);
				}
			}
		}
		return data;
	}

	private class Scanner extends ClassVisitor {
		private Type clazz;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, clazz.getClassName());
		}

		/**
		 * Only class and field annotations are collected here; Forge's scanner also records
		 * annotations on methods.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, String member) {
			Map<String, Object> values = new HashMap<>();
			annotations.add(new AnnotationData(Type.getType(descriptor), clazz, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String descriptor, String value) {
					// Forge keeps enum values as holders that carry both descriptor and constant
					// name, not as bare strings.
					values.put(name, value);
				}

				@Override
				public AnnotationVisitor visitArray(String name) {
					List<Object> list = new ArrayList<>();
					values.put(name, list);
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String unused, Object value) {
							list.add(value);
						}

						@Override
						public void visitEnum(String unused, String descriptor, String value) {
							list.add(value);
						}
					};
				}
			};
		}
	}
}
