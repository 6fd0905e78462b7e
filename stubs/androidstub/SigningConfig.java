// Stand-in for the Android Gradle plugin's signing config.
package androidstub;

import org.gradle.api.Named;

/**
 * Only a name here; the Android Gradle plugin's signing config also holds keystore settings.
 */
public abstract class SigningConfig implements Named
{
}
