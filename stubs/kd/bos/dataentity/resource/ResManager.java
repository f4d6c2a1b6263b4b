// Stand-in for the platform's ResManager: no language pack is loaded, so the default text is returned.
package kd.bos.dataentity.resource;

public class ResManager {

	public static String loadKDString(String text, String key, String resource, Object[] args) {
		return text;
	}
}
