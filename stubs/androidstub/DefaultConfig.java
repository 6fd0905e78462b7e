// Stand-in for the Android Gradle plugin's default config.
package androidstub;

public abstract class DefaultConfig
{
  public abstract String getApplicationId();

  public abstract void setApplicationId(String applicationId);

  public abstract Integer getMinSdk();

  public abstract void setMinSdk(Integer minSdk);

  public abstract Integer getTargetSdk();

  public abstract void setTargetSdk(Integer targetSdk);

  public abstract Integer getVersionCode();

  public abstract void setVersionCode(Integer versionCode);

  public abstract String getVersionName();

  public abstract void setVersionName(String versionName);

  public abstract String getTestInstrumentationRunner();

  public abstract void setTestInstrumentationRunner(String testInstrumentationRunner);

  public abstract SigningConfig getSigningConfig();

  public abstract void setSigningConfig(SigningConfig signingConfig);
}
