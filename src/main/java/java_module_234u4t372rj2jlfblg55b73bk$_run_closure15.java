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

public final class java_module_234u4t372rj2jlfblg55b73bk$_run_closure15 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure15";
    private static final String __signature = "ad3139e5276cbc219c11ac199bb8cf08";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public java_module_234u4t372rj2jlfblg55b73bk$_run_closure15(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[0].call(sites[1].callGroovyObjectGetProperty(this), sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        ScriptBytecodeAdapter.setGroovyObjectProperty(result, java_module_234u4t372rj2jlfblg55b73bk$_run_closure15.class, this, "compileClasspath");
        return result;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != java_module_234u4t372rj2jlfblg55b73bk$_run_closure15.class) {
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
        names[0] = "plus";
        names[1] = "compileClasspath";
        names[2] = "provided";
        names[3] = "configurations";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        java_module_234u4t372rj2jlfblg55b73bk$_run_closure15.$createCallSiteArray_1(names);
        return new CallSiteArray(java_module_234u4t372rj2jlfblg55b73bk$_run_closure15.class, names);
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
