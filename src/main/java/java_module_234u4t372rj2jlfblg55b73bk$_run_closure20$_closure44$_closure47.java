import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.apache.tools.ant.filters.ReplaceTokens;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure47 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure20$_closure44$_closure47";
    private static final String __signature = "ef3a72ea67730d3f55d2e74812955c36";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure47(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure47.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure47.$getCallSiteArray();
        callSiteArray[0].callCurrent(this, callSiteArray[1].callCurrent(this, "src/test/resources/hibernate.properties"));
        callSiteArray[2].callCurrent(this, callSiteArray[3].callCurrent(this, new GStringImpl(new Object[]{callSiteArray[4].callGroovyObjectGetProperty(this)}, new String[]{"", "/resources/test"})));
        return callSiteArray[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"tokens", callSiteArray[6].call(callSiteArray[7].callGroovyObjectGetProperty(this), callSiteArray[8].callGroovyObjectGetProperty(this))}), ReplaceTokens.class);
    }

    @Generated
    public Object doCall() throws Throwable {
        java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure47.$getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure47.class) {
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
        names[5] = "filter";
        names[6] = "getAt";
        names[7] = "dbBundle";
        names[8] = "db";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure47.$createCallSiteArray_1(names);
        return new CallSiteArray(java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure47.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure47.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure47.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
