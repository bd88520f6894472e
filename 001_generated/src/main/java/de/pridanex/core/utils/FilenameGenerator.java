package de.pridanex.core.utils;

import java.net.InetAddress;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Generator für einen systemweit (zumindest von PridaNex) eindeutigen Dateinamen.
 * 
 */
public final class FilenameGenerator {

  private FilenameGenerator() {
    // Prevents instantiation
  }
	
  // Base62 Alphabet
  private static final char[] B62 = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".toCharArray();

  // Monotoner Zähler (inkrementiert pro Namen)
  private static final AtomicLong COUNTER = new AtomicLong(new SecureRandom().nextInt(1 << 20));

  // Knoten-Seed (hash aus host + pid + Zeit + random) – bleibt pro JVM konstant
  private static final int NODE_SEED = initNodeSeed();

  // Secure RNG für zusätzliche Entropie
  private static final SecureRandom RNG = new SecureRandom();

  // --------------------------------------------------------------------------
  // Public API
  // --------------------------------------------------------------------------

  /** Erzeugt einen Namen ohne Endung: yyyyMMdd-<Base62> */
  public static String next() {
    return next(null);
  }

  /** Erzeugt Namen + Endung: yyyyMMdd-<Base62> + extension (ein fehlender Punkt wird ergänzt) */
  public static String next(String extension) {
    String dayPrefix = LocalDate.now().toString().replace("-", ""); // yyyyMMdd
    // hi packs 42 bits of epoch milliseconds, 10 bits of the node seed and 12 random bits into 64
    // bits: (time42 << 22) | (nodeBits << 12) | rnd12.
    long time42 = System.currentTimeMillis() & ((1L << 42) - 1);     
    // Only the low 10 bits of the per-JVM seed are used, so values 0 to 1023.
    long nodeBits = NODE_SEED & ((1 << 10) - 1);                     
    long rnd12 = RNG.nextInt(1 << 12) & ((1L << 12) - 1);            

    long hi = (time42 << 22) | (nodeBits << 12) | rnd12;

    // --- Low 64-Bit: 44-bit Zähler + 20-bit nanoTime-Teil ---
    long ctr44 = COUNTER.getAndIncrement() & ((1L << 44) - 1);               // wrap nach 2^44
    long nano20 = System.nanoTime() & ((1L << 20) - 1);                      // nur Jitter, nicht führend

    // lo puts the counter in the upper 44 bits and the nanoTime bits in the lower 20.
    long lo = (ctr44 << 20) | nano20;

    // Each half is at most 11 Base62 characters and has no fixed width, so the name length varies.
    String randomPart = toBase62(hi) + toBase62(lo);
    String base = dayPrefix + "-" + randomPart;
    if (extension == null || extension.isBlank()) {
      return base;
    }
    // A missing leading dot is added: "txt" becomes ".txt". ".tar.gz" is kept as given. A null or
    // blank extension yields the name without a suffix.
    String ext = extension.startsWith(".") ? extension : ("." + extension);
    return base + ext;
  }

  // --------------------------------------------------------------------------
  // Intern: Base62 Encode (kurze Strings)
  // --------------------------------------------------------------------------

  /** Encodiert einen nicht-negativen 64-bit Wert als Base62. */
  private static String toBase62(long value) {
    if (value == 0L) return "0";
    // 62^11 is about 5.2e19, which is more than 2^64 (about 1.8e19), so 11 characters hold any
    // 64-bit value.
    char[] buf = new char[11]; // für 64-bit Wert reichen 11 Zeichen
    int pos = buf.length;
    long v = value;

    while (v != 0L) {
      int rem = (int) (v % 62); // ok für non-negative
      v /= 62;
      buf[--pos] = B62[rem];
    }
    return new String(buf, pos, buf.length - pos);
  }

  // --------------------------------------------------------------------------
  // Seed-Erzeugung (Host, PID, Startzeit, Zufallswert)
  // --------------------------------------------------------------------------

  private static int initNodeSeed() {
    try {
      long pid = -1;
      try {
        // The pid is optional. If it cannot be read, -1 is mixed in instead.
        pid = ProcessHandle.current().pid();
      } catch (Throwable ignore) { /* feature optional */ }

      String host;
      try {
        host = InetAddress.getLocalHost().getHostName();
      } catch (Throwable t) {
        host = "unknown";
      }

      // Mix vieler Faktoren
      SecureRandom sr = new SecureRandom();
      int rnd = sr.nextInt();

      // Kleine Mischfunktion
      int h = 17;
      // Folds the 64-bit pid into 32 bits by XORing its two halves, in the manner of
      // Long.hashCode.
      h = 31 * h + (int) (pid ^ (pid >>> 32));
      h = 31 * h + host.hashCode();
      h = 31 * h + (int) (Instant.now().toEpochMilli() & 0xFFFFFFFFL);
      h = 31 * h + rnd;
      return h;
    } catch (Throwable t) {
      // Fallback
      return new SecureRandom().nextInt();
    }
  }

  // --------------------------------------------------------------------------
  // Beispiel-Nutzung
  // --------------------------------------------------------------------------
  public static void main(String[] args) {
    System.out.println(next());           // ohne Erweiterung
    System.out.println(next("txt"));
    System.out.println(next(".tar.gz"));
  }
}
