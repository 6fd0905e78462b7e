// Stand-in for the Android Gradle plugin's `android` extension: it keeps what the build script sets.
package androidstub;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.file.ProjectLayout;
import org.gradle.api.model.ObjectFactory;

public abstract class AndroidExtension
{
  private final ProjectLayout layout;
  private final LintOptions lintOptions;
  private final DefaultConfig defaultConfig;
  private final NamedDomainObjectContainer<BuildType> buildTypes;
  private final NamedDomainObjectContainer<SigningConfig> signingConfigs;
  private final CompileOptions compileOptions;
  private final BuildFeatures buildFeatures;
  private final List<String> libraries = new ArrayList<>();

  @Inject
  public AndroidExtension(ObjectFactory objects, ProjectLayout layout)
  {
    this.layout = layout;
    lintOptions = objects.newInstance(LintOptions.class);
    defaultConfig = objects.newInstance(DefaultConfig.class);
    // In this stub the container starts empty, so a build type exists only once the script names
    // it; the Android Gradle plugin creates debug and release itself.
    buildTypes = objects.domainObjectContainer(BuildType.class);
    signingConfigs = objects.domainObjectContainer(SigningConfig.class);
    compileOptions = objects.newInstance(CompileOptions.class);
    buildFeatures = objects.newInstance(BuildFeatures.class);
  }

  public abstract Integer getCompileSdk();

  public abstract void setCompileSdk(Integer compileSdk);

  public LintOptions getLintOptions() { return lintOptions; }

  public void lintOptions(Action<? super LintOptions> action) { action.execute(lintOptions); }

  public DefaultConfig getDefaultConfig() { return defaultConfig; }

  public void defaultConfig(Action<? super DefaultConfig> action) { action.execute(defaultConfig); }

  public NamedDomainObjectContainer<BuildType> getBuildTypes() { return buildTypes; }

  public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) { action.execute(buildTypes); }

  public NamedDomainObjectContainer<SigningConfig> getSigningConfigs() { return signingConfigs; }

  public CompileOptions getCompileOptions() { return compileOptions; }

  public void compileOptions(Action<? super CompileOptions> action) { action.execute(compileOptions); }

  public BuildFeatures getBuildFeatures() { return buildFeatures; }

  public void buildFeatures(Action<? super BuildFeatures> action) { action.execute(buildFeatures); }

  public List<String> getLibraries() { return libraries; }

  public void useLibrary(String name) { libraries.add(name); }

  public File getDefaultProguardFile(String name)
  {
    // This stub only resolves the name under the build directory and writes no file there, unlike
    // the Android Gradle plugin, which supplies the named rules file.
    return layout.getBuildDirectory().file(name).get().getAsFile();
  }
}
