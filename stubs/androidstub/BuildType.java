// Stand-in for the Android Gradle plugin's build type.
package androidstub;

import org.gradle.api.Named;
import org.gradle.api.file.ConfigurableFileCollection;

public abstract class BuildType implements Named
{
  /**
   * Left unset, this stub gives null, where the Android Gradle plugin gives false.
   */
  public abstract Boolean getMinifyEnabled();

  public abstract void setMinifyEnabled(Boolean minifyEnabled);

  public abstract ConfigurableFileCollection getProguardFiles();

  public void proguardFiles(Object... files) { getProguardFiles().from(files); }
}
