/*
 * Stand-in for the DMS's COBOL program genericRequest.cob (see GENERICREQUEST): an error of a generic
 * request, answered as {"header":{"type":"error"},"error":{"errorCode":..,"message":..}}.
 */
package dmsstub;

public class GenericError extends Exception {

	private static final long serialVersionUID = 1L;

	public final String code;

	public GenericError(String code, String message) {
		super(message);
		this.code = code;
	}

	/** The parameter is missing: E031 */
	public static void require(org.json.JSONObject params, String... names) throws GenericError {
		for (String name : names) {
			if (!params.has(name)) {
				throw new GenericError("E031", name);
			}
		}
	}
}
