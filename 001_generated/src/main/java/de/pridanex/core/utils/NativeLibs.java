package de.pridanex.core.utils;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class NativeLibs {
	
	private static final Logger LOG = LoggerFactory.getLogger(NativeLibs.class);
	
	private NativeLibs() { }

  /**
   * Lädt eine Bibliothek namens <code>logicalName</code> automatisch passend zum OS/Arch aus dem Classpath (JAR).
   * Erwartetes JAR-Layout:
   * /natives/windows/x86_64/<name>.dll
   * /natives/linux/x86_64/lib<name>.so
   * /natives/macosx/x86_64/lib<name>.so
   * /natives/macosx/aarch64/lib<name>.so
   */
  public static void loadAuto(String logicalName) throws IllegalStateException {
    // os.name and os.arch are lowercased with Locale.ROOT so the matching below does not depend on
    // the default locale; a Turkish locale, for example, would lowercase "WIN" differently.
    String osName = System.getProperty("os.name").toLowerCase(Locale.ROOT);
    String osArch = System.getProperty("os.arch").toLowerCase(Locale.ROOT);
    
    String osDir; // wie im JAR abgelegt: windows | linux | macosx
    // The checks run in order and "win" is tested first, so any OS name containing "win" maps to
    // windows even if it also contains another keyword.
    if (osName.contains("win")) {
      osDir = "windows";
    } else if (osName.contains("mac")) {
      osDir = "macosx";
    } else if (osName.contains("linux")) {
      osDir = "linux";
    } else {
      throw new UnsupportedOperationException("Unsupported OS: " + osName);
    }

    // Architektur-Mapping auf tatsächliche JAR-Ordnernamen
    String archDir; // jar: x86_64 | aarch64
    // Both JVM spellings of each architecture map onto one folder name. An unknown arch is passed
    // through unchanged, so the first candidate path still gets tried before the x86_64 fallbacks.
    switch (osArch) {
      case "x86_64":
      case "amd64":
    	archDir = "x86_64";
        break;
      case "aarch64":
      case "arm64":
    	archDir = "aarch64";
        break;
      default:
    	archDir = osArch;
        break;
    }

    // Dateinamen-Konventionen je OS
    String prefix = (osDir.equals("windows")) ? "" : "lib";
    // Every non-Windows OS uses the lib prefix and the .so suffix, and macosx is no exception.
    String suffix = (osDir.equals("windows")) ? ".dll" : ".so";
    String ext    = suffix;

    // Mehrere Kandidaten probieren (in dieser Reihenfolge)
    String[] candidates = new String[] {
      "/natives/" + osDir + "/" + archDir + "/" + prefix + logicalName + ext,
      // Alias-Ordner amd64 bzw. x86_64 als Ausweichmöglichkeit
      "/natives/" + osDir + "/amd64/" + prefix + logicalName + ext,
      "/natives/" + osDir + "/x86_64/" + prefix + logicalName + ext
    };

    // With archDir already x86_64 the first and third candidates are the same path, so a miss is
    // simply tried twice.
    loadFromClasspath(logicalName, candidates);
  }
  
  /**
   * Nimmt die erste existierende Ressource aus der Kandidatenliste, extrahiert sie in ein Temp-Verzeichnis
   * und lädt sie per System.load(...). Schlägt dies fehl, versucht er die nächste Kandidatenpfadangabe.
   */
  public static void loadFromClasspath(String logicalName, String ... resourceCandidates) throws IllegalStateException {
    List<Throwable> errors = new ArrayList<>();
    
    // Each candidate gets its own temp directory, so a failed attempt cannot leave a file behind
    // that a later candidate would collide with.
    for (String res : resourceCandidates) {
      try (InputStream in = NativeLibs.class.getResourceAsStream(res)) {
        if (in == null) {
          errors.add(new FileNotFoundException("not found: " + res));
          continue;
        }
        Path tmpDir = Files.createTempDirectory("native-" + logicalName + "-");
        String fileName = res.substring(res.lastIndexOf('/') + 1);
        Path lib = tmpDir.resolve(fileName);
        Files.copy(in, lib, StandardCopyOption.REPLACE_EXISTING);
        lib.toFile().setExecutable(true, true); // best effort; egal unter Windows
        // System.load needs an absolute path, which is why the library is copied out of the JAR
        // into a real file first.
        System.load(lib.toAbsolutePath().toString());
        // The delete-on-exit hooks are registered only after a successful load. A candidate that
        // fails leaves its temp directory behind. The hooks run in reverse order, so the library is
        // deleted before its directory.
        tmpDir.toFile().deleteOnExit();
        lib.toFile().deleteOnExit();
        LOG.debug("[NativeLibs] Loaded {} from {}", logicalName, res);
        return; // erfolgreich
      } catch (Throwable t) {
        LOG.debug("[NativeLibs] Failed to load {} from {}: {}", logicalName, res, t.getMessage());
        errors.add(new RuntimeException("failed: " + res + " (" + t.getMessage() + ")", t));
      }
    }
    IllegalStateException ex = new IllegalStateException("Unable to load native library: " + logicalName);
    // Every candidate's failure is attached as suppressed to the final exception. An empty
    // candidate list throws with no causes at all.
    errors.forEach(ex::addSuppressed);
    throw ex;
  }

}
