import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DefaultConfigClosure
  extends Closure
  implements GeneratedClosure, ScriptOrigin
{
  private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4";
  private static final String __signature = "76d11b832a8f543a4f18eb75728cd888";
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
  
  public DefaultConfigClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }
  
  public Object doCall(Object it) throws Throwable
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    
    arrayOfCallSite[0].callCurrent(this, "demo.sample_app.example");
    arrayOfCallSite[1].callCurrent(this, Integer.valueOf(25));
    arrayOfCallSite[2].callCurrent(this,  Integer.valueOf(33));
    arrayOfCallSite[3].callCurrent(this,  Integer.valueOf(1));
    arrayOfCallSite[4].callCurrent(this, "1");
    arrayOfCallSite[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    arrayOfCallSite[6].callCurrent(this, "org.apache.http.legacy");
    return arrayOfCallSite[7].callCurrent(this, arrayOfCallSite[8].callGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)));
  }
  
  @Generated
  public Object doCall() throws Throwable
  {
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != DefaultConfigClosure.class) {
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
    names[0] = "applicationId";
    names[1] = "minSdk";
    names[2] = "targetSdk";
    names[3] = "versionCode";
    names[4] = "versionName";
    names[5] = "testInstrumentationRunner";
    names[6] = "useLibrary";
    names[7] = "signingConfig";
    names[8] = "debug";
    names[9] = "signingConfigs";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[10];
    $createCallSiteArray_1(names);
    return new CallSiteArray(DefaultConfigClosure.class, names);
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
    Instrumented.groovyCallSites(array);
    return array;
  }
}
