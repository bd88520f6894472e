/*
 * Creates and checks SHA1withRSA signatures for licence data. main only runs
 * realLicenceCreateTest. It builds JSON licence text and, alongside it, a slash-separated string
 * of chosen fields, signs that string with a private key from a keystore file, and embeds the
 * Base64 signature in the JSON. The read tests rebuild the signed string from an XML or JSON
 * licence file and verify it with the public key from the truststore that SSLUtils returns. Signer
 * and verifier must produce the same string byte for byte. dynamicTest runs the same round trip
 * with a freshly generated key pair.
 */
package _test;

import de.pridanex.core.utils.SSLUtils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.codec.binary.Base64;
import org.json.JSONObject;

public class SignatureTest {

	public static void main(String[] args) throws Exception {
		// Lizenz erzeugen und signieren
		realLicenceCreateTest();
	}

	private static void realSigReadTest() throws Exception {
		System.out.println("Starte...");

		// Lizenz einlesen
		String xml = readLicence();
		String licenseData = getLicenseData(xml);
		byte[] signatureBytes = Base64.decodeBase64(getSignature(xml));
		// The signature covers these exact UTF-8 bytes, so any whitespace difference in
		// licenseData makes verify return false.
		byte data[] = licenseData.getBytes("UTF8");

		// Prüfen, ob die Signatur zur Lizenz passt
		System.out.println("Prüfe die Signatur...");
		Signature sig = Signature.getInstance("SHA1withRSA");
		sig.initVerify(getPublicKey());
		sig.update(data);
		System.out.println(sig.verify(signatureBytes));
	}

	private static void realSigReadTestJson() throws Exception {
		System.out.println("Starte...");

		// Lizenz einlesen
		String json = readLicenceJson();
		String licenseData = getLicenseDataJson(json);
		byte[] signatureBytes = Base64.decodeBase64(getSignatureJson(json));
		byte data[] = licenseData.getBytes("UTF8");

		// Prüfen, ob die Signatur zur Lizenz passt
		System.out.println("Prüfe die Signatur...");
		Signature sig = Signature.getInstance("SHA1withRSA");
		sig.initVerify(getPublicKey());
		sig.update(data);
		System.out.println(sig.verify(signatureBytes));
	}

	private static void staticTest() throws Exception {
		System.out.println("Starte...");

		// Lizenz einlesen
		String xml = readLicence();
		String licenseData = getLicenseData(xml);
		getSignature(xml);
		byte[] data = licenseData.getBytes("UTF8");

		// Lizenz signieren
		System.out.println("Signiere...");
		Signature sig = Signature.getInstance("SHA1withRSA");
		sig.initSign(getPrivateKey());
		sig.update(data);
		byte[] signatureBytes = sig.sign();
		System.out.println("Singature:" + new String(Base64.encodeBase64(signatureBytes)));

		// Prüfen, ob die Signatur zur Lizenz passt
		sig.initVerify(getPublicKey());
		sig.update(data);
		System.out.println(sig.verify(signatureBytes));
	}

