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

public final class DependenciesClosure
  extends Closure
  implements GeneratedClosure, ScriptOrigin
{
  private static final String __originalClassName = "_BuildScript_$_run_closure2";
  private static final String __signature = "4a41276ea8f0e2d71f24b0ef44c8e02b";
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
  
  public DependenciesClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }
  
  public Object doCall(Object it) throws Throwable
  {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[0].callCurrent(this, "androidx.appcompat:appcompat:1.6.0");
    arrayOfCallSite[1].callCurrent(this, "com.google.android.material:material:1.8.0");
    arrayOfCallSite[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
    arrayOfCallSite[3].callCurrent(this, arrayOfCallSite[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "include", ScriptBytecodeAdapter.createList(new Object[] { "*.jar" }), "dir", "libs" })));
    arrayOfCallSite[5].callCurrent(this, "androidx.appcompat:appcompat:1.6.0");
    arrayOfCallSite[6].callCurrent(this, "com.google.android.material:material:1.8.0");
    arrayOfCallSite[7].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
    arrayOfCallSite[8].callCurrent(this, "androidx.navigation:navigation-fragment:2.5.3");
    arrayOfCallSite[9].callCurrent(this, "androidx.navigation:navigation-ui:2.5.3");
    arrayOfCallSite[10].callCurrent(this, "androidx.preference:preference:1.2.0");
    arrayOfCallSite[11].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.5.1");
    arrayOfCallSite[12].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.5.1");
    arrayOfCallSite[13].callCurrent(this, "androidx.recyclerview:recyclerview:1.2.1");
    arrayOfCallSite[14].callCurrent(this, "junit:junit:4.13.2");
    arrayOfCallSite[15].callCurrent(this, "androidx.viewpager2:viewpager2:1.0.0");
    arrayOfCallSite[16].callCurrent(this, "com.tbuonomo:dotsindicator:4.2");
    arrayOfCallSite[17].callCurrent(this, "pl.droidsonroids.gif:android-gif-drawable:1.2.25");
    arrayOfCallSite[18].callCurrent(this, "androidx.test.ext:junit:1.1.5");
    arrayOfCallSite[19].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
    arrayOfCallSite[20].callCurrent(this, "io.fotoapparat:fotoapparat:2.7.0");
    arrayOfCallSite[21].callCurrent(this, "com.toptoche.searchablespinner:searchablespinnerlibrary:1.3.1");
    arrayOfCallSite[22].callCurrent(this, "com.rengwuxian.materialedittext:library:2.1.4");
    arrayOfCallSite[23].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
    arrayOfCallSite[24].callCurrent(this, "com.github.bumptech.glide:glide:4.13.2");
    arrayOfCallSite[25].callCurrent(this, "com.github.bumptech.glide:compiler:4.13.2");
    arrayOfCallSite[26].callCurrent(this, "androidx.room:room-runtime:2.5.0");
    arrayOfCallSite[27].callCurrent(this, "com.squareup.okhttp3:okhttp:4.9.0");
    arrayOfCallSite[28].callCurrent(this, "me.dm7.barcodescanner:zxing:1.9");
    arrayOfCallSite[29].callCurrent(this, "com.facebook.shimmer:shimmer:0.1.0@aar");
    arrayOfCallSite[30].callCurrent(this, "dev.chrisbanes.insetter:insetter:0.6.0");
    arrayOfCallSite[31].callCurrent(this, "com.karumi:dexter:6.2.2");
    arrayOfCallSite[32].callCurrent(this, "com.github.jayrambhia:CropperNoCropper:0.3.2");
    arrayOfCallSite[33].callCurrent(this, "androidx.swiperefreshlayout:swiperefreshlayout:1.1.0");
    arrayOfCallSite[34].callCurrent(this, "com.squareup.retrofit2:retrofit:2.9.0");
    arrayOfCallSite[35].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.9.0");
    arrayOfCallSite[36].callCurrent(this, "com.squareup.okhttp3:okhttp:4.9.0");
    arrayOfCallSite[37].callCurrent(this, "com.squareup.okhttp3:logging-interceptor:4.9.0");
    arrayOfCallSite[38].callCurrent(this, "androidx.lifecycle:lifecycle-extensions:2.2.0");
    arrayOfCallSite[39].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.5.1");
    arrayOfCallSite[40].callCurrent(this, "androidx.camera:camera-lifecycle:1.2.1");
    arrayOfCallSite[41].callCurrent(this, "androidx.camera:camera-camera2:1.2.1");
    arrayOfCallSite[42].callCurrent(this, "androidx.camera:camera-view:1.2.1");
    arrayOfCallSite[43].callCurrent(this, "com.google.mlkit:face-detection:16.1.5");
    arrayOfCallSite[44].callCurrent(this, "org.greenrobot:eventbus:3.1.1");
    arrayOfCallSite[45].callCurrent(this, "io.reactivex.rxjava2:rxjava:2.2.19");
    arrayOfCallSite[46].callCurrent(this, "io.reactivex.rxjava2:rxandroid:2.1.1");
    arrayOfCallSite[47].callCurrent(this, "com.github.yuriy-budiyev:code-scanner:2.3.2");
    arrayOfCallSite[48].callCurrent(this, "ru.tinkoff.scrollingpagerindicator:scrollingpagerindicator:1.2.0");
    arrayOfCallSite[49].callCurrent(this, "com.github.barteksc:android-pdf-viewer:2.8.2");
    arrayOfCallSite[50].callCurrent(this, "com.mindorks.android:prdownloader:0.6.0");
    arrayOfCallSite[51].callCurrent(this, "devs.mulham.horizontalcalendar:horizontalcalendar:1.3.4");
    return arrayOfCallSite[52].callCurrent(this, "com.github.myinnos:AlphabetIndex-Fast-Scroll-RecyclerView:1.0.95");
  }
  
  @Generated
  public Object doCall() throws Throwable
  {
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != DependenciesClosure.class) {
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
    names[0] = "implementation";
    names[1] = "implementation";
    names[2] = "implementation";
    names[3] = "implementation";
    names[4] = "fileTree";
    names[5] = "implementation";
    names[6] = "implementation";
    names[7] = "implementation";
    names[8] = "implementation";
    names[9] = "implementation";
    names[10] = "implementation";
    names[11] = "implementation";
    names[12] = "implementation";
    names[13] = "implementation";
    names[14] = "testImplementation";
    names[15] = "implementation";
    names[16] = "implementation";
    names[17] = "implementation";
    names[18] = "androidTestImplementation";
    names[19] = "androidTestImplementation";
    names[20] = "implementation";
    names[21] = "implementation";
    names[22] = "implementation";
    names[23] = "implementation";
    names[24] = "implementation";
    names[25] = "annotationProcessor";
    names[26] = "implementation";
    names[27] = "implementation";
    names[28] = "implementation";
    names[29] = "implementation";
    names[30] = "implementation";
    names[31] = "implementation";
    names[32] = "implementation";
    names[33] = "implementation";
    names[34] = "implementation";
    names[35] = "implementation";
    names[36] = "implementation";
    names[37] = "implementation";
    names[38] = "implementation";
    names[39] = "implementation";
    names[40] = "implementation";
    names[41] = "implementation";
    names[42] = "implementation";
    names[43] = "implementation";
    names[44] = "implementation";
    names[45] = "implementation";
    names[46] = "implementation";
    names[47] = "implementation";
    names[48] = "implementation";
    names[49] = "implementation";
    names[50] = "implementation";
    names[51] = "implementation";
    names[52] = "implementation";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[53];
    $createCallSiteArray_1(names);
    return new CallSiteArray(DependenciesClosure.class, names);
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
