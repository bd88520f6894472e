package de.pridanex.core.central;

/**
 * Wrapped die Antwort der Request
 */
class ResponseReturn {
	/**
	 * Content-Type-Header
	 */
	private String contentTypeHeader;

	/**
	 * Der Body
	 */
	private String body;
	
	/**
	 * @return the contentTypeHeader
	 */
	public String getContentTypeHeader() {
		// A plain holder; both fields stay null until their setters are called.
		return contentTypeHeader;
	}
	/**
	 * @param contentTypeHeader the contentTypeHeader to set
	 */
	public void setContentTypeHeader(String contentTypeHeader) {
		this.contentTypeHeader = contentTypeHeader;
	}
	/**
	 * @return the body
	 */
	public String getBody() {
		return body;
	}
	/**
	 * @param body the body to set
	 */
	public void setBody(String body) {
		this.body = body;
	}
	
}