	/**
	 * Reads the whole file line by line. Every line, including the last, ends with a single
	 * newline, whatever line endings the file used.
	 */
	private static String readLicence() throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream("doc/lizenzTest.xml"), "UTF8"));
		StringBuilder buf = new StringBuilder();
		String line = null;
		while ((line = in.readLine()) != null) {
			buf.append(line).append("\n");
		}
		in.close();

		return buf.toString();
	}

	private static String readLicenceJson() throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream("doc/lizenzTest.dat"), "UTF8"));
		StringBuilder buf = new StringBuilder();
		String line = null;
		while ((line = in.readLine()) != null) {
			buf.append(line).append("\n");
		}
		in.close();

		return buf.toString();
	}

	private static String getLicenseData(String wholeXml) throws IOException {
		String licData = wholeXml;
		// Adding 14, the length of the closing licenseData tag, keeps that tag in the extracted
		// text.
		licData = licData.substring(licData.indexOf("<licenseData>"), licData.indexOf("</licenseData>") + 14);
		licData = licData.replaceAll("\n", "");
		// Newlines are removed and spaces between tags collapsed, so indentation does not change
		// the signed bytes. For example, a tag followed by a newline and two spaces before the
		// next tag becomes two adjacent tags.
		licData = licData.replaceAll("> *<", "><");

		return licData;
	}

	private static String getLicenseDataJson(String json) throws IOException {
		JSONObject license = new JSONObject(json);

		StringBuilder licenseData = new StringBuilder();
		// The field order and the slash separators must match the signer's string, for example
		// 1/expiresOn/customerNumber/LEASING/5. maxConcurrentWorkstations is read with getString
		// because the licence stores it quoted.
		licenseData.append(license.getInt("licenseVersion")).append("/").append(license.getString("expiresOn")).append("/").append(license.getString("issuedTo_customerNumber")).append("/")
				.append(license.getString("licenseType")).append("/").append(license.getString("maxConcurrentWorkstations"));

		return licenseData.toString();
	}

	private static String getSignature(String wholeXml) throws IOException {
		String sigData = wholeXml;
		// Adding 18, the length of the opening licenseSignature tag, skips that tag so only the
		// Base64 text between the tags remains.
		sigData = sigData.substring(sigData.indexOf("<licenseSignature>") + 18, sigData.indexOf("</licenseSignature>"));

		return sigData;
	}

	private static String getSignatureJson(String json) throws IOException {
		JSONObject license = new JSONObject(json);
		return license.getString("signature");
	}

	private static void dynamicTest() throws Exception {
		System.out.println("Starte...");

		KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
		kpg.initialize(1024);
		KeyPair keyPair = kpg.genKeyPair();

		byte[] data = "test".getBytes("UTF8");

		System.out.println("Signiere...");
		Signature sig = Signature.getInstance("SHA1withRSA");
		sig.initSign(keyPair.getPrivate());
		sig.update(data);

		byte[] signatureBytes = sig.sign();
		System.out.println("Singature:" + new String(Base64.encodeBase64(signatureBytes)));

		sig.initVerify(keyPair.getPublic());
		sig.update(data);

		System.out.println(sig.verify(signatureBytes));
	}

	private static PublicKey getPublicKey() throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
		// The public key comes from the certificate stored under this alias in the truststore.
		KeyStore keyStore = SSLUtils.GetTruststore();
		Certificate cert = keyStore.getCertificate("laa-cert");
		PublicKey key = cert.getPublicKey();
		return key;
	}

	private static void realLicenceCreateTest() throws Exception {
		System.out.println("Starte...");

		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ");

		StringBuilder license = new StringBuilder();
		StringBuilder licenseData = new StringBuilder();
		// The JSON is written by hand. issuedTo_customerName and cancelationPeriod go only into
		// the JSON and not into licenseData, so they are outside the signature.
		license.append("{").append("\n");

		license.append("   \"licenseVersion\": ").append("1,").append("\n");
		licenseData.append("1");

		license.append("   \"expiresOn\": ").append("\"2015-02-28\",").append("\n");
		licenseData.append("/2015-02-28");

		license.append("   \"generatedOn\": ").append("\"" + df.format(new Date()) + "\",").append("\n");
		licenseData.append("/2015-02-28");

		license.append("   \"issuedTo_customerNumber\": ").append("\"10203\",").append("\n");
		licenseData.append("/10203");
		license.append("   \"issuedTo_customerName\": ").append("\"Muster AG\",").append("\n");

		license.append("   \"licenseType\": ").append("\"LEASING\",").append("\n");
		licenseData.append("/LEASING");

		license.append("   \"cancelationPeriod\": ").append("3,").append("\n");

		license.append("   \"maxConcurrentWorkstations\": ").append("\"5\",").append("\n");
		licenseData.append("/5");

		// create the signature
		byte data[] = licenseData.toString().getBytes("UTF8");

		// Lizenz signieren
		System.out.println("Signiere...");
		Signature sig = Signature.getInstance("SHA1withRSA");
		sig.initSign(getPrivateKey());
		sig.update(data);
		byte[] signatureBytes = sig.sign();
		String signature = new String(Base64.encodeBase64(signatureBytes));
		// Any line breaks are removed, so the signature fits in a single-line JSON string value.
		signature = signature.replace("\n", "");
		System.out.println("Singatur: " + signature);

		// Sets up verification now. The final verify call at the end checks signatureBytes against
		// this same data.
		sig.initVerify(getPublicKey());
		sig.update(data);

		license.append("   \"signature\": ").append("\"" + signature + "\"").append("\n");
		license.append("}");

		System.out.println(license.toString());
		System.out.println(licenseData.toString());

		// Parsing the hand-built text shows whether it is valid JSON.
		JSONObject o = new JSONObject(license.toString());
		System.out.println(o.getString("expiresOn"));

		StringWriter writer = new StringWriter();
		o.write(writer);
		System.out.println(writer.toString());

		System.out.println(sig.verify(signatureBytes));
	}

	private static PrivateKey getPrivateKey() throws NoSuchAlgorithmException, CertificateException, IOException, KeyStoreException, UnrecoverableKeyException {
		// Loads a keystore in the platform default type from a fixed path. The private key is read
		// under an alias different from the certificate alias used for the public key.
		FileInputStream keyFile = new FileInputStream("/daten/workspaces/pridanex/@Spielwiese/daten/keystore");
		KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
		keyStore.load(keyFile, "<KEYSTORE_PASSWORD>".toCharArray());
		return (PrivateKey) keyStore.getKey("laa", "<KEYSTORE_PASSWORD>".toCharArray());
	}
}
