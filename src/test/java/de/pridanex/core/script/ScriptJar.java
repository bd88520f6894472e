package de.pridanex.core.script;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

/**
 * For the try and the test of the script job: builds the jar of a small script (an {@link ExecutionScript})
 * into offer/scripts of the central stand-in's directory, named after its class as the stand-in serves it.
 * The class is compiled here and is on no classpath of the server, so only the downloaded jar holds it.
 * The script reports the host id and the core build of the server it ran in.
 *
 * Usage: java de.pridanex.core.script.ScriptJar &lt;stand-in directory&gt;
 */
public class ScriptJar {

	public static final String CLASS_NAME = "tryscript.ReportScript";

	private static final String SOURCE = """
			package tryscript;

			import de.pridanex.core.ServerContext;
			import de.pridanex.core.script.ExecutionScript;
			import de.pridanex.core.script.ScriptExecutionResult;

			public class ReportScript implements ExecutionScript {
				@Override
				public ScriptExecutionResult run(ServerContext serverContext) throws javax.script.ScriptException {
					try {
						String report = "ReportScript lief auf Host " + serverContext.getHostId() + ", Core-Build " + ServerContext.BUILD;
						org.slf4j.LoggerFactory.getLogger(ReportScript.class).info(report);
						return ScriptExecutionResult.createWithValues(report, false);
					} catch (java.io.IOException e) {
						throw new javax.script.ScriptException(e);
					}
				}
			}
			""";

	public static void main(String[] args) throws Exception {
		System.out.println(build(Path.of(args[0])));
	}

	/** Builds the jar into &lt;standInDir&gt;/offer/scripts and gives its path */
	public static Path build(Path standInDir) throws IOException {
		Path work = Files.createTempDirectory("scriptjar");
		Path source = work.resolve("tryscript/ReportScript.java");
		Files.createDirectories(source.getParent());
		Files.writeString(source, SOURCE);
		JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
		int rc = compiler.run(null, null, null, "-cp", System.getProperty("java.class.path"), "-d", work.toString(), source.toString());
		if (rc != 0) {
			throw new IOException("the script did not compile");
		}
		Path jar = standInDir.resolve("offer/scripts/" + CLASS_NAME + ".jar");
		Files.createDirectories(jar.getParent());
		try (OutputStream out = Files.newOutputStream(jar); JarOutputStream jarOut = new JarOutputStream(out)) {
			for (Path cls : List.of(work.resolve("tryscript/ReportScript.class"))) {
				jarOut.putNextEntry(new JarEntry(work.relativize(cls).toString().replace('\\', '/')));
				jarOut.write(Files.readAllBytes(cls));
				jarOut.closeEntry();
			}
		}
		return jar;
	}
}
