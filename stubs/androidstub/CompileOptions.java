// Stand-in for the Android Gradle plugin's compile options.
package androidstub;

import org.gradle.api.JavaVersion;

public abstract class CompileOptions
{
  public abstract JavaVersion getSourceCompatibility();

  public abstract void setSourceCompatibility(JavaVersion sourceCompatibility);

  public abstract JavaVersion getTargetCompatibility();

  public abstract void setTargetCompatibility(JavaVersion targetCompatibility);
}
