/*
 * Runs a Gradle project script. run() hands two closures to the methods named "android" and
 * "dependencies", in that order. Those names come from a table built into a call-site array,
 * passed to Gradle's instrumentation and cached in a static soft reference. The metaclass lookup
 * caches ClassInfo only for this exact class.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class AndroidAppBuildScript
  extends ProjectScript
  implements ScriptOrigin
{
  private static final String __originalClassName = "_BuildScript_";
  private static final String __signature = "b855223dcbb7efe7cb8ec6e803630bfa";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  
  public String getOriginalClassName()
  {
    return __originalClassName;
  }
  
  public String getContentHash()
  {
    return __signature;
  }
  
  public Object run()
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    
    try {
      // Both closures receive this script as owner and this object, so names they cannot resolve
      // fall back to the script.
      arrayOfCallSite[0].callCurrent(this, new AndroidBlockClosure(this, this));
      return arrayOfCallSite[1].callCurrent(this, new DependenciesClosure(this, this));
    } catch (Throwable t) {
      // Any Throwable, checked or not, leaves through this call, so run() declares no checked
      // exception.
      throw UncheckedException.throwAsUncheckedException(t);
    }
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    // Subclasses take Groovy's runtime metaclass path instead of the ClassInfo cached for this
    // class.
    if (getClass() != AndroidAppBuildScript.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }
  
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "android";
    names[1] = "dependencies";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    // The array length must cover every index used in run(); indices 0 and 1 need a length of 2.
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(AndroidAppBuildScript.class, names);
  }
  
  // Call sites are cached behind a soft reference and rebuilt once it is cleared
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
  
  private static CallSiteArray $instrumentedCallSiteArray()
  {
    CallSiteArray array = $createCallSiteArray();
    // Instrumentation runs before the array is cached, so every lookup returns instrumented call
    // sites.
    Instrumented.groovyCallSites(array);
    return array;
  }
}
