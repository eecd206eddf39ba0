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

public final class java_module_234u4t372rj2jlfblg55b73bk$_run_closure14 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure14";
    private static final String __signature = "ce3f4504de9f5a9ccc9bfa9380556f5a";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public java_module_234u4t372rj2jlfblg55b73bk$_run_closure14(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, new java_module_234u4t372rj2jlfblg55b73bk$_run_closure14$_closure39(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != java_module_234u4t372rj2jlfblg55b73bk$_run_closure14.class) {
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
        names[0] = "doFirst";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        java_module_234u4t372rj2jlfblg55b73bk$_run_closure14.$createCallSiteArray_1(names);
        return new CallSiteArray(java_module_234u4t372rj2jlfblg55b73bk$_run_closure14.class, names);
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
