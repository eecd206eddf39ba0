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

public final class java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure46 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure20$_closure44$_closure46";
    private static final String __signature = "1fec50b0ae699a5a449a446017e74c42";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure46(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure46.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure46.$getCallSiteArray();
        callSiteArray[0].callCurrent(this, callSiteArray[1].callCurrent(this, "src/test/resources"));
        callSiteArray[2].callCurrent(this, callSiteArray[3].callCurrent(this, new GStringImpl(new Object[]{callSiteArray[4].callGroovyObjectGetProperty(this)}, new String[]{"", "/resources/test"})));
        callSiteArray[5].callCurrent(this, "src/test/resources/arquillian.xml");
        return callSiteArray[6].callCurrent(this, "src/test/resources/hibernate.properties");
    }

    @Generated
    public Object doCall() throws Throwable {
        java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure46.$getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure46.class) {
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
        names[1] = "file";
        names[2] = "into";
        names[3] = "file";
        names[4] = "buildDir";
        names[5] = "exclude";
        names[6] = "exclude";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure46.$createCallSiteArray_1(names);
        return new CallSiteArray(java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure46.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure46.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure46.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
