/*
 * Holds a message's text and its key, and hands the text back unchanged on demand.
 */
package kd.tmc.creditm.webapi.resources;

public class LangBridge {

	private String text;

	private String key;

	public LangBridge(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public String loadKDString() {
		return text;
	}
}
