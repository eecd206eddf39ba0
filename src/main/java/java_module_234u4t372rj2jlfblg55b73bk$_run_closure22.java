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

public final class java_module_234u4t372rj2jlfblg55b73bk$_run_closure22 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure22";
    private static final String __signature = "afdb0436ce90a7cca587d4d5062b0e05";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public java_module_234u4t372rj2jlfblg55b73bk$_run_closure22(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Test release 19 or newer: warn and enable ByteBuddy's experimental mode.
        if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)))))), 19)) {
            sites[6].call(sites[7].callGroovyObjectGetProperty(this), sites[8].call("The version of Java bytecode that will be tested is not supported by Bytebuddy by default. ", " Setting 'net.bytebuddy.experimental=true'."));
            return sites[9].callCurrent(this, "net.bytebuddy.experimental", true);
        }
        return null;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != java_module_234u4t372rj2jlfblg55b73bk$_run_closure22.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo1 = $staticClassInfo;
        if ($staticClassInfo1 == null) {
            $staticClassInfo1 = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return $staticClassInfo1.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "asInt";
        names[1] = "release";
        names[2] = "test";
        names[3] = "javaVersions";
        names[4] = "ext";
        names[5] = "gradle";
        names[6] = "warn";
        names[7] = "logger";
        names[8] = "plus";
        names[9] = "systemProperty";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(java_module_234u4t372rj2jlfblg55b73bk$_run_closure22.class, names);
    }

    // The call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSites = $createCallSiteArray();
        Instrumented.groovyCallSites(callSites);
        return callSites;
    }
}
