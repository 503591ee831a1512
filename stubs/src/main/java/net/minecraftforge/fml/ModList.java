// Stand-in for Forge 1.14.4's mod list: finds each META-INF/mods.toml on the class path and scans the classes beside it.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;

public class ModList {
	private static ModList instance;
	public final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	private ModList() throws Exception {
		for (URL toml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path path = Paths.get(toml.toURI());
			ModFileScanData scan = new ModFileScanData();
			try (Stream<Path> classes = Files.walk(path.getParent().getParent())) {
				for (Iterator<Path> i = classes.filter(p -> p.toString().endsWith(".class")).iterator(); i.hasNext();)
					scan(Files.readAllBytes(i.next()), scan.getAnnotations());
			}
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(path), StandardCharsets.UTF_8));
			while (modId.find())
				files.put(modId.group(1), new ModFileInfo(new ModFile(scan)));
		}
	}

	/**
	 * Builds the list from the class path on the first call, where Forge fills it while loading
	 * mods.
	 */
	public static synchronized ModList get() {
		if (instance == null)
			try {
				instance = new ModList();
			} catch (Exception e) {
				throw new IllegalStateException("Cannot discover the mods", e);
			}
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	private static void scan(byte[] classFile, Set<AnnotationData> annotations) {
		// Records only class and field annotations, and none of their values; Forge's scan also
		// covers methods and keeps the values.
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type owner;

			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				owner = Type.getObjectType(name);
			}

			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				annotations.add(new AnnotationData(Type.getType(descriptor), owner, null));
				return null;
			}

			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(annotation), owner, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
