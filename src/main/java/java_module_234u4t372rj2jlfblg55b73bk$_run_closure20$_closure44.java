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

public final class java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure20$_closure44";
    private static final String __signature = "b586365820d886713b0f1205f8ae1e22";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure45(this, this.getThisObject()));
        sites[1].callCurrent(this, new java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure46(this, this.getThisObject()));
        return sites[2].callCurrent(this, new java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44$_closure47(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo1 = $staticClassInfo;
        if ($staticClassInfo1 == null) {
            $staticClassInfo1 = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return $staticClassInfo1.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "copy";
        names[1] = "copy";
        names[2] = "copy";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(java_module_234u4t372rj2jlfblg55b73bk$_run_closure20$_closure44.class, names);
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
