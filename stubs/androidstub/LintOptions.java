// Stand-in for the Android Gradle plugin's lint options.
package androidstub;

public abstract class LintOptions
{
  /**
   * Both read null until set here; the Android Gradle plugin defaults them to true.
   */
  public abstract Boolean getCheckReleaseBuilds();

  public abstract void setCheckReleaseBuilds(Boolean checkReleaseBuilds);

  public abstract Boolean getAbortOnError();

  public abstract void setAbortOnError(Boolean abortOnError);
}
