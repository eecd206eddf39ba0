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

public final class java_module_234u4t372rj2jlfblg55b73bk$_run_closure2$_closure33 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure33";
    private static final String __signature = "de56a3bcc70051c5184d536a026b07e0";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public java_module_234u4t372rj2jlfblg55b73bk$_run_closure2$_closure33(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        java_module_234u4t372rj2jlfblg55b73bk$_run_closure2$_closure33.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        java_module_234u4t372rj2jlfblg55b73bk$_run_closure2$_closure33.$getCallSiteArray();
        String description = "Dependencies for Asciidoctor Javadoc taglet";
        ScriptBytecodeAdapter.setGroovyObjectProperty(description, java_module_234u4t372rj2jlfblg55b73bk$_run_closure2$_closure33.class, this, "description");
        return description;
    }

    @Generated
    public Object doCall() throws Throwable {
        java_module_234u4t372rj2jlfblg55b73bk$_run_closure2$_closure33.$getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != java_module_234u4t372rj2jlfblg55b73bk$_run_closure2$_closure33.class) {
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
        return new CallSiteArray(java_module_234u4t372rj2jlfblg55b73bk$_run_closure2$_closure33.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = java_module_234u4t372rj2jlfblg55b73bk$_run_closure2$_closure33.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = java_module_234u4t372rj2jlfblg55b73bk$_run_closure2$_closure33.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
