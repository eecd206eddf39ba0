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

public final class java_module_234u4t372rj2jlfblg55b73bk$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "f4b0a74e37450a90540dc3c4b87b718a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public java_module_234u4t372rj2jlfblg55b73bk$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        java_module_234u4t372rj2jlfblg55b73bk$_run_closure2.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = java_module_234u4t372rj2jlfblg55b73bk$_run_closure2.$getCallSiteArray();
        callSiteArray[0].callCurrent(this, new java_module_234u4t372rj2jlfblg55b73bk$_run_closure2$_closure32(this, this.getThisObject()));
        return callSiteArray[1].callCurrent(this, new java_module_234u4t372rj2jlfblg55b73bk$_run_closure2$_closure33(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        java_module_234u4t372rj2jlfblg55b73bk$_run_closure2.$getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != java_module_234u4t372rj2jlfblg55b73bk$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "provided";
        names[1] = "asciidoclet";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        java_module_234u4t372rj2jlfblg55b73bk$_run_closure2.$createCallSiteArray_1(names);
        return new CallSiteArray(java_module_234u4t372rj2jlfblg55b73bk$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = java_module_234u4t372rj2jlfblg55b73bk$_run_closure2.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = java_module_234u4t372rj2jlfblg55b73bk$_run_closure2.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
