import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class java_module_234u4t372rj2jlfblg55b73bk$_run_closure14$_closure39 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure14$_closure39";
    private static final String __signature = "f5d42ca03739e0f72fde682634253ad1";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public java_module_234u4t372rj2jlfblg55b73bk$_run_closure14$_closure39(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].call(sites[1].callGroovyObjectGetProperty(this), new GStringImpl(new Object[]{sites[2].callGetProperty(sites[3].callGetProperty(sites[4].call(sites[5].callGroovyObjectGetProperty(this))))}, new String[]{"Generating javadoc with '", "'"}));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != java_module_234u4t372rj2jlfblg55b73bk$_run_closure14$_closure39.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "lifecycle";
        names[1] = "logger";
        names[2] = "installationPath";
        names[3] = "metadata";
        names[4] = "get";
        names[5] = "javadocTool";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        java_module_234u4t372rj2jlfblg55b73bk$_run_closure14$_closure39.$createCallSiteArray_1(names);
        return new CallSiteArray(java_module_234u4t372rj2jlfblg55b73bk$_run_closure14$_closure39.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
}
