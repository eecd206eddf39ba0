import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class java_module_234u4t372rj2jlfblg55b73bk$_run_closure16$_closure40 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure16$_closure40";
    private static final String __signature = "88b2fbea3b59fbdae7b707c4620378eb";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public java_module_234u4t372rj2jlfblg55b73bk$_run_closure16$_closure40(Object _outerInstance, Object _thisObject, Reference aptDir) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.aptDir = aptDir;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].call(aptDir.get());
    }

    @Generated
    public File getAptDir() throws Throwable {
        $getCallSiteArray();
        return (File) ScriptBytecodeAdapter.castToType(aptDir.get(), File.class);
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != java_module_234u4t372rj2jlfblg55b73bk$_run_closure16$_closure40.class) {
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
        names[0] = "mkdirs";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        java_module_234u4t372rj2jlfblg55b73bk$_run_closure16$_closure40.$createCallSiteArray_1(names);
        return new CallSiteArray(java_module_234u4t372rj2jlfblg55b73bk$_run_closure16$_closure40.class, names);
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

    private Reference aptDir;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
}
