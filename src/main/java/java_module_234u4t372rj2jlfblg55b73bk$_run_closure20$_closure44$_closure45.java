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

public final class java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure45 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure20$_closure44$_closure45";
    private static final String __signature = "77e0f2e592e68830d876ad1ad78f0567";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure45(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure45.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure45.$getCallSiteArray();
        callSiteArray[0].callCurrent(this, callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(callSiteArray[3].callGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this)))), new java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure45$_closure48(this, this.getThisObject()));
        return callSiteArray[5].callCurrent(this, callSiteArray[6].callGetProperty(callSiteArray[7].callGetProperty(callSiteArray[8].callGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)))));
    }

    @Generated
    public Object doCall() throws Throwable {
        java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure45.$getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure45.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "from";
        names[1] = "srcDirs";
        names[2] = "java";
        names[3] = "test";
        names[4] = "sourceSets";
        names[5] = "into";
        names[6] = "outputDir";
        names[7] = "java";
        names[8] = "test";
        names[9] = "sourceSets";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure45.$createCallSiteArray_1(names);
        return new CallSiteArray(java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure45.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure45.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure45.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
