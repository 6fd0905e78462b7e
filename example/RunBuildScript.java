/*
 * Evaluates AndroidAppBuildScript against a ProjectBuilder project for the folder named by the
 * first argument, then prints the result. The stub Android plugin is applied first, so the android
 * extension and the four dependency configurations exist when the script runs. After the script
 * runs, the program prints the extension's values and then each configuration's dependencies to
 * standard output.
 */
import androidstub.AndroidExtension;
import androidstub.AndroidStubPlugin;
import androidstub.BuildType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.DependencyArtifact;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// The host's part: evaluates the build script against a Gradle project for the folder given, as Gradle would.
public class RunBuildScript
{
  /**
   * Expects the project folder as args[0]; with no argument this throws
   * ArrayIndexOutOfBoundsException before any project is built.
   */
  public static void main(String[] args) throws IOException
  {
    // Gradle's user home goes to a temporary folder, not into the app's folder.
    Project project = ProjectBuilder.builder().withProjectDir(new File(args[0]))
        .withGradleUserHomeDir(Files.createTempDirectory("gradle-user-home").toFile()).build();
    project.getPluginManager().apply(AndroidStubPlugin.class);
    AndroidAppBuildScript script = new AndroidAppBuildScript();
    // ProjectBuilder builds a ProjectInternal, so this cast holds. The script gets the project and
    // its service registry through init before run.
    script.init(project, ((ProjectInternal) project).getServices());
    script.run();

    AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
    System.out.println("compileSdk " + android.getCompileSdk());
    System.out.println("lintOptions checkReleaseBuilds " + android.getLintOptions().getCheckReleaseBuilds()
        + ", abortOnError " + android.getLintOptions().getAbortOnError());
    System.out.println("defaultConfig applicationId " + android.getDefaultConfig().getApplicationId()
        + ", minSdk " + android.getDefaultConfig().getMinSdk()
        + ", targetSdk " + android.getDefaultConfig().getTargetSdk()
        + ", versionCode " + android.getDefaultConfig().getVersionCode()
        + ", versionName " + android.getDefaultConfig().getVersionName());
    System.out.println("  testInstrumentationRunner " + android.getDefaultConfig().getTestInstrumentationRunner()
        + ", signingConfig " + android.getDefaultConfig().getSigningConfig().getName()
        + ", libraries " + android.getLibraries());
    // The stub plugin creates no build types, so this lists only those the script named, such as
    // release.
    for (BuildType buildType : android.getBuildTypes()) {
      System.out.println("buildType " + buildType.getName() + " minifyEnabled " + buildType.getMinifyEnabled()
          + ", proguardFiles " + buildType.getProguardFiles().getFiles());
    }
    System.out.println("compileOptions source " + android.getCompileOptions().getSourceCompatibility()
        + ", target " + android.getCompileOptions().getTargetCompatibility());
    System.out.println("buildFeatures viewBinding " + android.getBuildFeatures().getViewBinding()
        + ", dataBinding " + android.getBuildFeatures().getDataBinding());

    // Each configuration prints its name, then one indented line per dependency: one line per file
    // for file dependencies, group:name:version for the rest.
    for (Configuration configuration : project.getConfigurations()) {
      System.out.println(configuration.getName() + ":");
      for (Dependency dependency : configuration.getDependencies()) {
        if (dependency instanceof FileCollectionDependency) {
          for (File file : ((FileCollectionDependency) dependency).getFiles()) {
            System.out.println("  " + file.getName());
          }
          continue;
        }
        String line = "  " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
        // Every dependency that is not a file collection is cast to ExternalModuleDependency, so
        // another kind would throw ClassCastException. Each declared artifact appends its type:
        // shimmer, declared as an aar, prints as com.facebook.shimmer:shimmer:0.1.0@aar.
        for (DependencyArtifact artifact : ((ExternalModuleDependency) dependency).getArtifacts()) {
          line += "@" + artifact.getType();
        }
        System.out.println(line);
      }
    }
  }
}
