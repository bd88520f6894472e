package centralstub;

import de.pridanex.core.ServerContext;
import de.pridanex.core.TryProcess;
import de.pridanex.core.statics.Environment;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.stream.Stream;

/**
 * For the tests of the jobs that talk to the central server: the central stand-in on the port that
 * example/repo/configuration.prop names, and a try on a copy of example/ with further configuration
 * lines.
 */
public final class CentralTry {

	/** The port of the stand-in in example/repo/configuration.prop */
	public static final int PORT = 37295;

	private CentralTry() {
	}

	public static CentralStandIn standIn(Path dir) throws Exception {
		CentralStandIn standIn = new CentralStandIn(dir.toFile());
		standIn.start(PORT);
		return standIn;
	}

	/**
	 * Lays out root as the try does (a copy of example/ with its paths pointing into root; files the
	 * test put there before stay), adds the configuration lines and starts the try on it. With packaged, the classes that tell a packaged
	 * installation from the development environment (Environment, and ServerContext and the API's
	 * VERSION with the build number in their manifest) come from a jar, as in an installation; the
	 * host id is then the machine's (host.unique.id where the machine gives none).
	 */
	public static TryProcess start(Path root, String database, boolean packaged, String... configurationLines) throws Exception {
		return start(root, database, List.of(), packaged, configurationLines);
	}

	/** As above, with further JVM options of the try (for example -Dpridanex.&lt;key&gt;=&lt;value&gt;) */
	public static TryProcess start(Path root, String database, List<String> jvmOptions, boolean packaged, String... configurationLines) throws Exception {
		Path example = Path.of("example");
		try (Stream<Path> files = Files.walk(example)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path target = root.resolve(example.relativize(file).toString());
				if (Files.isDirectory(file)) {
					Files.createDirectories(target);
				} else if (!file.getFileName().toString().equals(".gitkeep") && !Files.exists(target)) {
					Files.copy(file, target);
				}
			}
		}
		Path configuration = root.resolve("repo/configuration.prop");
		String text = Files.readString(configuration, StandardCharsets.ISO_8859_1).replace("/tmp/pridanex", root.toString());
		Files.writeString(configuration, text + String.join("\n", configurationLines) + "\n", StandardCharsets.ISO_8859_1);
		List<String> extra = new ArrayList<>(jvmOptions);
		if (packaged) {
			extra.add("-cp");
			extra.add(packagedJar(root) + java.io.File.pathSeparator + System.getProperty("java.class.path"));
			extra.add("-Dpridanex.host.unique.id=TRY-MACHINE");
		}
		return TryProcess.start(root, database, extra.toArray(new String[0]));
	}

	private static Path packagedJar(Path root) throws IOException {
		Manifest manifest = new Manifest();
		manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		manifest.getMainAttributes().putValue("Build-Number", "1");
		Path jar = root.resolve("packaged.jar");
		try (OutputStream out = Files.newOutputStream(jar); JarOutputStream jarOut = new JarOutputStream(out, manifest)) {
			for (Class<?> c : List.of(Environment.class, ServerContext.class, de.pridanex.api.VERSION.class)) {
				Path dir = Path.of(c.getProtectionDomain().getCodeSource().getLocation().toURI().getPath());
				Path pkg = dir.resolve(c.getPackageName().replace('.', '/'));
				try (Stream<Path> files = Files.list(pkg)) {
					for (Path f : (Iterable<Path>) files::iterator) {
						String name = f.getFileName().toString();
						if (name.equals(c.getSimpleName() + ".class") || name.startsWith(c.getSimpleName() + "$")) {
							jarOut.putNextEntry(new JarEntry(dir.relativize(f).toString().replace('\\', '/')));
							jarOut.write(Files.readAllBytes(f));
							jarOut.closeEntry();
						}
					}
				}
			}
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		return jar;
	}

	/** Waits until the stand-in's received.log holds all the given texts in one line */
	public static String awaitReceived(Path standInDir, long timeoutMillis, String... texts) throws Exception {
		long end = System.currentTimeMillis() + timeoutMillis;
		Path log = standInDir.resolve("received.log");
		do {
			if (Files.exists(log)) {
				for (String line : Files.readAllLines(log, StandardCharsets.UTF_8)) {
					if (Stream.of(texts).allMatch(line::contains)) {
						return line;
					}
				}
			}
			Thread.sleep(250);
		} while (System.currentTimeMillis() < end);
		throw new AssertionError("the stand-in did not receive " + List.of(texts) + ":\n"
				+ (Files.exists(log) ? Files.readString(log, StandardCharsets.UTF_8) : ""));
	}

	/** Waits until the try's log holds the text */
	public static void awaitLog(TryProcess tryProcess, long timeoutMillis, String text) throws Exception {
		long end = System.currentTimeMillis() + timeoutMillis;
		while (!tryProcess.log().contains(text)) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("the try's log does not show " + text);
			}
			Thread.sleep(250);
		}
	}
}
