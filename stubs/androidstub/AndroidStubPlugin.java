// Stand-in for the Android Gradle plugin (served by no registry here): only what the build script calls.
package androidstub;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidStubPlugin implements Plugin<Project>
{
  public void apply(Project project)
  {
    // Only four configurations; the Android Gradle plugin creates many more.
    for (String name : new String[] { "implementation", "testImplementation", "androidTestImplementation", "annotationProcessor" }) {
      project.getConfigurations().create(name);
    }
    project.getExtensions().create("android", AndroidExtension.class).getSigningConfigs().create("debug");
  }
}
