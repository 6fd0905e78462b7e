// Stand-in for the Android Gradle plugin's build features.
package androidstub;

public abstract class BuildFeatures
{
  public abstract Boolean getViewBinding();

  public abstract void setViewBinding(Boolean viewBinding);

  public abstract Boolean getDataBinding();

  public abstract void setDataBinding(Boolean dataBinding);
}
