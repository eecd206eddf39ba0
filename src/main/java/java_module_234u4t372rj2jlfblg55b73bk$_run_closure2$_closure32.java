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

public final class java_module_234u4t372rj2jlfblg55b73bk$_run_closure2$_closure32 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure32";
    private static final String __signature = "1b7f2a34dc5f255674c904b5e7c6b15c";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public java_module_234u4t372rj2jlfblg55b73bk$_run_closure2$_closure32(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        java_module_234u4t372rj2jlfblg55b73bk$_run_closure2$_closure32.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        java_module_234u4t372rj2jlfblg55b73bk$_run_closure2$_closure32.$getCallSiteArray();
        String description = "Compile-time dependencies that are not exported with the module";
        ScriptBytecodeAdapter.setGroovyObjectProperty(description, java_module_234u4t372rj2jlfblg55b73bk$_run_closure2$_closure32.class, this, "description");
        return description;
    }

    @Generated
    public Object doCall() throws Throwable {
        java_module_234u4t372rj2jlfblg55b73bk$_run_closure2$_closure32.$getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != java_module_234u4t372rj2jlfblg55b73bk$_run_closure2$_closure32.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[]{};
        return new CallSiteArray(java_module_234u4t372rj2jlfblg55b73bk$_run_closure2$_closure32.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = java_module_234u4t372rj2jlfblg55b73bk$_run_closure2$_closure32.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = java_module_234u4t372rj2jlfblg55b73bk$_run_closure2$_closure32.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
