/*
 * Returns the fogoverrides.cloudHeight system property as the cloud height, or 192 when it is
 * unset or not an integer.
 */
package fabric.com.fabbe50.fogoverrides.data;

public class CurrentDataStorage {
    public static final CurrentDataStorage INSTANCE = new CurrentDataStorage();

    public int getCloudHeight() {
        return Integer.getInteger("fogoverrides.cloudHeight", 192);
    }
}
