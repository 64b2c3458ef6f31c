// Stand-in for the platform's ResManager.
package kd.bos.dataentity.resource;

/**
 * Gives back the text: there are no language packs here.
 */
public class ResManager {

    public static String loadKDString(String text, String resourceId, String project) {
        return text;
    }
}
