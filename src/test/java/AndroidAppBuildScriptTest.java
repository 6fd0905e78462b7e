/*
 * Checks AndroidAppBuildScript against a fresh ProjectBuilder project in a temporary folder. The
 * checks cover three things: every android value the script sets, which configuration each
 * dependency lands in, and that without the stub plugin the script fails at the android block
 * before declaring any dependency. Each test builds its project through project(), applies
 * AndroidStubPlugin when it needs the extension and configurations, and evaluates the script
 * through run(). The modules() helper turns a configuration into comparable coordinate strings.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidstub.AndroidExtension;
import androidstub.AndroidStubPlugin;
import androidstub.BuildType;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AndroidAppBuildScriptTest
{
  /**
   * JUnit gives each test a new temporary folder and deletes it afterwards, so projects and Gradle
   * user homes never carry over between tests.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * newFolder throws if the folder already exists, so each test can call this only once.
   */
  private Project project() throws Exception
  {
    return ProjectBuilder.builder().withProjectDir(folder.newFolder("app"))
        .withGradleUserHomeDir(folder.newFolder("gradle-user-home")).build();
  }

  /**
   * Any exception from the script propagates unchanged, which androidBlockRunsBeforeDependencies
   * relies on.
   */
  private static void run(Project project)
  {
    AndroidAppBuildScript script = new AndroidAppBuildScript();
    script.init(project, ((ProjectInternal) project).getServices());
    script.run();
  }

  private static List<String> modules(Project project, String configuration)
  {
    List<String> modules = new ArrayList<>();
    for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
      if (dependency instanceof ExternalModuleDependency) {
        modules.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
      }
    }
    return modules;
  }

  @Test
  public void androidBlockSetsEveryValue() throws Exception
  {
    Project project = project();
    project.getPluginManager().apply(AndroidStubPlugin.class);
    run(project);

    AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
    // Integer.valueOf keeps both arguments objects; a bare 33 against the Integer getter would be
    // ambiguous between assertEquals(long, long) and assertEquals(Object, Object).
    assertEquals(Integer.valueOf(33), android.getCompileSdk());
    assertEquals(false, android.getLintOptions().getCheckReleaseBuilds());
    assertEquals(false, android.getLintOptions().getAbortOnError());
    assertEquals("demo.sample_app.example", android.getDefaultConfig().getApplicationId());
    assertEquals(Integer.valueOf(25), android.getDefaultConfig().getMinSdk());
    assertEquals(Integer.valueOf(33), android.getDefaultConfig().getTargetSdk());
    assertEquals(Integer.valueOf(1), android.getDefaultConfig().getVersionCode());
    assertEquals("1", android.getDefaultConfig().getVersionName());
    assertEquals("androidx.test.runner.AndroidJUnitRunner", android.getDefaultConfig().getTestInstrumentationRunner());
    // This must be the debug signing config the stub plugin created before the script ran.
    assertEquals(android.getSigningConfigs().getByName("debug"), android.getDefaultConfig().getSigningConfig());
    assertEquals(Arrays.asList("org.apache.http.legacy"), android.getLibraries());
    BuildType release = android.getBuildTypes().getByName("release");
    assertEquals(false, release.getMinifyEnabled());
    // Sets make the order of the two proguard files irrelevant; in the stub the default file is
    // just the name resolved under the build directory.
    assertEquals(new TreeSet<>(Arrays.asList(android.getDefaultProguardFile("proguard-android-optimize.txt"),
        project.file("proguard-rules.pro"))), new TreeSet<>(release.getProguardFiles().getFiles()));
    assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
    assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    assertEquals(true, android.getBuildFeatures().getViewBinding());
    assertEquals(true, android.getBuildFeatures().getDataBinding());
  }

  @Test
  public void dependenciesLandInTheirConfigurations() throws Exception
  {
    Project project = project();
    File libs = project.file("libs");
    libs.mkdirs();
    // Empty files suffice, since only names are checked. notes.txt must not become a file
    // dependency, as the jars check below shows.
    for (String name : new String[] { "a.jar", "b.jar", "notes.txt" }) {
      new File(libs, name).createNewFile();
    }
    project.getPluginManager().apply(AndroidStubPlugin.class);
    run(project);

    List<String> implementation = modules(project, "implementation");
    // A repeated coordinate would shrink the set: one duplicate would give 41 entries against the
    // list's 42.
    assertEquals(new TreeSet<>(implementation).size(), implementation.size());
    assertEquals(42, implementation.size());
    assertEquals("androidx.appcompat:appcompat:1.6.0", implementation.get(0));
    assertEquals("com.github.myinnos:AlphabetIndex-Fast-Scroll-RecyclerView:1.0.95", implementation.get(41));
    // Test and annotation processor modules must stay out of implementation.
    assertFalse(implementation.contains("junit:junit:4.13.2"));
    assertFalse(implementation.contains("com.github.bumptech.glide:compiler:4.13.2"));
    assertEquals(Arrays.asList("junit:junit:4.13.2"), modules(project, "testImplementation"));
    assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
        modules(project, "androidTestImplementation"));
    assertEquals(Arrays.asList("com.github.bumptech.glide:compiler:4.13.2"), modules(project, "annotationProcessor"));

    Set<String> jars = new TreeSet<>();
    for (Dependency dependency : project.getConfigurations().getByName("implementation").getDependencies()) {
      if (dependency instanceof FileCollectionDependency) {
        for (File file : ((FileCollectionDependency) dependency).getFiles()) {
          jars.add(file.getName());
        }
      }
      // Shimmer is declared with artifact type aar, and only that external module carries this
      // name here, so the cast holds.
      if ("shimmer".equals(dependency.getName())) {
        assertEquals("aar", ((ExternalModuleDependency) dependency).getArtifacts().iterator().next().getType());
      }
    }
    assertEquals(new TreeSet<>(Arrays.asList("a.jar", "b.jar")), jars);
    assertTrue(implementation.contains("com.facebook.shimmer:shimmer:0.1.0"));
  }

  @Test
  public void androidBlockRunsBeforeDependencies() throws Exception
  {
    // No plugin is applied and the configurations are created by hand, so the android extension is
    // the only thing the script lacks.
    Project project = project();
    List<String> names = Arrays.asList("implementation", "testImplementation", "androidTestImplementation", "annotationProcessor");
    for (String name : names) {
      project.getConfigurations().create(name);
    }
    try {
      run(project);
      fail("the script ran without an android extension");
    } catch (RuntimeException expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("android"));
    }
    // Empty configurations show the failure came before any dependency was declared.
    for (String name : names) {
      assertTrue(name, project.getConfigurations().getByName(name).getDependencies().isEmpty());
    }
  }
}
